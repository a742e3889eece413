package com.google.android.gms.common.api;

import com.google.android.gms.common.ConnectionResult;

// Stand-in: Play services' connection failed listener.
public interface t {

	void a(ConnectionResult result);
}
