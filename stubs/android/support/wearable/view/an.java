package android.support.wearable.view;

// Stand-in: Wearable list click listener.
public interface an {

	void a(av holder);

	void a();
}
