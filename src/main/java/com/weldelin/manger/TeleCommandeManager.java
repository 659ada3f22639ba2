/*
 * Gives the whole process one shared object holding an application context, from which string
 * preferences are read out of the default SharedPreferences file.
 */
package com.weldelin.manger;

import android.content.Context;
import android.preference.PreferenceManager;

/**
 * One per process; reads the app's default SharedPreferences.
 */
public class TeleCommandeManager {

	private static TeleCommandeManager instance;

	private Context context;

	/**
	 * Keeps the latest application context, so preferences are read from the running app.
	 */
	public static synchronized TeleCommandeManager getInstance(Context context) {
		// synchronized stops two concurrent first calls from building two separate instances.
		if (instance == null)
			instance = new TeleCommandeManager();
		instance.context = context.getApplicationContext();
		return instance;
	}

	/**
	 * Returns defaultValue when key is unset.
	 */
	public String getPrefs(String key, String defaultValue) {
		// Fetches the preferences on each call, so a value committed after getInstance is still
		// seen.
		return PreferenceManager.getDefaultSharedPreferences(context).getString(key, defaultValue);
	}
}
