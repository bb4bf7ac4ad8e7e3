package common.util.system.permission;

import android.Manifest;
import android.app.Activity;

import androidx.core.app.ActivityCompat;

/**
 * Asks for the permissions the app uses: phone state and storage.
 */
public class PermissionRequester {

    public static final int REQUEST_CODE = 100;

    public static void request(Activity activity) {
        ActivityCompat.requestPermissions(activity, new String[]{
                Manifest.permission.READ_PHONE_STATE,
                Manifest.permission.WRITE_EXTERNAL_STORAGE
        }, REQUEST_CODE);
    }
}
