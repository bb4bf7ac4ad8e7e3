/*
 * Runs the settings screen. initView sets the title, installs the toolbar, builds the About dialog
 * once, and shows the feedback and privacy-settings rows depending on the distribution channel
 * read from AppSettingsManager. Each click handler first reports or then reports a fixed event
 * code through AdEventReporter, and either opens another screen or a browser page, shows the About
 * dialog, or starts an update check. The fields annotated with BindView are filled by
 * SettingActivity_ViewBinding, which also routes the clicks to these handlers.
 */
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

import app.common.dialog.base.core.BaseDialog;
import app.ads.nativead.config.AppSettingsManager;
import app.ads.nativead.util.AdEventReporter;

public class SettingActivity extends BaseActivity {

    @BindView(R.id.tv_title)
    public TextView tvTitle;
    @BindView(R.id.toolbar)
    public Toolbar toolbar;
    @BindView(R.id.ll_feedback)
    public LinearLayout llFeedback;
    @BindView(R.id.lv_setting_privacysetting)
    public LinearLayout lvPrivacySetting;

    public BaseDialog aboutDialog;

    @Override
    public int getLayoutId() {
        return R.layout.activity_setting;
    }

    @Override
    public void initView(Bundle savedInstanceState) {
        tvTitle.setText("设置");
        setSupportActionBar(toolbar);
        initAboutDialog();
        // These rows are only ever set to VISIBLE here, so on other channels they keep whatever
        // visibility the layout gives them.
        String channel = AppSettingsManager.getInstance().getChannel();
        if("vivo".equals(channel)) {
            llFeedback.setVisibility(View.VISIBLE);
        }
        if(App.getInstance().isSpecialChannel(channel)) {
            lvPrivacySetting.setVisibility(View.VISIBLE);
        }
    }

    private void initAboutDialog() {
        // The dialog is built once and reused by every About click. onCreateView looks up mClear
        // and mVersion, and onInitData then uses them, so it depends on onCreateView having run
        // first.
        aboutDialog = new BaseDialog(context) {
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
            public void onInitData() {
                // Tapping the close image dismisses the dialog, and the same instance can be shown
                // again later.
                mClear.setOnClickListener(view -> dismiss());
                String versionName = App.getInstance().getVersionName();
                // The shown text joins a fixed prefix with the runtime version name in
                // parentheses; a version name "abc" ends the text with "(abc)".
                mVersion.setText("版本：2.3.1 (" + versionName + ")");
            }
        };
    }

    @OnClick(R.id.lv_setting_privacysetting)
    public void onPrivacySettingLvClick(View view) {
        // The event is reported before the privacy-settings screen is started.
        AdEventReporter.reportEvent(this, "1096");
        Intent intent = new Intent(this, PrivacySettingActivity.class);
        startActivity(intent);
    }

    @OnClick({R.id.userProtocol, R.id.privacyProtocol, R.id.feedback, R.id.about, R.id.updateApp})
    public void onViewClicked(View v) {
        // One handler serves five ids and branches on the clicked view's id. Any id that matches
        // no branch does nothing.
        int i = v.getId();
        if (i == R.id.userProtocol) {
            // The protocol and feedback branches start the screen before reporting, while the
            // About and update branches report first.
            startActivity(BrowserActivity.createIntent(this
                    , ProjectApiHelper.getTermsOfService(), getString(R.string.setting_tag_user_agreement)));
            AdEventReporter.reportEvent(this, "1021");
        } else if (i == R.id.privacyProtocol) {
            startActivity(BrowserActivity.createIntent(this
                    , ProjectApiHelper.getPrivacy(), getString(R.string.setting_tag_privacy)));
            AdEventReporter.reportEvent(this, "1024");
        } else if  (i == R.id.feedback) {
            Intent intent = new Intent(this, FeedBackActivity.class);
            startActivity(intent);
            AdEventReporter.reportEvent(this, "1025");
        } else if (i == R.id.about) {
            AdEventReporter.reportEvent(this, "1022");
            aboutDialog.show();
        } else if (i == R.id.updateApp) {
            AdEventReporter.reportEvent(this, "1023");
            // Any exception from the update check shows a short failure toast, so the exception
            // never reaches the click dispatch.
            try {
                checkUpdate(true);
            } catch (Exception e) {
                Toast.makeText(context,"检查更新失败",Toast.LENGTH_SHORT).show();
            }

        }
    }
}
