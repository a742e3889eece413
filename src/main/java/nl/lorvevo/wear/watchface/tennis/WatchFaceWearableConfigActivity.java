/*
 * Shows a list of court backgrounds on the watch and sends the chosen one to the watch face.
 * onCreate builds apiClient and waits for the stub layout before it wires up the list. onStart and
 * onStop bracket apiClient for the time the activity is visible. A tap sends a map holding only
 * the BACKGROUND key and then closes the activity.
 */
package nl.lorvevo.wear.watchface.tennis;

import android.app.Activity;
import android.os.Bundle;
import android.support.wearable.view.BoxInsetLayout;
import android.support.wearable.view.WatchViewStub;
import android.support.wearable.view.WearableListView;
import android.support.wearable.view.an;
import android.support.wearable.view.as;
import android.support.wearable.view.av;
import android.util.Log;
import android.view.View;
import android.view.WindowInsets;
import android.widget.TextView;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.api.r;
import com.google.android.gms.common.api.t;
import com.google.android.gms.wearable.x;

import java.util.ArrayList;
import java.util.List;

import nl.lorvevo.wear.watchface.tennis.model.CourtType;

/**
 * The watch-side config activity that lets the user pick the court background of the watch face.
 * A selection is sent to the watch face right away and the activity closes.
 */
public class WatchFaceWearableConfigActivity extends Activity 
	implements an, as {

	/**
	 * Built in onCreate, so onStart can call it without a null check, and sendBackground uses it
	 * for every selection.
	 */
	private com.google.android.gms.common.api.p apiClient;

	private TextView headerView;

	@Override
	protected void onCreate(Bundle bundle) {
		super.onCreate(bundle);

		setContentView(R.layout.activity_config);


		final WatchViewStub stub = findViewById(R.id.watch_view_stub);

		// headerView and the list are set only in this callback, after the stub has inflated its
		// layout.
		stub.setOnLayoutInflatedListener(new WatchViewStub.OnLayoutInflatedListener() {

			@Override
			public void onLayoutInflated(WatchViewStub watchViewStub) {
				setupViews(stub);
			}
		});

		// Used to communicate with the watch face service
		apiClient = new com.google.android.gms.common.api.q(this)
			.a(new r() {

				@Override
				public void b(Bundle connectionHint) {
					if (Log.isLoggable("ConfigWearable", Log.DEBUG)) {
						Log.d("ConfigWearable", "onConnected: " + connectionHint);
					}
				}

				@Override
				public void a(int cause) {
					if (Log.isLoggable("ConfigWearable", Log.DEBUG)) {
						Log.d("ConfigWearable", "onConnectionSuspended: " + cause);
					}

				}
			})
			.a(new t() {

				@Override
				public void a(ConnectionResult result) {
					if (Log.isLoggable("ConfigWearable", Log.DEBUG)) {
						Log.d("ConfigWearable", "onConnectionFailed: " + result);
					}
				}
			})
			.a(x.k)
			.b();
	}

	@Override
	protected void onStart() {
		super.onStart();
		// Paired with onStop, which calls c() only when d() returns true.
		apiClient.b();
	}

	@Override
	protected void onStop() {
		if (null != apiClient && apiClient.d()) {
			apiClient.c();
		}
		super.onStop();
	}

	/**
	 * Left empty: only clicks and scroll offsets are acted on.
	 */
	@Override
	public void a(int status) {
		
	}

	@Override
	public void a(av holder) {
		// One tap both saves the choice and closes the screen, so there is no separate confirm
		// step.
		sendBackground(holder.f());
		finish();
	}

	@Override
	public void c(int status) {
		
	}

	@Override
	public void d(int i) {
		
	}

	@Override
	public void a() {
		
		
	}
	
	// Moves the header up together with the scrolled list
	@Override
	public void b(int scroll) {
		
		// Scroll 40 gives -40, so the header moves up 40 pixels; scroll -10 gives 10, which is
		// clamped to 0, so the header never moves below its laid-out position.
		headerView.setTranslationY(Math.min(-scroll, 0));
		
	}
	
	private void setupViews(WatchViewStub watchViewStub) {

		headerView = watchViewStub.findViewById(R.id.header);


		WearableListView listView = watchViewStub.findViewById(R.id.items_list);
		BoxInsetLayout content = watchViewStub.findViewById(R.id.content);

		content.setOnApplyWindowInsetsListener(new View.OnApplyWindowInsetsListener() {

			@Override
			public WindowInsets onApplyWindowInsets(View v, WindowInsets insets) {
				// Perform any custom applications of system window insets
				return insets;
			}
		});

		listView.setHasFixedSize(true);
		listView.setClickListener(this);
		listView.a(this);

		listView.setAdapter(new CourtTypeAdapter(this, buildItems()));
	}

	private List<CourtType> buildItems() {
		List<CourtType> items = new ArrayList<>();

		// icons and text are parallel arrays indexed alike; the loop stops at the shorter one, so
		// this builds three items: grass, gravel, hardcourt.
		int[] icons = {R.drawable.menu_icon_grass, R.drawable.menu_icon_gravel, R.drawable.menu_icon_hardcourt};
		String[] text = {getResources().getString(R.string.grass), getResources().getString(R.string.gravel), getResources().getString(R.string.hardcourt)};

		for (int i = 0; i < icons.length && i < text.length; i++) {
			items.add(new CourtType(icons[i], text[i]));
		}
		return items;
	}

	private void sendBackground(int position) {

		// A fresh map carries only the BACKGROUND key, so each send holds the single value passed
		// in as position.
		com.google.android.gms.wearable.m dataMap = new com.google.android.gms.wearable.m();
		dataMap.a("BACKGROUND", position);
		WatchFaceConfigUtil.updateConfigDataItem(apiClient, dataMap);
	}
}
