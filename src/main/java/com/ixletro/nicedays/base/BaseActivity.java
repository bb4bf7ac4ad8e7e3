package com.ixletro.nicedays.base;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import com.ixletro.nicedays.App;
import com.ixletro.nicedays.R;

import app.clock.statusbar.StatusBarUtils;
import butterknife.ButterKnife;

/**
 * Activity base: sets getLayoutId() as content, binds the views (the checked-in *_ViewBinding
 * class), then calls initView and initData; keeps the activity in App's list; asks for
 * permissions for its subclasses.
 */
public abstract class BaseActivity extends AppCompatActivity {

    public interface PermissionCallback {
        void onGranted();

        void onDenied();

        boolean shouldShowRationale();
    }

    protected Context context;
    protected Context mContext;
    protected boolean statusBarEnabled;

    private PermissionCallback permissionCallback;
    private int permissionRequestCode;

    public abstract int getLayoutId();

    public void initView(Bundle savedInstanceState) {
    }

    public void initData(Bundle savedInstanceState) {
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        context = this;
        mContext = this;
        App.getInstance().addActivity(this);
        setContentView(getLayoutId());
        ButterKnife.bind(this);
        initView(savedInstanceState);
        initData(savedInstanceState);
    }

    @Override
    protected void onDestroy() {
        App.getInstance().removeActivity(this);
        super.onDestroy();
    }

    public void finishActivity() {
        finish();
    }

    public void setStatusBarColor(String color) {
        if (statusBarEnabled) {
            StatusBarUtils.setStatusBarColor(this, Color.parseColor(color));
        }
    }

    /**
     * Swipe-back to close a screen: this build has no swipe-back, so there is nothing to switch.
     */
    public void setSwipeEnabled(boolean enabled) {
    }

    public void showToast(String msg) {
        Toast.makeText(this, msg, Toast.LENGTH_SHORT).show();
    }

    public void toast(String msg) {
        showToast(msg);
    }

    public void showMessage(String msg) {
        showToast(msg);
    }

    /**
     * The title bar of the screens without a toolbar: its return button closes the screen.
     */
    public void initActionBar() {
        View back = findViewById(R.id.action_return);
        if (back != null) {
            back.setOnClickListener(v -> finish());
        }
    }

    /**
     * Granted at once when every permission is held; otherwise the callback may show its own
     * rationale (returning true ends the request), else the system asks.
     */
    public void requestPermission(int requestCode, PermissionCallback callback, String... permissions) {
        boolean granted = true;
        boolean rationale = false;
        for (String permission : permissions) {
            if (ContextCompat.checkSelfPermission(this, permission) != PackageManager.PERMISSION_GRANTED) {
                granted = false;
                rationale |= ActivityCompat.shouldShowRequestPermissionRationale(this, permission);
            }
        }
        if (granted) {
            callback.onGranted();
            return;
        }
        if (rationale && callback.shouldShowRationale()) {
            return;
        }
        permissionCallback = callback;
        permissionRequestCode = requestCode;
        ActivityCompat.requestPermissions(this, permissions, requestCode);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        if (permissionCallback == null || requestCode != permissionRequestCode) {
            return;
        }
        PermissionCallback callback = permissionCallback;
        permissionCallback = null;
        boolean granted = grantResults.length > 0;
        for (int result : grantResults) {
            if (result != PackageManager.PERMISSION_GRANTED) {
                granted = false;
            }
        }
        if (granted) {
            callback.onGranted();
        } else {
            callback.onDenied();
        }
    }

    /**
     * Saves the current countdown card once storage may be written (hook saveImage).
     */
    public void saveIncident() {
        requestPermission(201, new StoragePermission() {
            @Override
            public void onGranted() {
                saveImage();
            }
        }, Manifest.permission.WRITE_EXTERNAL_STORAGE);
    }

    public void saveImage() {
    }

    /**
     * Opens the gallery picker for a cover once storage may be read (hook openPicker).
     */
    public void openCoverPicker() {
        requestPermission(202, new StoragePermission() {
            @Override
            public void onGranted() {
                openPicker();
            }
        }, Manifest.permission.READ_EXTERNAL_STORAGE);
    }

    public void openPicker() {
    }

    /**
     * There is no update service: a manual check tells that this is the latest version.
     */
    public void checkUpdate(boolean manual) {
        if (manual) {
            showToast("当前已是最新版本");
        }
    }

    private abstract class StoragePermission implements PermissionCallback {
        @Override
        public void onDenied() {
            showToast("没有存储权限");
        }

        @Override
        public boolean shouldShowRationale() {
            return false;
        }
    }
}
