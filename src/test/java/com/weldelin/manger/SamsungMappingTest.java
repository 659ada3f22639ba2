/*
 * Exercises SamsungMapping against a loopback address: its network key codes, switching to and
 * from infrared codes, detection and connection through a local server on port 55000, and what
 * survives Java serialization.
 */
package com.weldelin.manger;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.preference.PreferenceManager;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.net.ServerSocket;
import java.net.Socket;
import java.util.ArrayList;
import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SamsungMappingTest {

	/**
	 * JUnit builds a new test object for each test method, so every test starts from a fresh
	 * mapping.
	 */
	private final SamsungMapping mapping = new SamsungMapping("Salon", "127.0.0.1");

	@Test
	public void networkModeGivesSamsungKeyCodes() {
		assertEquals("2", mapping.getOff());
		assertEquals("1", mapping.getSource());
		assertEquals("7", mapping.getVolumePlus());
		assertEquals("104", mapping.getArrowOk());
		assertEquals("140", mapping.getGuide());
		assertEquals("12", mapping.getChiffreToCommande("7"));
		assertEquals("17", mapping.getChiffreToCommande("12"));
		// Unknown numbers and the empty string both fall back to the same code, "17".
		assertEquals("17", mapping.getChiffreToCommande(""));
	}

	@Test
	public void irModeLoadsTheChosenCodesAndOffRestoresNetworkCodes() {
		Application app = RuntimeEnvironment.getApplication();
		try {
			mapping.setIRMode(true, app);
			assertEquals("E0E040BF", mapping.getOff());
			assertEquals("E0E020DF", mapping.getPad1());
			assertEquals("E0E058A7", mapping.getMenu());
			assertEquals("E0E058A7", mapping.getOptions());
			// Whether telec_samsung names a remote or holds an unknown value, setDataIR reports
			// success and the Off code stays the same.
			for (String remote : new String[] { "samsung3", "unknown" }) {
				PreferenceManager.getDefaultSharedPreferences(app).edit().putString("telec_samsung", remote).commit();
				assertTrue(mapping.setDataIR(app));
				assertEquals("E0E040BF", mapping.getOff());
			}
		} finally {
			// finally puts the mapping back in network mode even when an assertion fails.
			mapping.setIRMode(false, app);
		}
		assertEquals("2", mapping.getOff());
		assertEquals("26", mapping.getMenu());
	}

	@Test
	public void isDetectedOnlyWhileTheTvListens() throws Exception {
		try (ServerSocket tv = new ServerSocket(55000)) {
			assertTrue(mapping.isDetected(RuntimeEnvironment.getApplication()));
		}
		// Once the server socket is closed nothing listens, so detection fails.
		assertFalse(mapping.isDetected(RuntimeEnvironment.getApplication()));
	}

	@Test
	public void initConnectsTheSenderAndASecondInitReleasesTheFirst() throws Exception {
		try (ServerSocket tv = new ServerSocket(55000)) {
			tv.setSoTimeout(5000);
			mapping.init(RuntimeEnvironment.getApplication());
			try (Socket first = tv.accept()) {
				assertNotNull(mapping.getSender());
				mapping.init(RuntimeEnvironment.getApplication());
				try (Socket second = tv.accept()) {
					// Without a timeout, the read could block forever if the first socket stayed
					// open.
					first.setSoTimeout(5000);
					// -1 is end of stream: the mapping closed its first connection during the
					// second init.
					assertEquals(-1, first.getInputStream().read());
				}
			}
		}
	}

	@Test
	public void serializationKeepsAllButTheSender() throws Exception {
		mapping.setSelected(true);
		mapping.getChannelMapping().put("2", "France 2");
		// Keys go in as "2" then "1"; the restored map lists them as "1", "2", so it keeps key
		// order, not insertion order.
		mapping.getChannelMapping().put("1", "TF1");
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
			out.writeObject((TeleCommandeMapping) mapping);
		}
		SamsungMapping restored = (SamsungMapping) new ObjectInputStream(
				new ByteArrayInputStream(bytes.toByteArray())).readObject();
		assertEquals("Salon", restored.getDeviceName());
		// The brand comes from the mapping itself; the constructor only took the name and address.
		assertEquals("Samsung", restored.getDeviceMarque());
		assertEquals("127.0.0.1", restored.getBaseUrl());
		assertTrue(restored.isSelected());
		assertEquals(Arrays.asList("1", "2"), new ArrayList<Object>(restored.getChannelMapping().keySet()));
		assertEquals("TF1", restored.getChannelMapping().get("1"));
		// The sender is the one field that does not survive serialization.
		assertNull(restored.getSender());
	}
}
