/*
 * Turns a list of court types into list rows, each a single TextView showing the court's name with
 * its icon drawn before the text.
 */
package nl.lorvevo.wear.watchface.tennis;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import java.util.List;

import nl.lorvevo.wear.watchface.tennis.model.CourtType;

/** Court rows: icon and name. */
public class CourtTypeAdapter extends ArrayAdapter<CourtType> {

	public CourtTypeAdapter(Context context, List<CourtType> items) {
		// simple_list_item_1 is a bare TextView, which is what lets getView cast the row it gets
		// back.
		super(context, android.R.layout.simple_list_item_1, items);
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		TextView row = (TextView) super.getView(position, convertView, parent);
		CourtType court = getItem(position);
		row.setText(court.text);
		// Icon goes at the start edge at its own size; the zeros clear any top, end or bottom
		// drawable left on a reused row.
		row.setCompoundDrawablesWithIntrinsicBounds(court.icon, 0, 0, 0);
		return row;
	}
}
