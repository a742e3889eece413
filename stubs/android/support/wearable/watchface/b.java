package android.support.wearable.watchface;

import android.graphics.Canvas;

// Stand-in: Wearable canvas watch face engine.
public class b extends i {

	public b(android.service.wallpaper.WallpaperService service) {
		super(service);
	}

	public void onDraw(Canvas canvas, android.graphics.Rect bounds) {
	}

	/** Draws a frame on the surface. */
	public void invalidate() {
		Canvas canvas = getSurfaceHolder().lockCanvas();
		if (canvas != null) {
			onDraw(canvas, getSurfaceHolder().getSurfaceFrame());
			getSurfaceHolder().unlockCanvasAndPost(canvas);
		}
	}
}
