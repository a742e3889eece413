/*
 * Merges new config values into the map stored under PATH, creating it on first use; keys given
 * overwrite, other keys stay.
 */
package nl.lorvevo.wear.watchface.tennis;

import com.google.android.gms.wearable.m;
import com.google.android.gms.wearable.x;

public class WatchFaceConfigUtil {

	public static final String PATH = "/watch_face_config/tennis";

	public static void updateConfigDataItem(com.google.android.gms.common.api.p apiClient, m newConfig) {
		x.a.computeIfAbsent(PATH, path -> new m()).putAll(newConfig);
	}
}
