/*
 * Replacement for ImageSelector (com.donkingliang.imageselector, not served by any registry here),
 * written from the app's calls in AddIncidentHomeActivity: builder()...start(activity, requestCode)
 * opens ImageSelectorActivity, which lets the system picker choose a gallery image and answers the
 * request with the file path under SELECT_RESULT ("select_result"). There is no camera here, so
 * useCamera(true) offers none, and one image is picked, as the app's setSingle(true) asks.
 */
package com.donkingliang.imageselector.utils;

import android.app.Activity;
import android.content.Intent;

import com.donkingliang.imageselector.ImageSelectorActivity;

public class ImageSelector {

    public static final String SELECT_RESULT = "select_result";

    public static Builder builder() {
        return new Builder();
    }

    public static class Builder {

        public Builder useCamera(boolean useCamera) {
            return this;
        }

        public Builder setSingle(boolean single) {
            return this;
        }

        public void start(Activity activity, int requestCode) {
            activity.startActivityForResult(new Intent(activity, ImageSelectorActivity.class), requestCode);
        }
    }
}
