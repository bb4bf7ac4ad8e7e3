/*
 * Tests the ad rules kept by AppSettingsManager and SplashAdManager under Robolectric. Each test
 * installs a config parsed from JSON into a fresh settings singleton. The cleanStart rule gives
 * each test its own database and clears the singleton and the ad SDK flag afterwards.
 */
package app.ads.holder;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.widget.FrameLayout;

import com.ixletro.nicedays.TestSupport;
import com.ixletro.nicedays.net.entity.ConfigResponseData;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TestRule;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

import app.ads.nativead.config.AppSettingsManager;
import app.ads.nativead.util.JsonUtils;

@RunWith(RobolectricTestRunner.class)
public class AdRulesTest {

    @Rule
    public final TestRule cleanStart = TestSupport.cleanStart();

    @Before
    public void setUp() {
        // this test builds its own config on an instance of this test's app
        AppSettingsManager.instance = null;
    }

    /**
     * Parses the JSON and installs it on the current singleton; getInstance creates a new one
     * after a reset.
     */
    private static void useConfig(String json) {
        AppSettingsManager.getInstance().setConfig(JsonUtils.fromJson(json, ConfigResponseData.class));
    }

    @Test
    public void splashIntervalHoldsAcrossRestarts() {
        String config = "{\"asId\":\"tAC5wPy4k\",\"ts\":1,\"splashAdInterval\":60000}";
        useConfig(config);
        // The first splash check passes and records the showing; the second comes within the 60000
        // ms interval and is refused.
        assertTrue(AppSettingsManager.getInstance().canShowAd(100));
        assertFalse(AppSettingsManager.getInstance().canShowAd(100));

        // Dropping the singleton mimics a restart. The refusal after it shows that the last
        // showing is kept outside the instance, in stored state.
        AppSettingsManager.instance = null;
        useConfig(config);
        assertFalse(AppSettingsManager.getInstance().canShowAd(100));
        // The interval is per place, so place 200 is still allowed right after the splash.
        assertTrue(AppSettingsManager.getInstance().canShowAd(200));
    }

    @Test
    public void splashThatCannotLoadFailsSoTheSplashMovesOn() {
        Activity activity = Robolectric.setupActivity(Activity.class);
        List<String> events = new ArrayList<>();
        // Records each callback by kind, so the final check covers both their order and their
        // count.
        SplashAdManager.SplashCallback callback = new SplashAdManager.SplashCallback() {
            @Override
            public void onAdEvent(int provider, String codeId) {
                events.add("event");
            }

            @Override
            public void onFail() {
                events.add("fail");
            }

            @Override
            public void onClose() {
                events.add("close");
            }
        };
        // a config without ads for the place
        useConfig("{\"asId\":\"tAC5wPy4k\",\"ts\":1,\"adPolicyInfoList\":[]}");
        // Each config gets a new manager on a fresh container, so nothing from the first load
        // carries over.
        SplashAdManager manager = new SplashAdManager(activity, new FrameLayout(activity));
        manager.setCallback(callback);
        manager.loadAd();
        // a mediated ad while the ad SDK has not been initialised (no consent yet)
        useConfig("{\"asId\":\"tAC5wPy4k\",\"ts\":1,\"adPolicyInfoList\":[{\"placeId\":100,\"enable\":true,"
                + "\"adInfoList\":[{\"codeId\":\"c\",\"platformType\":50,\"enable\":true}]}]}");
        manager = new SplashAdManager(activity, new FrameLayout(activity));
        manager.setCallback(callback);
        manager.loadAd();
        // Each load must report exactly one fail and no event or close, so the splash screen goes
        // on instead of waiting.
        assertEquals(List.of("fail", "fail"), events);
    }
}
