/*
 * Pairs a court's icon drawable id with its display name.
 */
package nl.lorvevo.wear.watchface.tennis.model;

public class CourtType {

	public final int icon;

	public final String text;

	public CourtType(int icon, String text) {
		this.icon = icon;
		this.text = text;
	}
}
