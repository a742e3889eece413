/*
 * Receives config messages and stores their contents through WatchFaceConfigUtil. The message
 * handler ignores any event whose path is not WatchFaceConfigUtil.PATH, turns the payload into a
 * map, and builds apiClient on the first such message, keeping it for later ones. If the client
 * checks fail even after a timed wait of 30 seconds, the config is dropped and only an error is
 * logged. The other three callbacks only write debug logs.
 */
package nl.lorvevo.wear.watchface.tennis;

import android.os.Bundle;
import android.util.Log;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.api.t;
import com.google.android.gms.wearable.ab;
import com.google.android.gms.wearable.x;

import java.util.concurrent.TimeUnit;

/**
 * Listens for watch face config messages and hands the received config over to
 * {@link WatchFaceConfigUtil}, connecting to the Wearable API when needed.
 */
public class WatchFaceConfigListenerService 
	extends ab 
	implements com.google.android.gms.common.api.r, t {

	private static final String TAG = "ConfigListerService";

	private static final String WATCH_FACE_CONFIG_PATH = WatchFaceConfigUtil.PATH;


	/**
	 * Stays null until the first config message arrives and is then reused, so it is built at most
	 * once per service instance.
	 */
	private com.google.android.gms.common.api.p apiClient;
	
	@Override
	public void a(int cause) {
		if (Log.isLoggable(TAG, Log.DEBUG)) {
			Log.d(TAG, "onConnectionSuspended: " + cause);
		}
	}

	@Override
	public void a(ConnectionResult result) {
		if (Log.isLoggable(TAG, Log.DEBUG)) {
			Log.d(TAG, "onConnectionFailed: " + result);
		}
	}

	@Override
	public void b(Bundle bundle) {
		if (Log.isLoggable(TAG, Log.DEBUG)) {
			Log.d(TAG, "onConnected: " + bundle);
		}
	}

	@Override
	public void a(com.google.android.gms.wearable.q messageEvent) {
		// A path check that fails ends the handler without touching apiClient.
		if (messageEvent.a().equals(WATCH_FACE_CONFIG_PATH)) {
			com.google.android.gms.wearable.m dataMap = com.google.android.gms.wearable.m.a(messageEvent.b());

			if (Log.isLoggable(TAG, Log.DEBUG)) {
				Log.d(TAG, "Received watch face config message: " + dataMap);
			}
			if (apiClient == null) {
				// This service is registered for both callback roles, so later connection events
				// end up in its debug-logging methods.
				apiClient = new com.google.android.gms.common.api.q(this)
					.a((com.google.android.gms.common.api.r) this)
					.a((t) this)
					.a(x.k)
					.b();
			}
			// Because of short-circuit evaluation, the timed call with 30 seconds runs only when
			// d() returns false.
			if (!apiClient.d()
					&& !apiClient.a(30L, TimeUnit.SECONDS).b()) {
				Log.e(TAG, "Failed to connect to GoogleApiClient.");
			} else {
				WatchFaceConfigUtil.updateConfigDataItem(apiClient, dataMap);
			}
		}
	}
}
