package com.google.android.gms.common.api;

import com.google.android.gms.common.ConnectionResult;

// Stand-in: Play services' API client, connecting at once.
public class p {

	private boolean connected;

	public void b() {
		connected = true;
	}

	public void c() {
		connected = false;
	}

	public boolean d() {
		return connected;
	}

	/**
	 * Ignores the timeout and reports success at once, unlike a real blocking connect.
	 */
	public ConnectionResult a(long timeout, java.util.concurrent.TimeUnit unit) {
		b();
		return new ConnectionResult(connected);
	}
}
