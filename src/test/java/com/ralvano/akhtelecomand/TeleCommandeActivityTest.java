/*
 * Checks that starting the app's launcher activity, with samsung_ip set to the loopback address,
 * makes a TCP connection to port 55000.
 */
package com.ralvano.akhtelecomand;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.content.Intent;
import android.preference.PreferenceManager;

import java.net.ServerSocket;
import java.net.Socket;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class TeleCommandeActivityTest {

	@Test
	public void launchingTheAppConnectsToTheTv() throws Exception {
		Application app = RuntimeEnvironment.getApplication();
		// commit writes synchronously, so onCreate already finds the address.
		PreferenceManager.getDefaultSharedPreferences(app).edit().putString("samsung_ip", "127.0.0.1").commit();
		Intent launcher = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
		// Fails if the manifest's launcher is not TeleCommandeActivity.
		assertEquals(TeleCommandeActivity.class.getName(), launcher.getComponent().getClassName());
		try (ServerSocket tv = new ServerSocket(55000)) {
			// With no connection within 5 seconds, accept throws instead of hanging the test.
			tv.setSoTimeout(5000);
			// setup runs onCreate, whose init call is what connects.
			Robolectric.buildActivity(TeleCommandeActivity.class, launcher).setup();
			try (Socket connection = tv.accept()) {
				System.out.println("TV stand-in accepted a connection from " + connection.getRemoteSocketAddress());
			}
		}
	}
}
