/*
 * Shows the privacy settings screen. The switch starts from the stored "persionalise" preference,
 * which defaults to true, and every toggle writes the new value back. One row opens
 * ProgrammaticSettingActivity and the return button finishes the screen.
 */
package com.ixletro.nicedays.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.Switch;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnCheckedChanged;
import butterknife.OnClick;

import com.ixletro.nicedays.R;
import com.ixletro.nicedays.base.BaseActivity;

import app.ads.nativead.util.PrefsHelper;

//隐私设置
public class PrivacySettingActivity extends BaseActivity {

    @BindView(R.id.action_title)
    public TextView titleTv;
    @BindView(R.id.s_personalise)
    public Switch sPersonalise;

    @Override
    public int getLayoutId() {
        return R.layout.activity_privacysetting;
    }

    @Override
    public void initView(Bundle savedInstanceState) {
        titleTv.setText(getResources().getString(R.string.settings_privacysetting));
        // Reads the same key that onSwitchCheckedChange writes, so both places must use this exact
        // spelling.
        sPersonalise.setChecked(PrefsHelper.getBoolean("persionalise", true));

    }

    @OnClick(R.id.action_return)
    public void onClickReturn(View v) {
        finish();
    }

    @OnClick(R.id.lv_privacy_programmatic)
    public void onClickProgrammatic() {
        startActivity(new Intent(this, ProgrammaticSettingActivity.class));
    }

    @OnCheckedChanged(R.id.s_personalise)
    public void onSwitchCheckedChange(CompoundButton v, boolean isChecked) {
        // Saved on every change, so the value persists even if the screen is left without any
        // explicit save.
        PrefsHelper.putBoolean("persionalise", isChecked);
    }
}
