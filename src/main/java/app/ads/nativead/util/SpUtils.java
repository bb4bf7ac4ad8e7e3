/*
 * Wraps one named SharedPreferences file per instance: each put builds a single-change editor and
 * hands it to save, which either blocks on the write or queues it. Getters read the in-memory
 * values and fall back to defaults of -1, -1f, false, "" or an empty set.
 */
package app.ads.nativead.util;

import android.content.Context;
import android.content.SharedPreferences;

import com.ixletro.nicedays.App;

import java.util.Collections;
import java.util.Map;
import java.util.Set;

/**
 * SharedPreferences wrapper behind PrefsHelper. A put with isCommit true writes synchronously
 * (commit), otherwise in the background (apply).
 */
public final class SpUtils {

    private final SharedPreferences sp;

    /**
     * The file is opened through App.getInstance() rather than a passed Context, in private mode;
     * instances created with the same name share the same underlying preferences.
     */
    private SpUtils(String name) {
        sp = App.getInstance().getSharedPreferences(name, Context.MODE_PRIVATE);
    }

    /**
     * The no-argument overload always uses the file "spUtils", so separate create() calls read and
     * write the same data.
     */
    public static SpUtils create() {
        return create("spUtils");
    }

    public static SpUtils create(String name) {
        return new SpUtils(name);
    }

    /**
     * commit returns only after writing, and its success flag is ignored here; apply returns at
     * once and writes later. Both make the new value visible to later reads right away.
     */
    private void save(SharedPreferences.Editor editor, boolean isCommit) {
        if (isCommit) {
            editor.commit();
        } else {
            editor.apply();
        }
    }

    public void putLong(String key, long val) {
        putLong(key, val, false);
    }

    public void putLong(String key, long val, boolean isCommit) {
        save(sp.edit().putLong(key, val), isCommit);
    }

    /**
     * A missing key reads as -1, so a stored -1 and an absent key look the same; use contains to
     * tell them apart.
     */
    public long getLong(String key) {
        return getLong(key, -1L);
    }

    public long getLong(String key, long defaultVal) {
        return sp.getLong(key, defaultVal);
    }

    public void putString(String key, String val) {
        putString(key, val, false);
    }

    public void putString(String key, String val, boolean isCommit) {
        save(sp.edit().putString(key, val), isCommit);
    }

    /**
     * A missing string reads as "", the same as a stored empty value.
     */
    public String getString(String key) {
        return getString(key, "");
    }

    public String getString(String key, String defaultVal) {
        return sp.getString(key, defaultVal);
    }

    public void putBoolean(String key, boolean val) {
        putBoolean(key, val, false);
    }

    public void putBoolean(String key, boolean val, boolean isCommit) {
        save(sp.edit().putBoolean(key, val), isCommit);
    }

    /** Writes the value synchronously. */
    public void setBoolean(String key, boolean val) {
        putBoolean(key, val, true);
    }

    public boolean getBoolean(String key) {
        return getBoolean(key, false);
    }

    public boolean getBoolean(String key, boolean defaultVal) {
        return sp.getBoolean(key, defaultVal);
    }

    public void putFloat(String key, float val) {
        putFloat(key, val, false);
    }

    public void putFloat(String key, float val, boolean isCommit) {
        save(sp.edit().putFloat(key, val), isCommit);
    }

    public float getFloat(String key) {
        return getFloat(key, -1f);
    }

    public float getFloat(String key, float defaultVal) {
        return sp.getFloat(key, defaultVal);
    }

    public void putInt(String key, int val) {
        putInt(key, val, false);
    }

    public void putInt(String key, int val, boolean isCommit) {
        save(sp.edit().putInt(key, val), isCommit);
    }

    public int getInt(String key) {
        return getInt(key, -1);
    }

    public int getInt(String key, int defaultVal) {
        return sp.getInt(key, defaultVal);
    }

    public void putStringSet(String key, Set<String> set) {
        putStringSet(key, set, false);
    }

    public void putStringSet(String key, Set<String> set, boolean isCommit) {
        save(sp.edit().putStringSet(key, set), isCommit);
    }

    public Set<String> getStringSet(String key) {
        // An absent key returns Collections.emptySet(), which throws on add, so copy the set
        // before changing it.
        return getStringSet(key, Collections.<String>emptySet());
    }

    public Set<String> getStringSet(String key, Set<String> defaultVal) {
        return sp.getStringSet(key, defaultVal);
    }

    public Map<String, ?> getAll() {
        return sp.getAll();
    }

    public boolean contains(String key) {
        return sp.contains(key);
    }

    /**
     * Removal and clear always use apply, so they return before the file is written.
     */
    public void remove(String key) {
        save(sp.edit().remove(key), false);
    }

    public void clear() {
        save(sp.edit().clear(), false);
    }

    /** Flushes pending writes: synchronously when isCommit, else in the background. */
    public void commit(boolean isCommit) {
        save(sp.edit(), isCommit);
    }
}
