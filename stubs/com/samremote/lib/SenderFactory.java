/*
 * Stand-in for the Samsung TV remote library's SenderFactory, which no registry serves.
 */
package com.samremote.lib;

import android.content.Context;

public class SenderFactory {

	public enum TYPE { CDSERIES }

	public static Sender createKeyCodeSender(Context context, TYPE type, String address) {
		return new Sender(address);
	}
}
