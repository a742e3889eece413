/*
 * Checks the tennis face under Robolectric by drawing into a 99 by 99 bitmap and reading a corner
 * pixel to tell which court was painted. The tests cover the default court, a tap in the watch
 * picker, and config messages from the phone. The data store is static and shared between tests;
 * only the default-court test clears it first.
 */
package nl.lorvevo.wear.watchface.tennis;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Rect;
import android.widget.ListView;
import android.widget.TextView;

import com.google.android.gms.wearable.q;
import com.google.android.gms.wearable.x;

import java.util.stream.IntStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class TennisWatchFaceTest {

	private final TennisWatchFaceEngine engine = (TennisWatchFaceEngine) Robolectric.setupService(WatchFaceService.class).onCreateEngine();

	private final Bitmap frame = Bitmap.createBitmap(99, 99, Bitmap.Config.ARGB_8888);

	/**
	 * Pixel (1,1) lies far from the centred time text, so it shows the court colour.
	 */
	private int courtDrawn() {
		engine.onDraw(new Canvas(frame), new Rect(0, 0, 99, 99));
		return frame.getPixel(1, 1);
	}

	@Test
	public void watchFaceDrawsTimeOnGrassByDefault() {
		x.a.clear();
		assertEquals(0xFF3C8D2F, courtDrawn());
		// A pure white pixel anywhere shows the time text was drawn.
		assertTrue(IntStream.range(0, 99 * 99).anyMatch(i -> frame.getPixel(i % 99, i / 99) == Color.WHITE));
	}

	@Test
	public void pickerSendsTappedCourt() {
		WatchFaceWearableConfigActivity activity = Robolectric.setupActivity(WatchFaceWearableConfigActivity.class);
		ListView list = activity.findViewById(R.id.items_list);
		assertEquals("Gravel", ((TextView) list.getChildAt(1)).getText());
		// Taps row 1 (Gravel), then expects the picker to finish and the face to draw gravel.
		list.performItemClick(null, 1, 1);
		assertTrue(activity.isFinishing());
		assertEquals(0xFFC0552B, courtDrawn());
	}

	@Test
	public void phoneConfigStoredFromItsPathOnly() {
		WatchFaceConfigListenerService service = Robolectric.setupService(WatchFaceConfigListenerService.class);
		// The face must end on hardcourt (2): the later gravel (1) message comes on another path
		// and must not be stored.
		service.a(new q(WatchFaceConfigUtil.PATH, "BACKGROUND=2".getBytes()));
		service.a(new q("/other", "BACKGROUND=1".getBytes()));
		assertEquals(0xFF2F5FA8, courtDrawn());
	}
}
