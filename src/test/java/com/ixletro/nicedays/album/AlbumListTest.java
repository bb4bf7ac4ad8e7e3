/*
 * Checks HomeListTypeActivity, which lists the countdowns of one album chosen by the "homeId" int
 * extra holding the album's id. An extra of 0 lists every countdown under the title "全部". Each
 * test seeds albums and countdowns through AlbumTestBase, opens the screen with open, and then
 * checks the list or the empty view. It also checks the intents started by a row tap and by the
 * add buttons.
 */
package com.ixletro.nicedays.album;

import android.content.Intent;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.ixletro.nicedays.R;
import com.ixletro.nicedays.activity.AddAndEditActivity;
import com.ixletro.nicedays.activity.DetailsActivity;
import com.ixletro.nicedays.activity.HomeListTypeActivity;
import com.ixletro.nicedays.bean.IncidentTypeTable;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

/** One album's countdowns (HomeListTypeActivity). */
@RunWith(RobolectricTestRunner.class)
public class AlbumListTest extends AlbumTestBase {

    private static ActivityController<HomeListTypeActivity> open(int homeId) {
        // The extra holds the album's id (getId), not the homeId its countdowns are filed under.
        Intent intent = new Intent().putExtra("homeId", homeId);
        return Robolectric.buildActivity(HomeListTypeActivity.class, intent).setup();
    }

    @Test
    public void listsTheAlbumsCountdownsOpensThemAndAddsInTheAlbum() throws Exception {
        IncidentTypeTable travel = addAlbum("旅行");
        // A countdown in another album is added too, so the count of 1 below shows the list is
        // filtered by album.
        addCountdown("在生活", album("生活").getHomeId());
        addCountdown("出发", travel.getHomeId());
        try (ActivityController<HomeListTypeActivity> c = open(travel.getId())) {
            HomeListTypeActivity screen = c.get();
            assertEquals("旅行", screen.tvTitle.getText().toString());
            assertEquals(View.VISIBLE, screen.contentView.getVisibility());
            assertEquals(View.GONE, screen.noDataView.getVisibility());
            assertEquals(1, screen.listView.getAdapter().getItemCount());

            RecyclerView.ViewHolder row = screen.listView.findViewHolderForAdapterPosition(0);
            row.itemView.performClick();
            Intent details = shadowOf(screen).getNextStartedActivity();
            assertEquals(DetailsActivity.class.getName(), details.getComponent().getClassName());
            // The row tap passes the countdown's id under "id".
            assertEquals(incidentDao.findByType(travel).get(0).getId(), details.getIntExtra("id", -1));

            screen.findViewById(R.id.bthAdd).performClick();
            // Idled so work the click posted runs before the started intent is read.
            idle();
            Intent add = shadowOf(screen).getNextStartedActivity();
            assertEquals(AddAndEditActivity.class.getName(), add.getComponent().getClassName());
            assertEquals("旅行", add.getStringExtra("typeName"));
            // The add screen gets the album's homeId as a long under "typeId", so the new
            // countdown is filed in this album.
            assertEquals(travel.getHomeId(), add.getLongExtra("typeId", -1L));
        }
    }

    @Test
    public void emptyAlbumShowsTheEmptyViewAndAllListsEveryCountdown() throws Exception {
        addCountdown("在生活", album("生活").getHomeId());
        addCountdown("在工作", album("工作").getHomeId());
        // 纪念日 has no countdowns, so only the empty view shows, and its button starts the add
        // screen for that album.
        try (ActivityController<HomeListTypeActivity> c = open(album("纪念日").getId())) {
            HomeListTypeActivity screen = c.get();
            assertEquals(View.VISIBLE, screen.noDataView.getVisibility());
            assertEquals(View.GONE, screen.contentView.getVisibility());
            screen.button.performClick();
            idle();
            assertEquals("纪念日", shadowOf(screen).getNextStartedActivity().getStringExtra("typeName"));
        }
        // With homeId 0, both countdowns appear, though they are in different albums.
        try (ActivityController<HomeListTypeActivity> c = open(0)) {
            HomeListTypeActivity screen = c.get();
            assertEquals("全部", screen.tvTitle.getText().toString());
            assertEquals(2, screen.listView.getAdapter().getItemCount());
        }
    }
}
