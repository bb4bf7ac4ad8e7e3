/*
 * Stand-in for Umeng share's UMShareAPI (share platforms are host programs, not rebuilt):
 * ShareAction never leaves the app, so no share result comes back through onActivityResult.
 */
package com.umeng.socialize;

import android.content.Context;
import android.content.Intent;

public class UMShareAPI {

    private static final UMShareAPI INSTANCE = new UMShareAPI();

    public static UMShareAPI get(Context context) {
        return INSTANCE;
    }

    public void onActivityResult(int requestCode, int resultCode, Intent data) {
    }
}
