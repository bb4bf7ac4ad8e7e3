package com.ixletro.nicedays.activity;

import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import com.ixletro.nicedays.R;
import com.ixletro.nicedays.base.BaseActivity;

/**
 * Feedback screen of the channels that offer it. There is no feedback service: submitting thanks
 * the user and closes the screen; nothing is sent.
 */
public class FeedBackActivity extends BaseActivity {

    @Override
    public int getLayoutId() {
        return R.layout.activity_feedback;
    }

    @Override
    public void initView(Bundle savedInstanceState) {
        ((TextView) findViewById(R.id.tv_title)).setText("意见反馈");
        setSupportActionBar((Toolbar) findViewById(R.id.toolbar));
        findViewById(R.id.bthSubmit).setOnClickListener(v -> {
            showToast("感谢您的反馈");
            finish();
        });
    }
}
