/*
 * Robolectric test of MainActivity's first page. Three countdowns are saved: two shown in the
 * list, one of them pinned, and one hidden. The test checks the top card and the list, then
 * switches to a grid through the type_list menu item. Finally it checks that tapping a grid cell
 * opens DetailsActivity with that row's id.
 */
package com.ixletro.nicedays.fragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import static com.ixletro.nicedays.TestSupport.click;
import static com.ixletro.nicedays.TestSupport.countdown;
import static com.ixletro.nicedays.TestSupport.daysFromToday;
import static com.ixletro.nicedays.TestSupport.layout;

import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.ixletro.nicedays.TestSupport;
import com.ixletro.nicedays.R;
import com.ixletro.nicedays.activity.DetailsActivity;
import com.ixletro.nicedays.activity.MainActivity;

import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TestRule;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import app.clock.statusbar.AppUtils.DateUtil;
import app.data.ui.db.IncidentDao;
import app.data.ui.db.IncidentTypeDao;

@RunWith(RobolectricTestRunner.class)
public class HomeFragmentTest {

    private ActivityController<MainActivity> controller;

    @Rule
    public final TestRule cleanStart = TestSupport.cleanStart();

    @After
    public void tearDown() {
        if (controller != null) controller.destroy();
    }

    @Test
    public void home_showsPinnedCardAndList_togglesGrid_andOpensDetails() {
        // The albums the start screen seeds.
        new IncidentTypeDao().initDefaults(RuntimeEnvironment.getApplication());
        IncidentDao dao = new IncidentDao();
        // The three rows differ in the last two flags. Only rows whose third flag is "1" reach the
        // list (count 2 below), and the row whose fourth flag is "1" is the one on the top card.
        dao.save(countdown("旅行", daysFromToday(20), "1", "0"));
        dao.save(countdown("生日", daysFromToday(5), "1", "1"));
        dao.save(countdown("隐藏", daysFromToday(2), "0", "0"));

        controller = Robolectric.buildActivity(MainActivity.class).setup();
        MainActivity main = controller.get();
        // Runs the queued main-looper work so the fragment has read the rows before its views are
        // checked.
        shadowOf(Looper.getMainLooper()).idle();
        HomeFragment home = (HomeFragment) main.fragments.get(0);

        // The pinned countdown is on the top card, 5 days ahead: red up to 3, yellow up to 7.
        assertEquals("生日还有", home.tvTopName.getText().toString());
        assertEquals("5", home.tvDateNumber.getText().toString());
        assertTrue(home.tvTopDate.getText().toString().contains(DateUtil.formatDate(daysFromToday(5))));

        RecyclerView list = home.recyclerView;
        // Laying out the list creates the child views that getChildAt reads. It is done again
        // after the switch to a grid.
        layout(list);
        assertEquals(2, list.getAdapter().getItemCount());
        TextView firstName = list.getChildAt(0).findViewById(R.id.tvTopName);
        assertEquals("距 生日 还有", firstName.getText().toString());

        shadowOf(main).clickMenuItem(R.id.type_list);
        layout(list);
        assertTrue(list.getLayoutManager() instanceof GridLayoutManager);
        TextView groupName = list.getChildAt(1).findViewById(R.id.tvNameGroup);
        assertNotNull(groupName);
        // The grid cell uses its own view and text, with no space before 还有, unlike the list row.
        assertEquals("距 旅行还有", groupName.getText().toString());

        click(list.getChildAt(1));
        Intent started = shadowOf(main).getNextStartedActivity();
        assertEquals(DetailsActivity.class.getName(), started.getComponent().getClassName());
        // The expected id comes from findDisplayList at the tapped cell's position, so the test
        // holds only while the adapter keeps that list's order.
        int id = dao.findDisplayList().get(1).getId();
        assertEquals(id, started.getIntExtra("id", -1));
    }
}
