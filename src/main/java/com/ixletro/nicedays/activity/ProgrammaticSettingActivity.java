/*
 * Shows the programmatic ad setting as a switch backed by the "programmatic" preference, which
 * defaults to false. Each toggle is saved straight back, and the return button finishes the
 * screen.
 */
package com.ixletro.nicedays.activity;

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

public class ProgrammaticSettingActivity extends BaseActivity {

    @BindView(R.id.action_title)
    public TextView titleTv;
    @BindView(R.id.s_programmatic)
    public Switch sProgrammatic;


    @Override
    public int getLayoutId() {
        return R.layout.activity_programmaticsetting;
    }

    @Override
    public void initView(Bundle savedInstanceState) {
        // The title is a literal string, unlike the privacy screen, which reads its title from
        // resources.
        titleTv.setText("程序化广告设置");
        // The default is false here, the opposite of the personalise switch, so the switch starts
        // off until the user turns it on.
        sProgrammatic.setChecked(PrefsHelper.getBoolean("programmatic",false));

    }

    @OnClick(R.id.action_return)
    public void onClickReturn(View v){
        finish();
    }

    @OnCheckedChanged(R.id.s_programmatic)
    public void onSwitchCheckedChange(CompoundButton v,boolean isChecked){
        // Same key as initView, written on each toggle so the value survives leaving the screen.
        PrefsHelper.putBoolean("programmatic",isChecked);
    }
}
