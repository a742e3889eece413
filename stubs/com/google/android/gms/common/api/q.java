package com.google.android.gms.common.api;

import com.google.android.gms.wearable.x;

// Stand-in: Play services' API client builder.
public class q {

	public q(android.content.Context context) {
	}

	/**
	 * Drops the callbacks, unlike the real builder.
	 */
	public q a(r callbacks) {
		return this;
	}

	public q a(t listener) {
		return this;
	}

	public q a(x api) {
		return this;
	}

	public p b() {
		return new p();
	}
}
