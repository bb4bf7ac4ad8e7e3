/*
 * Replacement for ImageSelector (com.donkingliang.imageselector, not served by any registry here),
 * written from the app's calls in AddIncidentHomeActivity: builder()...start(activity, requestCode)
 * opens ImageSelectorActivity, which lets the system picker choose gallery images and answers the
 * request with their file paths under SELECT_RESULT ("select_result"). There is no camera here, so
 * useCamera(true) offers none.
 */
package com.donkingliang.imageselector.utils;

import android.app.Activity;
import android.content.Intent;

import com.donkingliang.imageselector.ImageSelectorActivity;

public class ImageSelector {

    public static final String SELECT_RESULT = "select_result";
    public static final String KEY_SINGLE = "single";

    public static Builder builder() {
        return new Builder();
    }

    public static class Builder {

        private boolean single;

        public Builder useCamera(boolean useCamera) {
            return this;
        }

        public Builder setSingle(boolean single) {
            this.single = single;
            return this;
        }

        public void start(Activity activity, int requestCode) {
            Intent intent = new Intent(activity, ImageSelectorActivity.class);
            intent.putExtra(KEY_SINGLE, single);
            activity.startActivityForResult(intent, requestCode);
        }
    }
}
