/*
 * Lays children out as a plain FrameLayout, unlike the Wearable class, which boxes them on round
 * screens.
 */
package android.support.wearable.view;

// Stand-in: Wearable BoxInsetLayout.
public class BoxInsetLayout extends android.widget.FrameLayout {

	public BoxInsetLayout(android.content.Context context, android.util.AttributeSet attrs) {
		super(context, attrs);
	}
}
