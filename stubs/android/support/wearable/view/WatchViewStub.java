package android.support.wearable.view;

// Stand-in: Wearable WatchViewStub, inflating its layout at once.
public class WatchViewStub extends android.widget.FrameLayout {

	public WatchViewStub(android.content.Context context, android.util.AttributeSet attrs) {
		super(context, attrs);
		inflate(context, attrs.getAttributeResourceValue(null, "layout", 0), this);
	}

	public void setOnLayoutInflatedListener(OnLayoutInflatedListener listener) {
		// Calls back at once, unlike Wearable, which waits for inflation.
		listener.onLayoutInflated(this);
	}

	public interface OnLayoutInflatedListener {
		void onLayoutInflated(WatchViewStub stub);
	}
}
