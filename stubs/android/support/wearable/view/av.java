package android.support.wearable.view;

// Stand-in: Wearable list row.
public class av {

	private final int position;

	public av(int position) {
		this.position = position;
	}

	public int f() {
		return position;
	}
}
