/*
 * Paints the watch face: each frame draws the chosen court picture over the whole face, then the
 * current time in white at the centre. The court comes from the BACKGROUND value kept under the
 * config path in the shared data store, so a change written there shows on the next redraw, which
 * both the time tick and becoming visible request.
 */
package nl.lorvevo.wear.watchface.tennis;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;

import com.google.android.gms.wearable.m;
import com.google.android.gms.wearable.x;

/** Draws the time on the court stored as BACKGROUND. */
public class TennisWatchFaceEngine extends android.support.wearable.watchface.b {

	/**
	 * Indexed by BACKGROUND: 0 grass, 1 gravel, 2 hardcourt; any other value throws when drawing.
	 */
	private static final int[] COURTS = {R.drawable.grass, R.drawable.gravel, R.drawable.hardcourt};

	private final WatchFaceService service;

	private final Paint timePaint = new Paint();

	public TennisWatchFaceEngine(WatchFaceService service) {
		super(service);
		this.service = service;
		timePaint.setColor(Color.WHITE);
		timePaint.setTextAlign(Paint.Align.CENTER);
	}

	@Override
	public void a() {
		invalidate();
	}

	@Override
	public void onVisibilityChanged(boolean visible) {
		if (visible) {
			invalidate();
		}
	}

	@Override
	public void onDraw(Canvas canvas, Rect bounds) {
		// With no entry for the path or no BACKGROUND key, index 0 is used, so grass.
		Drawable court = service.getDrawable(COURTS[x.a.getOrDefault(WatchFaceConfigUtil.PATH, new m()).getOrDefault("BACKGROUND", 0)]);
		court.setBounds(bounds);
		court.draw(canvas);
		// A quarter of the face height, e.g. 24.75 on a 99-pixel face.
		timePaint.setTextSize(bounds.height() / 4f);
		// %tR gives 24-hour HH:MM; the text baseline, not its middle, sits at the centre.
		canvas.drawText(String.format("%tR", System.currentTimeMillis()), bounds.exactCenterX(), bounds.exactCenterY(), timePaint);
	}
}
