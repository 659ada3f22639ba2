/*
 * Stand-in for the Samsung TV remote library's Sender, which no registry serves: it only opens and
 * closes the TCP connection to the TV's remote-control port.
 */
package com.samremote.lib;

import java.io.IOException;
import java.net.Socket;

public class Sender {

	private final String address;
	private Socket socket;

	Sender(String address) {
		this.address = address;
	}

	/**
	 * Connects to the TV on port 55000; throws when it can't.
	 */
	public void initialize() throws IOException {
		socket = new Socket(address, 55000);
	}

	public void uninitialize() {
		if (socket == null)
			return;
		try {
			socket.close();
		} catch (IOException e) {
			e.printStackTrace();
		}
		socket = null;
	}
}
