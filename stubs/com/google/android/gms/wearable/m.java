package com.google.android.gms.wearable;

// Stand-in: Play services' DataMap of ints, sent as "key=value" lines.
public class m extends java.util.HashMap<String, Integer> {

	public void a(String key, int value) {
		put(key, value);
	}

	public static m a(byte[] bytes) {
		m map = new m();
		for (String line : new String(bytes).split("\n")) {
			String[] entry = line.split("=");
			map.a(entry[0], Integer.parseInt(entry[1]));
		}
		return map;
	}
}
