/*
 * Robolectric tests that start four screens directly rather than reaching them by navigation, and
 * check the state each shows by itself. They cover the permission screen's status texts and
 * request, the surplus-time screen's year and day count, the living dialog's content and close
 * button, and the test fragment's button toast.
 */
package com.ixletro.nicedays.activity;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Dialog;
import android.os.Looper;
import android.widget.TextView;

import com.ixletro.nicedays.R;
import com.ixletro.nicedays.TestSupport;
import com.ixletro.nicedays.fragment.LivingAlterFragment;
import com.ixletro.nicedays.fragment.TestFragment;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TestRule;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

import java.util.Calendar;

/** PermissionActivity, SurplusTimeActivity, LivingAlterFragment and TestFragment, started directly. */
@RunWith(RobolectricTestRunner.class)
public class ScreensNothingOpensTest {

    @Rule
    public final TestRule cleanStart = TestSupport.cleanStart();

    @Test
    public void permissionScreenShowsStateAndAsks() {
        ActivityController<PermissionActivity> controller = Robolectric.buildActivity(PermissionActivity.class).setup();
        PermissionActivity activity = controller.get();
        // Neither permission is granted at first, so the row offers "去设置".
        assertEquals("去设置", activity.tvIfOpenPhoneState.getText().toString());
        // One click asks for both the phone-state and the storage permission together.
        activity.lv_phoneState.performClick();
        assertArrayEquals(new String[]{Manifest.permission.READ_PHONE_STATE, Manifest.permission.WRITE_EXTERNAL_STORAGE},
                shadowOf(activity).getLastRequestedPermission().requestedPermissions);

        shadowOf(RuntimeEnvironment.getApplication())
                .grantPermissions(Manifest.permission.READ_PHONE_STATE);
        // Pause and resume make the screen read the permissions again: phone state now shows "已开启"
        // while storage still shows "去设置".
        controller.pause().resume();
        assertEquals("已开启", activity.tvIfOpenPhoneState.getText().toString());
        assertEquals("去设置", activity.tvIfOpenReadAndWrite.getText().toString());
    }

    @Test
    public void surplusTimeShowsThisYear() {
        SurplusTimeActivity activity = Robolectric.setupActivity(SurplusTimeActivity.class);
        Calendar now = Calendar.getInstance();
        // getActualMaximum gives 365, or 366 in a leap year.
        int days = now.getActualMaximum(Calendar.DAY_OF_YEAR);
        assertEquals(now.get(Calendar.YEAR) + "年", activity.tvYear.getText().toString());
        // For example, 1 February in a non-leap year shows "32/365".
        assertEquals(now.get(Calendar.DAY_OF_YEAR) + "/" + days, activity.tvYearDay.getText().toString());
    }

    @Test
    public void livingDialogShowsAndCloses() {
        SettingActivity host = Robolectric.setupActivity(SettingActivity.class);
        LivingAlterFragment fragment = LivingAlterFragment.newInstance("提示", "内容", -1);
        fragment.show(host.getSupportFragmentManager(), "living");
        // show() commits its transaction asynchronously, so the looper must run before getDialog()
        // has a dialog.
        shadowOf(Looper.getMainLooper()).idle();
        Dialog dialog = fragment.getDialog();
        assertEquals("内容", ((TextView) dialog.findViewById(R.id.text_content)).getText().toString());
        // The positive button dismisses the dialog once the looper has run.
        dialog.findViewById(R.id.button_positive).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(dialog.isShowing());
    }

    @Test
    public void testFragmentButtonsAnswer() {
        SettingActivity host = Robolectric.setupActivity(SettingActivity.class);
        // commitNow adds the fragment synchronously, so its button can be found at once.
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, new TestFragment()).commitNow();
        host.findViewById(R.id.btn_about).performClick();
        assertTrue(ShadowToast.getTextOfLatestToast().contains("2301"));
    }
}
