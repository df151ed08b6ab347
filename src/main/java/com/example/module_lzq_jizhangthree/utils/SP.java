/*
 * Reads one string setting from the app-wide default preferences, giving defValue when the key is
 * absent.
 */
package com.example.module_lzq_jizhangthree.utils;

import android.content.Context;
import android.preference.PreferenceManager;

/**
 * The app's default SharedPreferences.
 */
public class SP {
    public static String getString(Context context, String key, String defValue) {
        return PreferenceManager.getDefaultSharedPreferences(context).getString(key, defValue);
    }
}
