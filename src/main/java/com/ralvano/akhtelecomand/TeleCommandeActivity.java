/*
 * On launch, reads the TV address from the samsung_ip preference through the shared manager,
 * builds a SamsungMapping named "Samsung TV" for it, logs that address and calls init, which opens
 * the connection to the TV.
 */
package com.ralvano.akhtelecomand;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.weldelin.manger.SamsungMapping;
import com.weldelin.manger.TeleCommandeManager;

/**
 * The launcher: creates the mapping for the TV whose address is the preference samsung_ip and
 * connects to it.
 */
public class TeleCommandeActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		TeleCommandeManager manager = TeleCommandeManager.getInstance(this);
		SamsungMapping mapping = new SamsungMapping("Samsung TV", manager.getPrefs("samsung_ip", ""));
		Log.i("TeleCommande", "Connecting to the TV at " + mapping.getBaseUrl());
		mapping.init(this);
	}
}
