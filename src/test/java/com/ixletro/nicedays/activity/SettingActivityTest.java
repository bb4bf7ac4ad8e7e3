/*
 * Robolectric tests for the settings screen and the screens it opens. The local click() presses a
 * view, runs the main looper and returns the next started Intent, so each check sees the screen
 * that click opened. The tests cover the browser pages for the agreement and privacy rows, the
 * about dialog and update toast, the rows shown or hidden by the channel, the persisted privacy
 * switches and BrowserActivity's title, URL and return button.
 */
package com.ixletro.nicedays.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import com.ixletro.nicedays.App;
import com.ixletro.nicedays.R;
import com.ixletro.nicedays.TestSupport;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TestRule;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import app.ads.nativead.config.AppSettingsManager;
import app.ads.nativead.config.Constants;

@RunWith(RobolectricTestRunner.class)
public class SettingActivityTest {

    @Rule
    public final TestRule cleanStart = TestSupport.cleanStart();

    /**
     * getNextStartedActivity takes the Intent out of the queue, so each call returns only what
     * that click started, or null if it started nothing.
     */
    private static Intent click(SettingActivity activity, int id) {
        activity.findViewById(id).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        return shadowOf(activity).getNextStartedActivity();
    }

    @Test
    public void rowsOpenAgreementPrivacyAboutAndUpdate() {
        SettingActivity activity = Robolectric.setupActivity(SettingActivity.class);

        Intent terms = click(activity, R.id.userProtocol);
        assertEquals(BrowserActivity.class.getName(), terms.getComponent().getClassName());
        // Each page row starts BrowserActivity with its title string and a URL under the Constants
        // keys.
        assertEquals(activity.getString(R.string.setting_tag_user_agreement), terms.getStringExtra(Constants.WEB_TITLE));
        assertTrue(terms.hasExtra(Constants.WEB_URL));

        Intent privacy = click(activity, R.id.privacyProtocol);
        assertEquals(activity.getString(R.string.setting_tag_privacy), privacy.getStringExtra(Constants.WEB_TITLE));

        click(activity, R.id.about);
        TextView version = ShadowDialog.getLatestDialog().findViewById(R.id.tvVersion);
        // The version line joins a fixed version string with App's version name.
        assertEquals("版本：2.3.1 (" + App.getInstance().getVersionName() + ")", version.getText().toString());

        click(activity, R.id.updateApp);
        assertEquals("当前已是最新版本", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void shippedChannelDecidesTheGatedRows() {
        // The channel comes from assets/app_cfg.dat through App and AppSettingsManager.
        String shipped = App.getInstance().readChannel();
        assertEquals(shipped, App.getChannel());
        assertEquals(shipped, AppSettingsManager.getInstance().getChannel());
        SettingActivity activity = Robolectric.setupActivity(SettingActivity.class);
        // With the shipped channel, both the feedback row and the privacy-setting row are shown
        // and each opens its own screen.
        assertEquals("vivo", shipped);
        assertEquals(View.VISIBLE, activity.llFeedback.getVisibility());
        assertEquals(View.VISIBLE, activity.lvPrivacySetting.getVisibility());
        assertEquals(FeedBackActivity.class.getName(),
                click(activity, R.id.feedback).getComponent().getClassName());
        assertEquals(PrivacySettingActivity.class.getName(),
                click(activity, R.id.lv_setting_privacysetting).getComponent().getClassName());

        // The first channel stored by the install is kept; an unlisted one shows neither row.
        AppSettingsManager.instance = null;
        RuntimeEnvironment.getApplication().getSharedPreferences("SVC_CHK", Context.MODE_PRIVATE)
                .edit().putString("INIT_CHANNEL", "xxxx").commit();
        activity = Robolectric.setupActivity(SettingActivity.class);
        assertEquals(View.GONE, activity.llFeedback.getVisibility());
        assertEquals(View.GONE, activity.lvPrivacySetting.getVisibility());
    }

    @Test
    public void privacySwitchesArePersisted() {
        PrivacySettingActivity privacy = Robolectric.setupActivity(PrivacySettingActivity.class);
        // Personalisation starts on and programmatic starts off; the last two checks open new
        // screens to show that both changes were stored.
        assertTrue(privacy.sPersonalise.isChecked());
        privacy.sPersonalise.setChecked(false);
        privacy.findViewById(R.id.lv_privacy_programmatic).performClick();
        assertEquals(ProgrammaticSettingActivity.class.getName(),
                shadowOf(privacy).getNextStartedActivity().getComponent().getClassName());

        ProgrammaticSettingActivity programmatic = Robolectric.setupActivity(ProgrammaticSettingActivity.class);
        assertFalse(programmatic.sProgrammatic.isChecked());
        programmatic.sProgrammatic.setChecked(true);

        assertFalse(Robolectric.setupActivity(PrivacySettingActivity.class).sPersonalise.isChecked());
        assertTrue(Robolectric.setupActivity(ProgrammaticSettingActivity.class).sProgrammatic.isChecked());
    }

    @Test
    public void browserShowsTheGivenPage() {
        Intent intent = BrowserActivity.createIntent(RuntimeEnvironment.getApplication(),
                "https://example.org/agreement", "用户协议");
        // The title and the URL reach the screen only through createIntent's extras.
        BrowserActivity browser = Robolectric.buildActivity(BrowserActivity.class, intent).setup().get();
        assertEquals("用户协议", browser.tvTitle.getText().toString());
        assertEquals("https://example.org/agreement", shadowOf(browser.webView).getLastLoadedUrl());
        // The return button finishes the screen.
        browser.ivReturn.performClick();
        assertTrue(browser.isFinishing());
    }
}
