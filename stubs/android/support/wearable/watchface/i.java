package android.support.wearable.watchface;

import android.service.wallpaper.WallpaperService;

// Stand-in: Wearable watch face engine.
public class i extends WallpaperService.Engine {

	public i(WallpaperService service) {
		service.super();
	}

	/** The time tick. */
	public void a() {
	}
}
