package com.ixletro.nicedays;

import java.lang.reflect.Field;

import butterknife.internal.DebouncingOnClickListener;

/**
 * ButterKnife's click debouncing re-enables clicks through a message on the main looper; Robolectric
 * drops pending messages between tests, so a test that ended right after a click would leave every
 * bound click disabled for the tests after it. Tests that click bound views call this first.
 */
public final class ClickReset {

    private ClickReset() {
    }

    public static void enableClicks() throws ReflectiveOperationException {
        Field enabled = DebouncingOnClickListener.class.getDeclaredField("enabled");
        enabled.setAccessible(true);
        enabled.setBoolean(null, true);
    }
}
