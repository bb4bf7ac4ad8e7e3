/*
 * Gives static access to SpUtils storage: each key or value operation comes as an overload that
 * takes an explicit SpUtils and one that resolves it through getInstance(), and both end in the
 * same-named SpUtils method. setInstance installs a shared object, and until then every call that
 * omits the SpUtils argument gets a fresh SpUtils.create() result. No values, defaults or commit
 * behaviour are decided here; they all pass through unchanged. Overloads with an isCommit flag
 * forward it to the matching SpUtils method, and commit(boolean) forwards it alone.
 */
package app.ads.nativead.util;

import androidx.annotation.NonNull;

import java.util.Map;
import java.util.Set;

public final class PrefsHelper {
  /**
   * Shared target for every overload without an SpUtils argument; it stays null until setInstance
   * is called, and passing null returns to the fallback.
   */
  public static SpUtils instance;

  public static void setInstance(SpUtils prefs) {
    // Later calls that omit the SpUtils argument go to this object.
    instance = prefs;
  }

  public static SpUtils getInstance() {
    if (instance == null) {
      // The created object is not stored in instance, so with no instance set, each call here runs
      // SpUtils.create() again and two such calls do not get the same object.
      return SpUtils.create();
    }
    return instance;
  }

  public static void clear() {
    // Uses the shared instance, or a newly created one if none is set.
    clear(getInstance());
  }

  public static void clear(@NonNull SpUtils pref) {
    // The @NonNull on pref is an annotation only; nothing here checks it before the call.
    pref.clear();
  }

  public static void remove(@NonNull String key, @NonNull SpUtils pref) {
    pref.remove(key);
  }

  public static void removeKey(@NonNull String key) {
    // Same as remove but on getInstance(); only the argument order differs.
    remove(key, getInstance());
  }

  ///////////////////////////////////////////////////////////////////////////
  // long
  ///////////////////////////////////////////////////////////////////////////
  public static void putLong(@NonNull String key, long val) {
    // Stores through getInstance(); the stored value and its type handling are left to
    // SpUtils.putLong.
    putLong(key, val, getInstance());
  }

  public static void putLong(@NonNull String key, long val, @NonNull SpUtils pref) {
    pref.putLong(key, val);
  }

  public static void putLong(@NonNull String key, long val, boolean isCommit) {
    // Passes isCommit through unchanged; what the flag means is up to SpUtils.putLong(String,
    // long, boolean).
    putLong(key, val, isCommit, getInstance());
  }

  public static void putLong(@NonNull String key, long val, boolean isCommit,
      @NonNull SpUtils pref) {
    pref.putLong(key, val, isCommit);
  }

  public static long getLong(@NonNull String key) {
    // No default is passed, so the value for an absent key is whatever SpUtils.getLong(String)
    // returns.
    return getLong(key, getInstance());
  }

  public static long getLong(@NonNull String key, @NonNull SpUtils pref) {
    return pref.getLong(key);
  }

  public static long getLong(@NonNull String key, long defaultVal) {
    // The caller's defaultVal goes through unchanged to SpUtils.getLong(String, long).
    return getLong(key, defaultVal, getInstance());
  }

  public static long getLong(@NonNull String key, long defaultVal, @NonNull SpUtils pref) {
    return pref.getLong(key, defaultVal);
  }

  ///////////////////////////////////////////////////////////////////////////
  // string
  ///////////////////////////////////////////////////////////////////////////
  public static void putString(@NonNull String key, String val) {
    // val may be null here because it carries no @NonNull; its handling is up to
    // SpUtils.putString.
    putString(key, val, getInstance());
  }

  public static void putString(@NonNull String key, String val, @NonNull SpUtils pref) {
    pref.putString(key, val);
  }

  public static void putString(@NonNull String key, String val, boolean isCommit) {
    putString(key, val, isCommit, getInstance());
  }

  public static void putString(@NonNull String key, String val, boolean isCommit,
      @NonNull SpUtils pref) {
    pref.putString(key, val, isCommit);
  }

  public static String getString(@NonNull String key) {
    // The result for a missing key comes from SpUtils.getString(String), since no default is
    // given.
    return getString(key, getInstance());
  }

  public static String getString(@NonNull String key, @NonNull SpUtils pref) {
    return pref.getString(key);
  }

  public static String getString(@NonNull String key, String defaultVal) {
    // defaultVal may be null and is passed on to SpUtils.getString(String, String) as given.
    return getString(key, defaultVal, getInstance());
  }

  public static String getString(@NonNull String key, String defaultVal, @NonNull SpUtils pref) {
    return pref.getString(key, defaultVal);
  }

  ///////////////////////////////////////////////////////////////////////////
  // boolean
  ///////////////////////////////////////////////////////////////////////////
  public static void putBoolean(@NonNull String key, boolean val) {
    putBoolean(key, val, getInstance());
  }

  public static void putBoolean(@NonNull String key, boolean val, @NonNull SpUtils pref) {
    pref.putBoolean(key, val);
  }

  public static void putBoolean(@NonNull String key, boolean val, boolean isCommit) {
    // Forwards val and isCommit unchanged to SpUtils.putBoolean(String, boolean, boolean).
    putBoolean(key, val, isCommit, getInstance());
  }

  public static void putBoolean(@NonNull String key, boolean val, boolean isCommit,
      @NonNull SpUtils pref) {
    pref.putBoolean(key, val, isCommit);
  }

  public static boolean getBoolean(@NonNull String key) {
    // For an absent key the result is whatever SpUtils.getBoolean(String) returns; no default is
    // chosen here.
    return getBoolean(key, getInstance());
  }

  public static boolean getBoolean(@NonNull String key, @NonNull SpUtils pref) {
    return pref.getBoolean(key);
  }

  public static boolean getBoolean(@NonNull String key, boolean defaultVal) {
    return getBoolean(key, defaultVal, getInstance());
  }

  public static boolean getBoolean(@NonNull String key, boolean defaultVal,
      @NonNull SpUtils pref) {
    return pref.getBoolean(key, defaultVal);
  }

  public static void setBoolean(@NonNull String key, boolean val) {
    // Kept apart from putBoolean because it calls SpUtils.setBoolean, a different method, even
    // though the arguments are the same.
    setBoolean(key, val, getInstance());
  }

  public static void setBoolean(@NonNull String key, boolean val, @NonNull SpUtils pref) {
    pref.setBoolean(key, val);
  }

  ///////////////////////////////////////////////////////////////////////////
  // float
  ///////////////////////////////////////////////////////////////////////////
  public static void putFloat(@NonNull String key, float val) {
    putFloat(key, val, getInstance());
  }

  public static void putFloat(@NonNull String key, float val, @NonNull SpUtils pref) {
    pref.putFloat(key, val);
  }

  public static void putFloat(@NonNull String key, float val, boolean isCommit) {
    // Forwards isCommit with the float to SpUtils.putFloat(String, float, boolean).
    putFloat(key, val, isCommit, getInstance());
  }

  public static void putFloat(@NonNull String key, float val, boolean isCommit,
      @NonNull SpUtils pref) {
    pref.putFloat(key, val, isCommit);
  }

  public static float getFloat(@NonNull String key) {
    return getFloat(key, getInstance());
  }

  public static float getFloat(@NonNull String key, @NonNull SpUtils pref) {
    return pref.getFloat(key);
  }

  public static float getFloat(@NonNull String key, float defaultVal) {
    // defaultVal reaches SpUtils.getFloat(String, float) unchanged.
    return getFloat(key, defaultVal, getInstance());
  }

  public static float getFloat(@NonNull String key, float defaultVal, @NonNull SpUtils pref) {
    return pref.getFloat(key, defaultVal);
  }

  ///////////////////////////////////////////////////////////////////////////
  // int
  ///////////////////////////////////////////////////////////////////////////
  public static void putInt(@NonNull String key, int val) {
    putInt(key, val, getInstance());
  }

  public static void putInt(@NonNull String key, int val, @NonNull SpUtils pref) {
    pref.putInt(key, val);
  }

  public static void putInt(@NonNull String key, int val, boolean isCommit) {
    // Forwards isCommit with the int to SpUtils.putInt(String, int, boolean).
    putInt(key, val, isCommit, getInstance());
  }

  public static void putInt(@NonNull String key, int val, boolean isCommit,
      @NonNull SpUtils pref) {
    pref.putInt(key, val, isCommit);
  }

  public static int getInt(@NonNull String key) {
    return getInt(key, getInstance());
  }

  public static int getInt(@NonNull String key, @NonNull SpUtils pref) {
    return pref.getInt(key);
  }

  public static int getInt(@NonNull String key, int defaultVal) {
    // defaultVal reaches SpUtils.getInt(String, int) unchanged.
    return getInt(key, defaultVal, getInstance());
  }

  public static int getInt(@NonNull String key, int defaultVal, @NonNull SpUtils pref) {
    return pref.getInt(key, defaultVal);
  }

  ///////////////////////////////////////////////////////////////////////////
  // StringSet
  ///////////////////////////////////////////////////////////////////////////
  public static void putStringSet(@NonNull String key, Set<String> set) {
    // The set is handed to SpUtils as given, neither copied nor checked here, so a later change by
    // the caller is not controlled by this class.
    putStringSet(key, set, getInstance());
  }

  public static void putStringSet(@NonNull String key, Set<String> set,
      @NonNull SpUtils pref) {
    pref.putStringSet(key, set);
  }

  public static void putStringSet(@NonNull String key, Set<String> set, boolean isCommit) {
    putStringSet(key, set, isCommit, getInstance());
  }

  public static void putStringSet(@NonNull String key, Set<String> set, boolean isCommit,
      @NonNull SpUtils pref) {
    pref.putStringSet(key, set, isCommit);
  }

  public static Set<String> getStringSet(@NonNull String key) {
    return getStringSet(key, getInstance());
  }

  public static Set<String> getStringSet(@NonNull String key, @NonNull SpUtils pref) {
    return pref.getStringSet(key);
  }

  public static Set<String> getStringSet(@NonNull String key, Set<String> defaultVal) {
    // defaultVal is a caller-owned set passed straight on to SpUtils.getStringSet(String, Set).
    return getStringSet(key, defaultVal, getInstance());
  }

  public static Set<String> getStringSet(@NonNull String key, Set<String> defaultVal,
      @NonNull SpUtils pref) {
    return pref.getStringSet(key, defaultVal);
  }

  ///////////////////////////////////////////////////////////////////////////
  // util
  ///////////////////////////////////////////////////////////////////////////
  public static void commit(boolean isCommit) {
    // Passes only the flag; whatever pending writes this settles is up to SpUtils.commit(boolean).
    commit(isCommit, getInstance());
  }

  public static void commit(boolean isCommit, @NonNull SpUtils pref) {
    pref.commit(isCommit);
  }

  public static boolean contains(@NonNull String key) {
    // Returns SpUtils.contains unchanged for getInstance(), which may be a newly created object.
    return contains(key, getInstance());
  }

  public static boolean contains(@NonNull String key, @NonNull SpUtils pref) {
    return pref.contains(key);
  }

  public static Map<String, ?> getAll() {
    // Returns the map from SpUtils.getAll as it is, with no copy made here.
    return getAll(getInstance());
  }

  public static Map<String, ?> getAll(@NonNull SpUtils pref) {
    return pref.getAll();
  }
}
