package com.google.android.gms.wearable;

// Stand-in: Play services' listener service; a(q) gets a message.
public class ab extends android.app.Service {

	@Override
	public android.os.IBinder onBind(android.content.Intent intent) {
		return null;
	}

	public void a(q message) {
	}
}
