package android.support.wearable.view;

// Stand-in: Wearable list scroll listener; b(int): absolute scroll.
public interface as {

	void a(int scroll);

	void b(int scroll);

	void c(int state);

	void d(int position);
}
