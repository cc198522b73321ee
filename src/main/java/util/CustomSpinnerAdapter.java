/*
 * Shows a fixed array of strings in a spinner: getCount reports the array length, and getView
 * inflates spinner_row and writes the string at that position into its title view.
 */
package util;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.valbeTro.R;

public class CustomSpinnerAdapter extends BaseAdapter {
	Activity activity;
	String[] options;
	LayoutInflater inflater;

	public CustomSpinnerAdapter(Activity activity, String[] options) {
		this.activity = activity;
		this.options = options;

		inflater = (LayoutInflater) activity.getSystemService(Activity.LAYOUT_INFLATER_SERVICE);
	}

	@Override
	public int getCount() {
		return options.length;
	}

	/**
	 * The data lives only in the views: getItem gives null and getItemId 0 for every position, so
	 * the chosen option is read from options by index.
	 */
	@Override
	public Object getItem(int position) {
		return null;
	}

	@Override
	public long getItemId(int position) {
		return 0;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		View row = inflater.inflate(R.layout.spinner_row, null);

		TextView title = row.findViewById(R.id.title);
		if (title != null) {
			title.setText(options[position]);
		}
		return row;
	}
}
