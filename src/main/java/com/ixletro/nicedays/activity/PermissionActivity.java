/*
 * Shows whether the phone-state and external-storage-write permissions are granted, and starts a
 * permission request when either row is tapped. The binding class fills the row and label fields
 * and routes clicks to onClick, and the labels are refreshed from the live grant state.
 */
package com.ixletro.nicedays.activity;

import android.Manifest;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import butterknife.BindView;
import butterknife.OnClick;

import com.ixletro.nicedays.R;
import com.ixletro.nicedays.base.BaseActivity;

import common.util.system.permission.PermissionRequester;

public class PermissionActivity extends BaseActivity {


    @BindView(R.id.lv_phoneState)
    public RelativeLayout lv_phoneState;
    @BindView(R.id.lv_readAndWrite)
    public RelativeLayout lv_readAndWrite;
    @BindView(R.id.tv_ifOpen_phoneState)
    public TextView tvIfOpenPhoneState;
    @BindView(R.id.tv_ifOpen_readAndWrite)
    public TextView tvIfOpenReadAndWrite;

    /**
     * Both rows trigger the same request, so it does not matter which row was tapped.
     */
    @OnClick({R.id.lv_phoneState, R.id.lv_readAndWrite})
    public void onClick(View v) {

        switch (v.getId()) {
            case R.id.lv_phoneState:
            case R.id.lv_readAndWrite:
                PermissionRequester.request(this);
                break;
        }
    }

    private void updatePermissionState(String permission, TextView textView) {

        // Any result other than PERMISSION_GRANTED, which means denied, gets the settings label.
        int perm = ContextCompat.checkSelfPermission(this, permission);
        if (perm == PackageManager.PERMISSION_GRANTED) {
            textView.setText("已开启");
        } else {
            textView.setText("去设置");
        }
    }

    @Override
    public void onResume() {
        // The grant state is checked again on every resume, so a grant changed while the screen
        // was away shows once the user returns.
        super.onResume();
        updatePermissionState(Manifest.permission.READ_PHONE_STATE, tvIfOpenPhoneState);
        updatePermissionState(Manifest.permission.WRITE_EXTERNAL_STORAGE, tvIfOpenReadAndWrite);
    }

    @Override
    public void initView(Bundle savedInstanceState) {
        initActionBar();
        ((TextView) findViewById(R.id.action_title)).setText("权限管理");
    }


    @Override
    public int getLayoutId() {
        return R.layout.activity_permission;
    }

}
