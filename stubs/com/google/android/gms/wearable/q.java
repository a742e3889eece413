package com.google.android.gms.wearable;

// Stand-in: Play services' message: its path and its bytes.
public class q {

	private final String path;

	private final byte[] data;

	public q(String path, byte[] data) {
		this.path = path;
		this.data = data;
	}

	public String a() {
		return path;
	}

	public byte[] b() {
		return data;
	}
}
