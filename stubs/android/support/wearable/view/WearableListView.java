package android.support.wearable.view;

import android.widget.AbsListView;
import android.widget.ListView;

// Stand-in: Wearable list, on a ListView of rows of one height.
public class WearableListView extends ListView {

	public WearableListView(android.content.Context context, android.util.AttributeSet attrs) {
		super(context, attrs);
	}

	/**
	 * Ignored here, unlike the RecyclerView-based Wearable list.
	 */
	public void setHasFixedSize(boolean fixedSize) {
	}

	public void setClickListener(an listener) {
		setOnItemClickListener((parent, row, position, id) -> listener.a(new av(position)));
	}

	public void a(as listener) {
		setOnScrollListener(new OnScrollListener() {

			@Override
			public void onScrollStateChanged(AbsListView list, int state) {
			}

			@Override
			public void onScroll(AbsListView list, int first, int visible, int total) {
				listener.b(getChildCount() == 0 ? 0 : first * getChildAt(0).getHeight() - getChildAt(0).getTop());
			}
		});
	}
}
