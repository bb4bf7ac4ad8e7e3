package com.ixletro.nicedays.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.widget.Toolbar;

import butterknife.BindView;
import butterknife.OnClick;

import com.ixletro.nicedays.App;
import com.ixletro.nicedays.R;
import com.ixletro.nicedays.base.BaseActivity;
import com.ixletro.nicedays.net.ProjectApiHelper;

import lib.ui.common.dialog.dialog.ObjectUtil;
import app.ads.nativead.config.AppSettingsManager;
import lib.core.app.stats.Analytics;

public class SettingActivity extends BaseActivity {

    @BindView(R.id.tv_title)
    public TextView tvTitle;
    @BindView(R.id.toolbar)
    public Toolbar toolbar;
    @BindView(R.id.ll_feedback)
    public LinearLayout llFeedback;
    @BindView(R.id.lv_setting_privacysetting)
    public LinearLayout lvPrivacySetting;

    public ObjectUtil aboutDialog;

    @Override
    public int getLayoutId() {
        return R.layout.activity_setting;
    }

    @Override
    public void initView(Bundle savedInstanceState) {
        tvTitle.setText("设置");
        setSupportActionBar(toolbar);
        initAboutDialog();
        String channel = AppSettingsManager.getInstance().getChannel();
        if("vivo".equals(channel)) {
            llFeedback.setVisibility(View.VISIBLE);
        }
        if(App.getInstance().isPrivacySettingChannel(channel)) {
            lvPrivacySetting.setVisibility(View.VISIBLE);
        }
    }

    private void initAboutDialog() {
        aboutDialog = new ObjectUtil(context) {
            public ImageView mClear;
            public TextView mVersion;

            @Override
            public View onCreateView() {
                View view = View.inflate(SettingActivity.this.context, R.layout.include_about_dialog, null);
                setDimAmount(0.8f);
                mClear = view.findViewById(R.id.ImageClear);
                mVersion = view.findViewById(R.id.tvVersion);
                return view;
            }

            @Override
            public void bindViews() {
                mClear.setOnClickListener(view -> dismiss());
                String versionName = App.getInstance().getVersionName();
                mVersion.setText("版本：2.3.1 (" + versionName + ")");
            }
        };
    }

    @OnClick(R.id.lv_setting_privacysetting)
    public void onPrivacySettingLvClick(View view) {
        Analytics.reportEvent(this, "1096");
        Intent intent = new Intent(this, PrivacySettingActivity.class);
        startActivity(intent);
    }

    @OnClick({R.id.userProtocol, R.id.privacyProtocol, R.id.feedback, R.id.about, R.id.updateApp})
    public void onViewClicked(View v) {
        int i = v.getId();
        if (i == R.id.userProtocol) {
            startActivity(BrowserActivity.start(this
                    , ProjectApiHelper.getTermsOfService(), getString(R.string.setting_tag_user_agreement)));
            Analytics.reportEvent(this, "1021");
        } else if (i == R.id.privacyProtocol) {
            startActivity(BrowserActivity.start(this
                    , ProjectApiHelper.getPrivacy(), getString(R.string.setting_tag_privacy)));
            Analytics.reportEvent(this, "1024");
        } else if  (i == R.id.feedback) {
            Intent intent = new Intent(this, FeedBackActivity.class);
            startActivity(intent);
            Analytics.reportEvent(this, "1025");
        } else if (i == R.id.about) {
            Analytics.reportEvent(this, "1022");
            aboutDialog.show();
        } else if (i == R.id.updateApp) {
            Analytics.reportEvent(this, "1023");
            try {
                checkUpdate(true);
            } catch (Exception e) {
                Toast.makeText(context,"检查更新失败",Toast.LENGTH_SHORT).show();
            }

        }
    }
}
