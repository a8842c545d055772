/*
 * Reads and writes boolean flags in the app's private preferences file named "sp".
 */
package com.elrora.esports.utils;

import com.elrora.esports.component.App;

public class SpUtil {
    public static boolean getBoolean(String key) {
        // Returns false for any key that was never saved.
        return App.get().getSharedPreferences("sp", App.MODE_PRIVATE).getBoolean(key, false);
    }

    public static void saveBoolean(String key, boolean value) {
        // apply() writes to disk asynchronously, but later reads see the value at once.
        App.get().getSharedPreferences("sp", App.MODE_PRIVATE).edit().putBoolean(key, value).apply();
    }
}
