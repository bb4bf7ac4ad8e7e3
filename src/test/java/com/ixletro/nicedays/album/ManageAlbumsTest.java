/*
 * Tests IncidentHomeEditActivity, the list of all albums, where custom albums can be reordered by
 * drag or deleted. drag uses reflection to reach the ItemDragCallback of the last ItemTouchHelper
 * attached to the list. It calls the callback as a drag would: first getMovementFlags for the row
 * picked up, then onMove. storedOrder reads the names back from the DAO, so each order check is
 * against what was saved, not only what the adapter shows.
 */
package com.ixletro.nicedays.album;

import android.content.Intent;
import android.view.View;

import androidx.recyclerview.widget.ItemTouchHelper;
import androidx.recyclerview.widget.RecyclerView;

import com.ixletro.nicedays.R;
import com.ixletro.nicedays.activity.AddIncidentHomeActivity;
import com.ixletro.nicedays.activity.IncidentHomeEditActivity;
import com.ixletro.nicedays.adapter.IncidentTypeEditAdapter;
import com.ixletro.nicedays.bean.IncidentTypeTable;
import com.ixletro.nicedays.touchhelper.ItemDragCallback;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

/** Manage albums (IncidentHomeEditActivity). */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h2000dp")
public class ManageAlbumsTest extends AlbumTestBase {

    private List<String> storedOrder() {
        List<String> names = new ArrayList<>();
        for (IncidentTypeTable t : typeDao.findAllTypes()) {
            names.add(t.getName());
        }
        return names;
    }

    private static IncidentTypeEditAdapter.ViewHolder row(IncidentHomeEditActivity screen, int position) {
        return (IncidentTypeEditAdapter.ViewHolder) screen.recyclerContent.findViewHolderForAdapterPosition(position);
    }

    /** One move of a drag, through the callback of the touch helper the screen attached last. */
    private static boolean drag(IncidentHomeEditActivity screen, int from, int to) throws Exception {
        RecyclerView list = screen.recyclerContent;
        // ItemTouchHelper attaches itself as an item decoration, so the last decoration is the
        // helper attached most recently.
        Object helper = list.getItemDecorationAt(list.getItemDecorationCount() - 1);
        // mCallback is a private field of ItemTouchHelper and can only be read here by reflection.
        Field field = ItemTouchHelper.class.getDeclaredField("mCallback");
        field.setAccessible(true);
        ItemDragCallback callback = (ItemDragCallback) field.get(helper);
        // Empty movement flags mean the row cannot be picked up, so onMove is not tried, just as a
        // real drag would not start.
        if (ItemTouchHelper.Callback.makeMovementFlags(0, 0) == callback.getMovementFlags(list, row(screen, from))) {
            return false;
        }
        // The return value tells whether the callback accepted the drop.
        return callback.onMove(list, row(screen, from), row(screen, to));
    }

    @Test
    public void dragReordersCustomAlbumsAndKeepsTheOrder() throws Exception {
        addAlbum("旅行");
        addAlbum("读书");
        try (ActivityController<IncidentHomeEditActivity> c = Robolectric.buildActivity(IncidentHomeEditActivity.class).setup()) {
            IncidentHomeEditActivity screen = c.get();
            // 3 system albums and 2 custom ones; the custom album added later, 读书, comes first in
            // stored order.
            assertEquals(5, screen.adapter.getItemCount());
            assertEquals(Arrays.asList("生活", "工作", "纪念日", "读书", "旅行"), storedOrder());
            // system albums have no handle and cannot be picked up
            assertFalse(drag(screen, 0, 1));
            // nor can a custom album be dropped among them
            assertFalse(drag(screen, 3, 2));
            assertEquals(Arrays.asList("生活", "工作", "纪念日", "读书", "旅行"), storedOrder());
            // Moving the last row up one swaps the two custom albums, and the new order is saved
            // right away.
            assertTrue(drag(screen, 4, 3));
            assertEquals(Arrays.asList("生活", "工作", "纪念日", "旅行", "读书"), storedOrder());

            c.pause().resume();
            idle();
            // the drag helper of the first resume has let go: one helper drags the rows
            assertEquals(1, screen.recyclerContent.getItemDecorationCount());
            // After the resume, rows 3 and 4 still show the dragged order.
            assertEquals("旅行", row(screen, 3).tvName.getText().toString());
            assertEquals("读书", row(screen, 4).tvName.getText().toString());

            screen.findViewById(R.id.bthAdd).performClick();
            idle();
            Intent add = shadowOf(screen).getNextStartedActivity();
            assertEquals(AddIncidentHomeActivity.class.getName(), add.getComponent().getClassName());
        }
    }

    @Test
    public void deleteRemovesTheAlbumAndOnlyItsCountdowns() throws Exception {
        IncidentTypeTable travel = addAlbum("旅行");
        addCountdown("出发", travel.getHomeId());
        addCountdown("在工作", album("工作").getHomeId());
        try (ActivityController<IncidentHomeEditActivity> c = Robolectric.buildActivity(IncidentHomeEditActivity.class).setup()) {
            IncidentHomeEditActivity screen = c.get();
            // The system album at row 1 hides its delete icon, and the custom album at row 3 shows
            // one.
            assertEquals(View.GONE, row(screen, 1).imaDelete.getVisibility());
            row(screen, 3).imaDelete.performClick();
            // Reuses AddAlbumTest's helper to press the positive button of the confirmation
            // dialog.
            AddAlbumTest.confirm();
            assertEquals("删除成功", ShadowToast.getTextOfLatestToast());
            // The list drops to the 3 system albums without reopening the screen.
            assertEquals(3, screen.adapter.getItemCount());
        }
        assertNull(typeDao.findById(travel.getId()));
        assertEquals(0, incidentDao.countByHome(travel.getHomeId()));
        assertEquals(1, incidentDao.countByHome(album("工作").getHomeId()));
    }
}
