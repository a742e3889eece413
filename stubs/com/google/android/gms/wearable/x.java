package com.google.android.gms.wearable;

// Stand-in: Play services' Wearable; k its API, a its data layer: items by path.
public class x {

	public static final x k = new x();

	public static final java.util.Map<String, m> a = new java.util.HashMap<>();
}
