/*
 * Runs the launch screen. Until the user accepts the privacy protocol, it shows the protocol
 * dialog and waits. After acceptance, checkPrivacyAndInit starts the push and statistics services
 * and requests an OAID if none is stored. It then asks once for the listed permissions, seeds
 * default incidents, incident types and six cover images, and posts a config request. Whether that
 * request succeeds or fails, the splash-ad decision follows. Every path except rejecting the
 * protocol ends in goToMain, which opens MainActivity once. Each dialog or permission result
 * re-enters checkPrivacyAndInit, and the stored agreement flag and permissionHandled move it
 * forward.
 */
package com.ixletro.nicedays.activity;

import android.Manifest;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.widget.FrameLayout;

import butterknife.BindView;

import com.baidu.mobstat.StatService;
import com.ixletro.nicedays.App;
import com.ixletro.nicedays.R;
import com.ixletro.nicedays.base.BaseActivity;
import com.ixletro.nicedays.bean.CoverEntity;
import com.ixletro.nicedays.bean.IncidentTable;
import com.ixletro.nicedays.fragment.ProtocolFragment;
import com.ixletro.nicedays.net.ProjectApiHelper;
import com.ixletro.nicedays.net.entity.ConfigResponseData;
import com.umeng.commonsdk.UMConfigure;
import com.umeng.commonsdk.listener.OnGetOaidListener;
import com.umeng.message.PushAgent;

import java.util.ArrayList;

import rxhttp.wrapper.param.RxHttp;

import app.ads.holder.SplashAdManager;
import app.ads.nativead.config.AppSettingsManager;
import app.ads.nativead.config.Constants;
import app.clock.statusbar.AppUtils;
import app.ads.nativead.util.CoverImageUtil;
import app.ads.nativead.util.Logger;
import app.ads.nativead.util.PrefsHelper;
import app.data.ui.db.CoverEntityDao;
import app.data.ui.db.IncidentDao;
import app.data.ui.db.IncidentTypeDao;

public class SplashActivity extends BaseActivity {

    /**
     * Name of the private preferences file that holds the protocol agreement flag stored under
     * PRO_AGREE.
     */
    public static final String   SHARE_PRO    = "share_pro";
    public static final String   PRO_AGREE    = "pro_agree";
    public static final String[] PERMISSIONS  = {
            Manifest.permission.READ_PHONE_STATE,
            Manifest.permission.WRITE_EXTERNAL_STORAGE
    };
    @BindView(R.id.fl_ad)
    public FrameLayout flAd;
    public         SharedPreferences            prefs;
    /**
     * Set by both the granted and the denied callbacks, so re-entering checkPrivacyAndInit moves
     * past the permission step whatever the user chose.
     */
    public         boolean                      permissionHandled = false;
    /**
     * Guard read by goToMain so MainActivity is started at most once, even if an ad callback and a
     * posted delay both reach it.
     */
    public         boolean                      jumpedToMain      = false;
    /**
     * Default minimum splash time in milliseconds; initData replaces it with the configured
     * timeout, capped at 5000.
     */
    public         long                         splashDelay       = 2000L;
    /**
     * Baseline set in initData, which jumpToMainDelayed measures against to find how much of the
     * minimum splash time is left.
     */
    public         long                         startTime         = 0L;
    public         Handler                      handler           = new Handler(Looper.getMainLooper());
    /**
     * Stores the OAID under "oaid" so later launches skip the request, asks ProjectApiHelper to
     * refresh its base parameters, then passes the value to StatService.
     */
    public         OnGetOaidListener oaidListener      = new OnGetOaidListener() {
        @Override
        public void onGetOaid(String oaid) {
            Logger.debug("onGetOaid", oaid);
            PrefsHelper.putString("oaid", oaid);
            ProjectApiHelper.refreshBaseParams(SplashActivity.this);
            StatService.setOaid(SplashActivity.this, oaid);
        }
    };

    @Override
    public int getLayoutId() {
        return R.layout.activity_splash;
    }

    /**
     * 请求动态配置
     */
    private void requestConfig() {
        RxHttp.PostProjectApiForm("/config")
                .addAll(ProjectApiHelper.getConfigParams(true))
                .asResponse(ConfigResponseData.class)
                .observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread())
                .subscribe(data -> {
                    AppSettingsManager.getInstance().setConfig(data);
                    AppSettingsManager.getInstance().saveConfig(SplashActivity.this);
                    showSplashAd();
                }, e -> {
                    showSplashAd();
                });
    }

    private void jumpToMainDelayed() {
        // With splashDelay 3000 and 1200 ms elapsed, the jump waits 1800 ms; with 3500 ms elapsed
        // the remainder is negative and the jump is posted with no delay.
        long elapsed   = System.currentTimeMillis() - startTime;
        long remaining = splashDelay - elapsed;
        if (remaining > 0) {
            handler.postDelayed(() -> goToMain(), remaining);
        } else {
            handler.postDelayed(() -> goToMain(), 0);
        }
    }

    private void saveDefaultIncidents() {
        IncidentDao          incidentDao = new IncidentDao();
        ArrayList<IncidentTable> defaults    = new ArrayList<>();
        // Four entries are seeded, three with dates computed at run time and one fixed date. They
        // differ in the single-letter field (W, Y, M, N), and the fixed-date entry passes "1"
        // where the others pass "0".
        defaults.add(new IncidentTable("星期六", AppUtils.DateUtil.getSaturday(), AppUtils.DateUtil.getSaturday(), false, "0", "1", null, 1L, "生活", "W", null, null, "N", null));
        defaults.add(new IncidentTable("下一年", AppUtils.DateUtil.getNextYear(), AppUtils.DateUtil.getNextYear(), false, "0", "1", null, 1L, "生活", "Y", null, null, "N", null));
        defaults.add(new IncidentTable("本月结束", AppUtils.DateUtil.getMonthEnd(), AppUtils.DateUtil.getMonthEnd(), false, "0", "1", null, 1L, "生活", "M", null, null, "N", null));
        defaults.add(new IncidentTable("北京奥运会", AppUtils.DateUtil.parseDate("2008-08-08"), AppUtils.DateUtil.parseDate("2008-08-08"), false, "1", "1", null, 1L, "生活", "N", null, null, "N", null));
        incidentDao.saveAll(defaults);
    }

    private void goToMain() {
        // Several callbacks can lead here, such as onClose, a delayed post or the exception
        // fallback, so the flag makes every call after the first a no-op.
        if (!jumpedToMain) {
            jumpedToMain = true;
            startActivity(new Intent(SplashActivity.this, MainActivity.class));
            overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
            finish();
        }
    }

    private void checkPrivacyAndInit() {
        // Without stored agreement, the dialog is shown and nothing else runs. Agreement later
        // re-enters this method.
        if (!prefs.getBoolean(PRO_AGREE, false)) {
            showProtocolDialog();
            return;
        }

        // 已同意，执行初始化（权限请求、OAID获取等）
        PushAgent.getInstance(this).onAppStart();

        //授权个人数据
        StatService.setAuthorizedState(this, true);
        StatService.start(this);

        //获取OAID
        if (TextUtils.isEmpty(PrefsHelper.getString("oaid", ""))) {
            UMConfigure.getOaid(this, oaidListener);
        }

        // The permission request is skipped when the App is already initialized. The return means
        // the seeding steps run only on re-entry from a permission callback.
        if (!App.getInstance().isInitialized() && !permissionHandled) {
            requestPermission(111, new PermissionCallback() {
                @Override
                public void onGranted() {
                    permissionHandled = true;
                    checkPrivacyAndInit();
                }

                @Override
                public void onDenied() {
                    permissionHandled = true;
                    checkPrivacyAndInit();
                }

                @Override
                public boolean shouldShowRationale() {
                    // Returning false asks the base class not to show a rationale before
                    // requesting.
                    return false;
                }
            }, PERMISSIONS);
            return;
        }

        // 第一步：保存默认事件
        saveDefaultIncidents();

        // 第二步：初始化事件类型
        initIncidentTypes();

        // 保存默认背景图到封面列表
        CoverEntityDao coverEntityDao = new CoverEntityDao();
        ArrayList<CoverEntity>  coverEntities  = new ArrayList<>();
        // Each of the six bundled mipmap backgrounds is converted to bytes and stored as a cover
        // entry.
        coverEntities.add(new CoverEntity(CoverImageUtil.resourceToBytes(context, R.mipmap.bg_01)));
        coverEntities.add(new CoverEntity(CoverImageUtil.resourceToBytes(context, R.mipmap.bg_02)));
        coverEntities.add(new CoverEntity(CoverImageUtil.resourceToBytes(context, R.mipmap.bg_03)));
        coverEntities.add(new CoverEntity(CoverImageUtil.resourceToBytes(context, R.mipmap.bg_04)));
        coverEntities.add(new CoverEntity(CoverImageUtil.resourceToBytes(context, R.mipmap.bg_05)));
        coverEntities.add(new CoverEntity(CoverImageUtil.resourceToBytes(context, R.mipmap.bg_06)));
        coverEntityDao.saveAll(coverEntities);
        // The config request is the last step; its callbacks hand control to showSplashAd.
        requestConfig();
    }

    private void initIncidentTypes() {
        IncidentTypeDao typeDao = new IncidentTypeDao();
        typeDao.initDefaults(context);
    }

    private void showSplashAd() {
        try {
            // When the splash placement is not allowed, the screen just waits out the remaining
            // splash time.
            if (AppSettingsManager.getInstance().canShowAd(Constants.PLACE_SPLASH)) {
                SplashAdManager splashAdManager = new SplashAdManager(this, flAd);
                splashAdManager.setCallback(new SplashAdManager.SplashCallback() {
                    @Override
                    public void onClose() {
                        goToMain();
                    }

                    @Override
                    public void onFail() {
                        jumpToMainDelayed();
                    }

                    @Override
                    public void onAdEvent(int provider, String codeId) {
                        // Only records the shown ad. Moving on is left to onClose or onFail.
                        AppSettingsManager.getInstance().saveLastAd(provider, codeId);
                    }
                });
                splashAdManager.loadAd();
            } else {
                jumpToMainDelayed();
            }
        } catch (Exception e) {
            jumpToMainDelayed();
        }
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        prefs = getSharedPreferences(SHARE_PRO, Context.MODE_PRIVATE);
        // The configured timeout is in seconds; for example, 3 becomes 3000 ms, and 8 becomes
        // 8000, which is cut to 5000.
        splashDelay = AppSettingsManager.getInstance().getSplashPicTimeout() * 1000L;
        //防止开屏时长异常
        if (splashDelay > 5000) {
            splashDelay = 5000;
        }
        startTime = System.currentTimeMillis();
        // startTime must be set before this call, because every path that later calls
        // jumpToMainDelayed measures from it.
        checkPrivacyAndInit();
    }

    public void showProtocolDialog() {
        final ProtocolFragment protocolDialog = new ProtocolFragment();
        protocolDialog.setListener(new ProtocolFragment.ProtocolListener() {
            @Override
            public void onAgree(Dialog dialog) {
                dialog.dismiss();
                // The flag is saved and the SDK initialized before re-entering, so the agreement
                // check passes on the next pass.
                prefs.edit().putBoolean(PRO_AGREE, true).apply();
                App.instance.initSdk();
                checkPrivacyAndInit();
            }

            @Override
            public void onReject(Dialog dialog) {
                dialog.dismiss();
                // Rejection closes the app without saving agreement, so the dialog appears again
                // on the next launch.
                finish();
            }
        });

        protocolDialog.show(getSupportFragmentManager(), "alter");
    }
}
