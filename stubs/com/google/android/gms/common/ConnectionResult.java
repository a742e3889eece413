package com.google.android.gms.common;

// Stand-in: Play services' connect outcome.
public class ConnectionResult {

	private final boolean success;

	public ConnectionResult(boolean success) {
		this.success = success;
	}

	public boolean b() {
		return success;
	}
}
