/*
 * Supplies the watch face engine: all three engine factory overrides call createEngine, so each
 * call returns a new TennisWatchFaceEngine bound to this service.
 */
package nl.lorvevo.wear.watchface.tennis;

import android.service.wallpaper.WallpaperService;
import android.support.wearable.watchface.a;

public class WatchFaceService extends a {

	@Override
	public android.support.wearable.watchface.b a() {
		return createEngine();
	}
	
	@Override
	public android.support.wearable.watchface.i b() {
		return createEngine();
	}
	
	public TennisWatchFaceEngine createEngine() {
		return new TennisWatchFaceEngine(this);
	}
	
	@Override
	public WallpaperService.Engine onCreateEngine() {
		return createEngine();
	}

}
