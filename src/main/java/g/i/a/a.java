package g.i.a;

import android.content.Context;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;

/**
 * The app's preference store: static reads over its default SharedPreferences, which
 * {@link #a(Context)} takes from the application when the app starts.
 */
public class a {

    private static SharedPreferences preferences;

    public static void a(Context context) {
        preferences = PreferenceManager.getDefaultSharedPreferences(context);
    }

    public static String a(String key, String defaultValue) {
        return preferences.getString(key, defaultValue);
    }

    public static int a(String key, int defaultValue) {
        return preferences.getInt(key, defaultValue);
    }
}
