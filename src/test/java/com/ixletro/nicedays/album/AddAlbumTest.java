/*
 * Exercises AddIncidentHomeActivity, the add and edit album screen, through its RecyclerView. Row
 * 0 holds an icon grid, row 1 a cover grid and row 2 the save and delete buttons, reached through
 * the section and buttons helpers. open builds the screen with or without a "homeId" extra. With
 * that extra, the delete button reads "重置" for a system album and "删除" for a custom one. After
 * each save, reset or delete, the tests read the database through the base class DAOs to check
 * what was stored.
 */
package com.ixletro.nicedays.album;

import android.Manifest;
import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.RecyclerView;

import com.ixletro.nicedays.activity.AddIncidentHomeActivity;
import com.ixletro.nicedays.activity.IncidentHomeEditActivity;
import com.ixletro.nicedays.activity.MainActivity;
import com.ixletro.nicedays.adapter.SelectHomeAdapter;
import com.ixletro.nicedays.bean.CoverEntity;
import com.ixletro.nicedays.bean.IncidentTypeTable;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import app.ads.nativead.util.CoverImageUtil;
import app.data.ui.db.CoverEntityDao;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** Add an album; edit (opened from the manage screen), reset or delete one with "homeId". */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h2000dp")
public class AddAlbumTest extends AlbumTestBase {

    /**
     * A null homeId leaves the extra out, which opens the screen in add mode ("添加倒数册"). The
     * callers pass the album's id here, not its homeId.
     */
    static ActivityController<AddIncidentHomeActivity> open(Integer homeId) {
        Intent intent = new Intent();
        if (homeId != null) {
            intent.putExtra("homeId", homeId);
        }
        return Robolectric.buildActivity(AddIncidentHomeActivity.class, intent).setup();
    }

    static SelectHomeAdapter.IconViewHolder section(AddIncidentHomeActivity screen, int row) {
        // Returns null if the row is not laid out; the tall screen set by @Config keeps the first
        // three rows laid out.
        return (SelectHomeAdapter.IconViewHolder) screen.recyclerView.findViewHolderForAdapterPosition(row);
    }

    static SelectHomeAdapter.ButtonViewHolder buttons(AddIncidentHomeActivity screen) {
        // The button row is fixed at adapter position 2, after the icon and cover sections.
        return (SelectHomeAdapter.ButtonViewHolder) screen.recyclerView.findViewHolderForAdapterPosition(2);
    }

    /**
     * Clicks one item of a nested grid, then idles so work the click posted runs before the next
     * step.
     */
    static void tap(RecyclerView grid, int position) {
        grid.findViewHolderForAdapterPosition(position).itemView.performClick();
        idle();
    }

    /**
     * Presses the positive button of the latest dialog, the confirmation shown by reset or delete;
     * it is static so ManageAlbumsTest can reuse it.
     */
    static void confirm() {
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        idle();
    }

    @Test
    public void addsAnAlbumWithIconAndCoverAndRefusesAnEmptyName() {
        // Read before the screen opens so the stored cover can be compared with the expected stock
        // entry.
        List<CoverEntity> covers = new CoverEntityDao().findAll();
        try (ActivityController<AddIncidentHomeActivity> c = open(null)) {
            AddIncidentHomeActivity screen = c.get();
            assertEquals("添加倒数册", screen.tvTitle.getText().toString());
            // Picks icon 5, then cover tile 1, which the assertions below expect to be
            // covers.get(1).
            tap(section(screen, 0).recyclerView, 5);
            tap(section(screen, 1).recyclerView, 1);

            // Saving with an empty name only shows a toast: the type count stays at the 3 seeded
            // system albums.
            buttons(screen).bthSave.performClick();
            assertEquals("请输入类型名称", ShadowToast.getTextOfLatestToast());
            assertEquals(3, typeDao.findAllTypes().size());

            screen.tvHomeName.setText("旅行");
            buttons(screen).bthSave.performClick();
            assertEquals("添加成功", ShadowToast.getTextOfLatestToast());
            assertTrue(screen.isFinishing());
        }
        // The new album has homeType "1", icon 5, and the id of the stock cover picked, with bytes
        // equal to that cover's bytes.
        IncidentTypeTable travel = album("旅行");
        assertEquals("1", travel.getHomeType());
        assertEquals(5, travel.getIcon());
        assertEquals(covers.get(1).getId(), travel.getCoverId());
        assertArrayEquals(covers.get(1).getCover(), travel.getCover());
    }

    /** Real PNG encoding and decoding, as on a device. */
    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void aLargeGalleryImageBecomesTheCompressedCover() throws Exception {
        // noise does not pack: a PNG of several MB
        int side = 1500;
        // Every pixel gets alpha forced to 0xff, so the image is opaque, and seed 1 makes it the
        // same on every run.
        int[] noise = new Random(1).ints(side * side).map(c -> c | 0xff000000).toArray();
        File image = new File(app.getCacheDir(), "picked.png");
        try (FileOutputStream out = new FileOutputStream(image)) {
            Bitmap.createBitmap(noise, side, side, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        // Checks the premise: the picked file is over 4,000,000 bytes, so the size check below
        // shows the cover was made smaller.
        assertTrue(image.length() > 4_000_000);
        // Granted up front so tile 0 can go on to the picker.
        shadowOf(app).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE);
        try (ActivityController<AddIncidentHomeActivity> c = open(null)) {
            AddIncidentHomeActivity screen = c.get();
            screen.tvHomeName.setText("旅行");
            tap(section(screen, 0).recyclerView, 5);
            // Tile 0 of the cover grid starts the picker for a result; the test answers it with
            // the file path under "select_result".
            tap(section(screen, 1).recyclerView, 0);
            Intent picker = shadowOf(screen).getNextStartedActivityForResult().intent;
            ArrayList<String> result = new ArrayList<>();
            result.add(image.getPath());
            shadowOf(screen).receiveResult(picker, Activity.RESULT_OK, new Intent().putStringArrayListExtra("select_result", result));
            idle();
            buttons(screen).bthSave.performClick();
            assertEquals("添加成功", ShadowToast.getTextOfLatestToast());
        }
        IncidentTypeTable travel = album("旅行");
        // A cover taken from the gallery stores coverId -1; its bytes must be fewer than the
        // file's and still decode to a bitmap.
        assertEquals(-1, travel.getCoverId());
        byte[] cover = travel.getCover();
        assertTrue(cover.length < image.length());
        assertTrue(BitmapFactory.decodeByteArray(cover, 0, cover.length).getWidth() > 0);
    }

    @Test
    public void editsTheAlbumTappedOnTheManageScreen() throws Exception {
        // Added after the 3 system albums, so it sits at position 3 of the manage list tapped
        // below.
        IncidentTypeTable travel = addAlbum("旅行");
        Intent edit;
        try (ActivityController<IncidentHomeEditActivity> c = Robolectric.buildActivity(IncidentHomeEditActivity.class).setup()) {
            c.get().recyclerContent.findViewHolderForAdapterPosition(3).itemView.performClick();
            edit = shadowOf(c.get()).getNextStartedActivity();
        }
        // Opens the edit screen with the intent the manage screen built, so the extras that screen
        // passes are what is tested.
        try (ActivityController<AddIncidentHomeActivity> c = Robolectric.buildActivity(AddIncidentHomeActivity.class, edit).setup()) {
            AddIncidentHomeActivity screen = c.get();
            assertEquals("编辑倒数册", screen.tvTitle.getText().toString());
            assertEquals("旅行", screen.tvHomeName.getText().toString());
            assertEquals("删除", buttons(screen).bthDelete.getText().toString());
            screen.tvHomeName.setText("远行");
            tap(section(screen, 0).recyclerView, 7);
            buttons(screen).bthSave.performClick();
            assertEquals("修改成功", ShadowToast.getTextOfLatestToast());
            // After an edit the screen starts MainActivity, whereas the add test above checks that
            // the screen finishes.
            assertEquals(MainActivity.class.getName(), shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
        }
        IncidentTypeTable edited = typeDao.findById(travel.getId());
        assertEquals("远行", edited.getName());
        assertEquals(7, edited.getIcon());
        // An edit keeps the homeId, so countdowns filed under it stay in the album.
        assertEquals(travel.getHomeId(), edited.getHomeId());
    }

    @Test
    public void resetsASystemAlbumToItsDefault() {
        // The system album is changed in the database first, so reset has something to undo.
        IncidentTypeTable work = album("工作");
        work.setName("上班");
        work.setIcon(9);
        typeDao.updateType(work);
        try (ActivityController<AddIncidentHomeActivity> c = open(work.getId())) {
            AddIncidentHomeActivity screen = c.get();
            assertEquals("重置", buttons(screen).bthDelete.getText().toString());
            buttons(screen).bthDelete.performClick();
            confirm();
            assertEquals("重置成功", ShadowToast.getTextOfLatestToast());
        }
        IncidentTypeTable reset = typeDao.findById(work.getId());
        assertEquals("工作", reset.getName());
        // Reset brings back the default name and icon 2, and neither adds nor removes an album:
        // there are still 3.
        assertEquals(2, reset.getIcon());
        assertEquals(3, typeDao.findAllTypes().size());
    }

    @Test
    public void deletesACustomAlbumWithItsCountdownsOnly() throws Exception {
        // Two countdowns go in the new album and one in 生活; only the first two may be removed.
        IncidentTypeTable travel = addAlbum("旅行");
        addCountdown("出发", travel.getHomeId());
        addCountdown("返程", travel.getHomeId());
        addCountdown("在生活", album("生活").getHomeId());
        try (ActivityController<AddIncidentHomeActivity> c = open(travel.getId())) {
            AddIncidentHomeActivity screen = c.get();
            buttons(screen).bthDelete.performClick();
            confirm();
            assertEquals("删除成功", ShadowToast.getTextOfLatestToast());
        }
        assertNull(typeDao.findById(travel.getId()));
        assertEquals(0, incidentDao.countByHome(travel.getHomeId()));
        // One countdown is left, and it is the one filed in 生活.
        assertEquals(1, incidentDao.countByHome(0));
        assertEquals("在生活", incidentDao.findAllIncidents().get(0).getName());
    }
}
