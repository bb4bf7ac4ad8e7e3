/*
 * Drives the app's start in Robolectric. Each test builds a SplashActivity, answers its consent
 * dialog (fragment tag "alter"), feeds the permission result back by hand, and pumps the main
 * looper until the splash starts another screen. A local ConfigServer runs around each test so the
 * config request made on the agree path gets an answer. The cleanStart rule wraps every test. The
 * first test checks the whole agree path, with its seeds, stored config and ad placement, and that
 * a second start asks for no permission. The second test checks the agreement link and the
 * disagree button.
 */
package com.ixletro.nicedays.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Looper;
import android.text.Spanned;
import android.text.style.ClickableSpan;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;

import com.ixletro.nicedays.R;
import com.ixletro.nicedays.TestSupport;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TestRule;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;

import app.ads.holder.AdManagerHolder;
import app.ads.nativead.config.AppSettingsManager;
import app.ads.nativead.config.Constants;
import app.data.ui.db.CoverEntityDao;
import app.data.ui.db.IncidentDao;
import app.data.ui.db.IncidentTypeDao;
import configserver.ConfigServer;

/** App -> SplashActivity -> consent -> permissions -> seeds -> POST /config -> splash ad -> MainActivity. */
@RunWith(RobolectricTestRunner.class)
public class StartTest {

    /**
     * Rule from TestSupport applied around every test here; both tests expect the consent dialog
     * to appear, so they rely on the start state this rule gives.
     */
    @Rule
    public final TestRule cleanStart = TestSupport.cleanStart();

    @Before
    public void setUp() throws Exception {
        // Started before the splash is built, because the agree path sends its config request
        // while the activity runs and waitForNextActivity waits on it.
        ConfigServer.start();
    }

    @After
    public void tearDown() throws Exception {
        // Stopped after each test so the next test's start() is not left with a server still
        // running.
        ConfigServer.stop();
    }

    /** Runs the main looper (and lets the config request finish) until the splash starts a screen of the app. */
    private static Intent waitForNextActivity(SplashActivity splash) throws InterruptedException {
        // At most 200 rounds of 100 ms of looper time, about 20 s simulated; returns null when
        // nothing was started, so the caller's assertNotNull reports the timeout.
        for (int i = 0; i < 200; i++) {
            // idleFor advances the looper clock, so posts delayed on the main thread run, which a
            // plain idle() would leave waiting.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            Intent next = shadowOf(splash).getNextStartedActivity();
            // Intents without a component are skipped; only an explicit screen of the app ends the
            // wait.
            if (next != null && next.getComponent() != null) {
                return next;
            }
            // A real sleep gives the config request wall-clock time to finish between rounds,
            // since advancing the looper clock alone does not give it that time.
            Thread.sleep(10);
        }
        return null;
    }

    @Test
    public void agreeAsksOnceSeedsFetchesConfigShowsAdAndOpensMain() throws Exception {
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        // Runs posted work so the consent dialog fragment is shown and can be found by its tag.
        shadowOf(Looper.getMainLooper()).idle();
        DialogFragment consent = (DialogFragment) splash.getSupportFragmentManager().findFragmentByTag("alter");
        // The positive button is the agree path; idling again lets its effects land before the
        // preference and ad-manager checks.
        consent.getDialog().findViewById(R.id.button_positive).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        Context context = RuntimeEnvironment.getApplication();
        assertTrue(context.getSharedPreferences("share_pro", Context.MODE_PRIVATE).getBoolean("pro_agree", false));
        assertTrue(AdManagerHolder.initialized);

        // Reuses the exact permissions the splash asked for, so the result matches the request;
        // the result array grants the first and denies the second, and start must still reach
        // MainActivity.
        String[] asked = shadowOf(splash).getLastRequestedPermission().requestedPermissions;
        splash.onRequestPermissionsResult(111, asked,
                new int[]{PackageManager.PERMISSION_GRANTED, PackageManager.PERMISSION_DENIED});

        Intent main = waitForNextActivity(splash);
        assertNotNull(main);
        assertEquals(MainActivity.class.getName(), main.getComponent().getClassName());
        assertTrue(splash.isFinishing());

        // Seed counts after the first start: 4 countdowns, 3 albums, 6 covers.
        assertEquals(4, new IncidentDao().findAllIncidents().size());
        assertEquals(3, new IncidentTypeDao().findAll().size());
        assertEquals(6, new CoverEntityDao().findAll().size());
        // the config server's answer is kept, and the splash ad shown was recorded for the next request
        assertTrue(AppSettingsManager.getInstance().getStamp() != 0);
        assertEquals(2, context.getSharedPreferences("SVC_CHK", Context.MODE_PRIVATE).getInt("INIT_LAST_ADPLACE", 0));

        // the next start asks for no permission: the install got its stamp
        SplashActivity again = Robolectric.buildActivity(SplashActivity.class).setup().get();
        // Preferences and database written by the first start stay visible to this second
        // activity, which is what lets it skip the request.
        assertNull(shadowOf(again).getLastRequestedPermission());
    }

    @Test
    public void consentLinkOpensTheAgreementAndDisagreeCloses() {
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        DialogFragment consent = (DialogFragment) splash.getSupportFragmentManager().findFragmentByTag("alter");
        TextView content = consent.getDialog().findViewById(R.id.text_content);
        Spanned text = (Spanned) content.getText();
        // The clickable span is looked up at the first character of the quoted agreement text and
        // its onClick is called directly, instead of simulating a touch on the text.
        int at = text.toString().indexOf("《用户协议》");
        text.getSpans(at, at + 1, ClickableSpan.class)[0].onClick(content);
        Intent browser = shadowOf(splash).getNextStartedActivity();
        assertEquals(BrowserActivity.class.getName(), browser.getComponent().getClassName());
        // The title extra must be the agreement's string resource, so the browser screen shows
        // that heading.
        assertEquals(splash.getString(R.string.setting_tag_user_agreement), browser.getStringExtra(Constants.WEB_TITLE));

        // Disagree ends the start: the splash finishes, the ad manager stays uninitialised, and no
        // screen is started; the browser intent was already taken off the queue above.
        consent.getDialog().findViewById(R.id.button_negative).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(splash.isFinishing());
        assertFalse(AdManagerHolder.initialized);
        assertNull(shadowOf(splash).getNextStartedActivity());
    }
}
