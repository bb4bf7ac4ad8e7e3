/*
 * Tests the Albums tab of MainActivity. openTab selects the tab through the bottom navigation,
 * finds the TypeFragment among the activity's fragments, and returns its list. Position 0 of that
 * list is a header with a tile grid and a fold-away grid. Rows from position 1 hold "全部" and then
 * each album with its countdown count. Taps are checked through the intent they start, read by
 * started, which also asserts the target class.
 */
package com.ixletro.nicedays.album;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.ixletro.nicedays.R;
import com.ixletro.nicedays.activity.AddIncidentHomeActivity;
import com.ixletro.nicedays.activity.HomeListTypeActivity;
import com.ixletro.nicedays.activity.MainActivity;
import com.ixletro.nicedays.adapter.IncidentTypeAdapter;
import com.ixletro.nicedays.bean.IncidentTypeTable;
import com.ixletro.nicedays.fragment.TypeFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

import java.time.Duration;
import java.util.HashMap;
import java.util.Map;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

/** The Albums tab of the main screen. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h2000dp")
public class AlbumsTabTest extends AlbumTestBase {

    private RecyclerView openTab(MainActivity main) {
        main.navView.setSelectedItemId(R.id.navigation_dashboard);
        idle();
        // Scans the attached fragments after the tab is selected and idled, and returns the list
        // of the first TypeFragment found.
        for (androidx.fragment.app.Fragment f : main.getSupportFragmentManager().getFragments()) {
            if (f instanceof TypeFragment) {
                return ((TypeFragment) f).recyclerContent;
            }
        }
        // Fails with a message instead of returning null, so a missing tab is reported here and
        // not as a later NullPointerException.
        throw new AssertionError("no Albums tab");
    }

    private static Intent started(MainActivity main, Class<?> expected) {
        // Each call takes one started intent off the queue, so calls must follow the clicks in the
        // same order.
        Intent next = shadowOf(main).getNextStartedActivity();
        assertEquals(expected.getName(), next.getComponent().getClassName());
        return next;
    }

    @Test
    public void rowsShowEachAlbumWithItsCountAndOpenItsList() throws Exception {
        IncidentTypeTable travel = addAlbum("旅行");
        addCountdown("a", album("生活").getHomeId());
        addCountdown("b", album("生活").getHomeId());
        addCountdown("c", travel.getHomeId());
        try (ActivityController<MainActivity> c = Robolectric.buildActivity(MainActivity.class).setup()) {
            MainActivity main = c.get();
            RecyclerView rows = openTab(main);
            // header, "全部", 3 system albums, 1 custom album
            assertEquals(6, rows.getAdapter().getItemCount());
            Map<String, IncidentTypeAdapter.ViewHolder> byName = new HashMap<>();
            Map<String, String> counts = new HashMap<>();
            // Rows 1 to 5 are keyed by name, so the album checks below hold whatever order the
            // albums come in.
            for (int i = 1; i < 6; i++) {
                IncidentTypeAdapter.ViewHolder h = (IncidentTypeAdapter.ViewHolder) rows.findViewHolderForAdapterPosition(i);
                byName.put(h.tvName.getText().toString(), h);
                counts.put(h.tvName.getText().toString(), h.tvCount.getText().toString());
            }
            assertEquals("全部", ((IncidentTypeAdapter.ViewHolder) rows.findViewHolderForAdapterPosition(1)).tvName.getText().toString());
            // "全部" counts all three countdowns, and 工作 shows "0" instead of being left out.
            assertEquals("3", counts.get("全部"));
            assertEquals("2", counts.get("生活"));
            assertEquals("0", counts.get("工作"));
            assertEquals("1", counts.get("旅行"));
            // The 旅行 row shows its countdown's name and the days left, 3 from addCountdown.
            assertEquals("c还有3天", byName.get("旅行").textView5.getText().toString());

            byName.get("旅行").itemView.performClick();
            assertEquals(travel.getId(), started(main, HomeListTypeActivity.class).getIntExtra("homeId", -1));
            byName.get("全部").itemView.performClick();
            // The "全部" row opens the list with homeId 0; an album row passes that album's id.
            assertEquals(0, started(main, HomeListTypeActivity.class).getIntExtra("homeId", -1));
        }
    }

    @Test
    public void headerGridShowsEightTilesAndFoldsTheRest() throws Exception {
        // Six custom albums and the three system ones make 9 in all.
        for (int i = 1; i <= 6; i++) {
            addAlbum("册" + i);
        }
        addCountdown("a", album("册6").getHomeId());
        try (ActivityController<MainActivity> c = Robolectric.buildActivity(MainActivity.class).setup()) {
            MainActivity main = c.get();
            IncidentTypeAdapter.ViewHolderList header =
                    (IncidentTypeAdapter.ViewHolderList) openTab(main).findViewHolderForAdapterPosition(0);
            // "+" tile and 7 albums on top, the other 2 albums folded away
            assertEquals(8, header.recyclerGroup.getAdapter().getItemCount());
            assertEquals(2, header.recyclerHideOrShow.getAdapter().getItemCount());
            // The fold label counts all 9 albums, not only the 2 folded away.
            assertEquals("展开(9个)", header.txtOpen.getText().toString());
            assertEquals(View.GONE, header.recyclerHideOrShow.getVisibility());
            // Tapping the tag view unfolds the grid and switches the label.
            header.tag_view.performClick();
            assertEquals("收起", header.txtOpen.getText().toString());
            assertEquals(View.VISIBLE, header.recyclerHideOrShow.getVisibility());
            // Advances 500 ms so work posted with a delay by the unfold runs before the folded
            // tiles are looked up.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));

            // tiles are in stored order: the 9th album (册6) is the second folded tile
            RecyclerView.ViewHolder folded = header.recyclerHideOrShow.findViewHolderForAdapterPosition(1);
            assertEquals("册6", ((TextView) folded.itemView.findViewById(R.id.tvGroupName)).getText().toString());
            // The tile count shows 1, the one countdown added to 册6.
            assertEquals("1", ((TextView) folded.itemView.findViewById(R.id.tvNumber)).getText().toString());
            folded.itemView.performClick();
            assertEquals(album("册6").getId(), started(main, HomeListTypeActivity.class).getIntExtra("homeId", -1));
            // Tile 0 of the top grid is the "+" tile and starts the add screen.
            header.recyclerGroup.findViewHolderForAdapterPosition(0).itemView.performClick();
            started(main, AddIncidentHomeActivity.class);
        }
    }
}
