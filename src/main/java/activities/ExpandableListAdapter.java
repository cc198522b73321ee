/*
 * Binds bus lines from a LineasLab to an ExpandableListView. Each group row shows a line's number,
 * origin, destination and minutes to the next bus, coloured per line, and each group has one child
 * row of clock, map, star and direction buttons. In favorites mode, group positions are mapped
 * through a list of favorite line ids built once in the constructor; otherwise group p shows
 * getLinea(p + 1). getGroupView leaves the last header's holder and position in fields, and
 * getChildView and its click handlers read those fields and rewrite the header through the visible
 * row found in the list. The summer flag is decided once, at construction.
 */
package activities;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.Typeface;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseExpandableListAdapter;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import com.valbeTro.R;

import dao.ControladorBuses;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.GregorianCalendar;

import model.Linea;
import model.LineasLab;

public class ExpandableListAdapter extends BaseExpandableListAdapter {
	private Activity mContext;
	private LineasLab mLineas;
	/**
	 * Header row of the expanded group, looked up among the list's visible children when a child
	 * is built; the direction button writes new labels and minutes into it and does nothing while
	 * it is null.
	 */
	private View vista;
	private ExpandableListView mListView;
	/**
	 * Holder of the most recent header built by getGroupView; setColor and the child's toasts read
	 * it, and the direction button reuses its fields for views found in vista.
	 */
	private ViewHolderPadre holderPadre;
	private ViewHolderHijo holderHijo;
	/**
	 * Index such that getLinea(index + 1) is the expanded line, -1 before any expansion; in
	 * favorites mode getChildView sets it to the favorite's id minus one rather than the group
	 * position.
	 */
	private int mLastExpandedPosition = -1;
	/**
	 * Same kind of index for the header built last by getGroupView.
	 */
	private int mLastPosition;
	/**
	 * Direction shown by the expanded group, true meaning origin to destination; reset on each
	 * child build, flipped by the direction button and passed on by the clock and map buttons.
	 */
	private boolean ida = true;
	private boolean mFavoritas;
	/**
	 * Ids of favorite lines in LineasLab order; only built when mFavoritas is true, so it stays
	 * null otherwise.
	 */
	private ArrayList<Integer> favoritas;
	private boolean isVerano;
	
	/**
	 * Views of one header row; a new holder is made for every header because convertView is never
	 * reused.
	 */
	private static class ViewHolderPadre {
		public TextView number;
		public TextView vuelta;
		public TextView ida;
		public TextView numMin;
		public TextView min;
		public ImageView buho;
	}
	
	private static class ViewHolderHijo {
		public ImageView clock;
		public ImageView map;
		public ImageView revert;
		public ImageView star;
	}
	
	/**
	 * Favorite ids are collected first because getGroupCount depends on them in favorites mode;
	 * afterwards every line is marked not included.
	 */
	public ExpandableListAdapter(Activity c, LineasLab lineas, ExpandableListView listView, boolean favoritas) {
		mContext = c;
		mLineas = lineas;
		mListView = listView;
		mFavoritas = favoritas;
		if (favoritas) {
			rellenarArray();
		}
		mLastPosition = 0;
		vaciarLineas(mLineas);
		isVerano = isVerano();
	}
	
	/** Para que solo se expanda un grupo */
	@Override
	public void onGroupExpanded(int groupPosition) {
		// In favorites mode every other group is collapsed on each expansion; in the full list
		// only when a group other than the last one opens.
		if (mFavoritas) {
			for (int i = 0; i < mLineas.size(); i ++) {
				if (i != groupPosition) {
					mListView.collapseGroup(i);
				}
			}
		} else {
			if (groupPosition != mLastExpandedPosition) {
				for (int i = 0; i < mLineas.size(); i ++) {
					if (i != groupPosition) {
						mListView.collapseGroup(i);
					}
				}
			}
		}
		
		// Keeping a single group open is what lets getChildView treat a header's group position as
		// its flat position in the list.
		mLastExpandedPosition = groupPosition;
	}
	
	@Override 
	public boolean hasStableIds() {
		return false;
	}

	@Override
	public Object getChild(int groupPosition, int childPosition) {
		// The child carries no data object; its buttons reach the line through
		// mLastExpandedPosition instead.
		return null;
	}

	@Override
	public long getChildId(int groupPosition, int childPosition) {
		return childPosition;
	}

	@Override
	/** El numero de hijos que puede tener cada padre */
	public int getChildrenCount(int groupPosition) {
		// Every line has exactly one child, the button row.
		return 1;
	}

	@Override
	/** Este metodo sirve para crear la vista del item hijo */
	public View getChildView(final int groupPosition, final int childPosition,
			boolean isLastChild, View convertView, ViewGroup parent) {
		
		// The listeners below read this field when clicked, not a copy taken now, so they act on
		// whichever line was expanded last.
		mLastExpandedPosition = groupPosition;
		
		LayoutInflater inflater = mContext.getLayoutInflater();
		// A new view is inflated on every call, so convertView is never recycled and new listeners
		// are attached each time.
		convertView = inflater.inflate(R.layout.list_child, null);
		// A freshly shown child starts outbound, matching the header, which getGroupView draws
		// with outbound minutes.
		ida = true;
		holderHijo = new ViewHolderHijo();
		convertView.setTag(holderHijo);
		
		convertView.setBackgroundColor(0xFF373737);
		
		int pos = mLastExpandedPosition;
		int firstPos = mListView.getFirstVisiblePosition();
		
		if (mFavoritas) {
			// Turns the group position into the line index: with favoritas = [3, 7], group 1 gives
			// 7 - 1 = 6, so getLinea(7) is used below.
			mLastExpandedPosition = favoritas.get(groupPosition) - 1;
		} else {
			pos = groupPosition;
		}
		
		// pos equals groupPosition in both modes. Since groups above are collapsed, that is also
		// the header's flat position; minus the first visible position it indexes the list's
		// children, e.g. group 5 with first visible 3 gives getChildAt(2).
		int arriba = pos - firstPos;
		vista = mListView.getChildAt(arriba);
		
		holderHijo.clock = convertView.findViewById(R.id.boton_clock);
		holderHijo.clock.setOnClickListener(view -> {
			if (mContext != null) {
				Linea linea = mLineas.getLinea(mLastExpandedPosition + 1);
				Intent intent = new Intent(mContext, TimeTableActivity.class);
				intent.putExtra("id", linea.getIdAyto());
				intent.putExtra("esIda", ida);
				intent.setFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
				mContext.startActivity(intent);
			}
		});

		holderHijo.map = convertView.findViewById(R.id.boton_map);
		// The map icon signals live data when ControladorBuses reports a connection.
		if(ControladorBuses.get().hayConexion()) {
			holderHijo.map.setImageResource(R.drawable.ic_map_2_live);
		} else {
			holderHijo.map.setImageResource(R.drawable.ic_map_2);
		}
		holderHijo.map.setOnClickListener(view -> {
			if (mContext != null) {
				Linea linea = mLineas.getLinea(mLastExpandedPosition + 1);
				Intent intent = new Intent(mContext, BurgosMapActivity.class);
				intent.putExtra("id", linea.getIdAyto());
				intent.putExtra("esIda", ida);
				intent.putExtra("centrar", false);
				mContext.startActivity(intent);
			}
		});
		
		holderHijo.star = convertView.findViewById(R.id.boton_star);
		// Toggles the line's favorite flag and swaps the icon; the adapter's favoritas list is
		// only built in the constructor, so favorites-mode groups do not change here.
		holderHijo.star.setOnClickListener(view -> { 
			if (mLineas != null && mLineas.getLinea(mLastExpandedPosition + 1) != null) {
				if (!mLineas.getLinea(mLastExpandedPosition + 1).isFavorito()) {
					holderHijo.star.setImageResource(R.drawable.ic_star_on);
					mLineas.getLinea(mLastExpandedPosition + 1).setFavorito(true);
				} else {
					holderHijo.star.setImageResource(R.drawable.ic_star);
					mLineas.getLinea(mLastExpandedPosition + 1).setFavorito(false);
				}
			}
		});
		
		// Shows the filled star for lines already flagged favorite.
		if (mLineas.getLinea(mLastExpandedPosition + 1).isFavorito()) holderHijo.star.setImageResource(R.drawable.ic_star_on);
		holderHijo.revert = convertView.findViewById(R.id.boton_revert);
		// Circular lines and lines with no return route get a button that only toasts its content
		// description; the rest get the direction toggle.
		if (mLineas.getLinea(mLastExpandedPosition + 1).isCircular() || mLineas.getLinea(mLastExpandedPosition + 1).getRutaVuelta() == null) {
			holderHijo.revert.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					if (mContext != null) Toast.makeText(mContext, holderHijo.revert.getContentDescription(), Toast.LENGTH_SHORT).show();
				}});
		} else {
				
		holderHijo.revert.setOnClickListener(view -> {
			// When ida is true the header switches to destination then origin and ida becomes
			// false; the other branch does the reverse. The 101/102 pair is handled by changing
			// the line's id and its label instead of swapping texts.
			if (vista != null && mLineas != null && mLineas.getLinea(mLastExpandedPosition + 1) != null) { 
				
				if (ida) {
					if (mLineas.getLinea(mLastExpandedPosition + 1).getIdAyto().equals("102")) {
						mLineas.getLinea(mLastExpandedPosition + 1).setIdAyto("101");
						holderPadre.number = vista.findViewById(R.id.list_item_numero);
						holderPadre.number.setText("C1");
						holderPadre.vuelta = vista.findViewById(R.id.list_nombre_vuelta);
						holderPadre.vuelta.setText("Universidad por bulevar");
					} else {
						holderPadre.ida = vista.findViewById(R.id.list_nombre_ida);
						holderPadre.ida.setText(mLineas.getLinea(mLastExpandedPosition + 1).getDestino());
						holderPadre.vuelta = vista.findViewById(R.id.list_nombre_vuelta);
						holderPadre.vuelta.setText(mLineas.getLinea(mLastExpandedPosition + 1).getOrigen());
					}
					// ida changes before the minutes are read so the count matches the direction
					// now shown.
					ida = false;

					holderPadre.numMin = vista.findViewById(R.id.list_num_minutos);
					int numMinInt = mLineas.getLinea(mLastExpandedPosition + 1).getMinutosFaltan(ida);
					String numeroMin = Integer.toString(numMinInt);

					// The count is shown only when not -1 and at most 199: 12 shows "12", while -1
					// or 250 show "-".
					if (!numeroMin.equals("-1") && numMinInt <= 199) {
						holderPadre.numMin.setText(numeroMin);
					} else {
						holderPadre.numMin.setText("-");
					}
				} else {
					if (mLineas.getLinea(mLastExpandedPosition + 1).getIdAyto().equals("101")) {
						mLineas.getLinea(mLastExpandedPosition + 1).setIdAyto("102");
						holderPadre.number = vista.findViewById(R.id.list_item_numero);
						holderPadre.number.setText("C2");
						holderPadre.vuelta = vista.findViewById(R.id.list_nombre_vuelta);
						holderPadre.vuelta.setText("Universidad por cementerio");
					} else {
						holderPadre.ida = vista.findViewById(R.id.list_nombre_ida);
						holderPadre.ida.setText(mLineas.getLinea(mLastExpandedPosition + 1).getOrigen());
						holderPadre.vuelta = vista.findViewById(R.id.list_nombre_vuelta);
						holderPadre.vuelta.setText(mLineas.getLinea(mLastExpandedPosition + 1).getDestino());
					}
					ida = true;

					holderPadre.numMin = vista.findViewById(R.id.list_num_minutos);
					int numMinInt = mLineas.getLinea(mLastExpandedPosition + 1).getMinutosFaltan(ida);
					String numeroMin = Integer.toString(numMinInt);

					if (!numeroMin.equals("-1") && numMinInt <= 199) {
						holderPadre.numMin.setText(numeroMin);
					} else {
						holderPadre.numMin.setText("-");
					}
				}
			}
		});
		}
		
		if (isVerano && mLineas.getLinea(mLastPosition + 1).isBuho()) {
			Toast.makeText(mContext, holderPadre.min.getContentDescription(), Toast.LENGTH_SHORT).show();
		} else if (!isVerano && mLineas.getLinea(mLastPosition + 1).getNumero().equals("17")) {
			Toast.makeText(mContext, holderPadre.min.getContentDescription(), Toast.LENGTH_SHORT).show();
		} else if (mLineas.getLinea(mLastPosition + 1).getNumero().equals("22")) {
			Toast.makeText(mContext, R.string.linea_22_circular, Toast.LENGTH_SHORT).show();
		}

		return convertView;
	}

	@Override
	public Object getGroup(int groupPosition) {
		return mLineas.getLinea(groupPosition);
	}

	@Override
	public long getGroupId(int groupPosition) {
		return groupPosition;
	}

	@Override
	public int getGroupCount() {
		// In favorites mode only the collected favorite ids count as groups.
		if (mFavoritas) {
			return favoritas.size();
		}
		return mLineas.size();
	}

	@Override
	/** Este metodo sirve para crear la vista del item padre */
	public View getGroupView(int groupPosition, boolean isExpanded,
			View convertView, ViewGroup parent) {
		// Recorded before anything else so the child view and its toasts can find the last header
		// built.
		mLastPosition = groupPosition;

		Linea linea = mLineas.getLinea(mLastPosition + 1);

		// Without a line at this position, the incoming convertView is returned unchanged.
		if (linea == null) {
			return convertView;
		} else {

		if (mFavoritas) {
			// Positions past the end of the favorites list yield no view.
			if (groupPosition >= favoritas.size()) {
				return null;
			}
			// Maps the favorite's id to an index: id 7 gives mLastPosition 6, so getLinea(7) is
			// used below.
			mLastPosition = favoritas.get(groupPosition);
			mLastPosition -= 1;
		}
		
		LayoutInflater inflater = (LayoutInflater) mContext.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
		
		// Circular lines and lines without a destination use the layout without a return label.
		if(mLineas.getLinea(mLastPosition + 1).isCircular() || mLineas.getLinea(mLastPosition + 1).getDestino() == null) convertView = inflater.inflate(R.layout.list_group_circular, null);
		else convertView = inflater.inflate(R.layout.list_group, null);

		holderPadre = new ViewHolderPadre();
		convertView.setTag(holderPadre);

		holderPadre.number = convertView.findViewById(R.id.list_item_numero);
		holderPadre.ida = convertView.findViewById(R.id.list_nombre_ida);
		// vuelta is only looked up for non-circular lines; for circular ones it stays null in this
		// new holder.
		if (!mLineas.getLinea(mLastPosition + 1).isCircular()) {
			holderPadre.vuelta = convertView
					.findViewById(R.id.list_nombre_vuelta);
		}
		holderPadre.numMin = convertView.findViewById(R.id.list_num_minutos);
		holderPadre.min = convertView.findViewById(R.id.min);
		// setColor writes to the holder's text views, so it must run after they are found; it is
		// keyed by the line's id, not its number.
		setColor(convertView, mLineas.getLinea(mLastPosition + 1).getIdAyto());
		
		holderPadre.number.setTypeface(null, Typeface.BOLD);

		if (mLineas.getLinea(mLastPosition + 1).isBuho()) {
			holderPadre.buho = convertView.findViewById(R.id.buho);
			holderPadre.buho.setBackgroundResource(R.drawable.buho);
		} else {
			String numeroLinea = mLineas.getLinea(mLastPosition + 1).getNumero();
			// Drops one leading zero: "05" shows as "5", "10" stays "10"; an empty number would
			// throw at charAt.
			if(numeroLinea.charAt(0) == '0') {
				numeroLinea = numeroLinea.substring(1);
			} else {
				numeroLinea = numeroLinea.substring(0);
			}
			holderPadre.number.setText(numeroLinea);
		}

		holderPadre.ida.setText(mLineas.getLinea(mLastPosition + 1).getOrigen());
		if (!mLineas.getLinea(mLastPosition + 1).isCircular()) {
			holderPadre.vuelta.setText(mLineas.getLinea(mLastPosition + 1).getDestino());
		}

		// The header always shows origin before destination, so its minutes are outbound ones.
		int numMinInt = mLineas.getLinea(mLastPosition + 1).getMinutosFaltan(true);
		// Same display rule as the direction button: -1 or anything above 199 shows "-".
		String numeroMin = Integer.toString(numMinInt);

		if (!numeroMin.equals("-1") && numMinInt <= 199)
			holderPadre.numMin.setText(numeroMin);
		else
			holderPadre.numMin.setText("-");
		
		if (isVerano && (mLineas.getLinea(mLastPosition + 1).isBuho() || "81".equals(mLineas.getLinea(mLastPosition + 1).getNumero()))) {
			convertView.setAlpha(0.6f);
		} else if (!isVerano && "17".equals(mLineas.getLinea(mLastPosition + 1).getNumero())) {
			convertView.setAlpha(0.6f);
		}

		return convertView;
		}
	}
	
	/** Sirve para asignar el color de cada linea */
	public void setColor(View view, String numeroLinea) {
		// A null key makes the String switch throw NullPointerException. Light backgrounds (03,
		// 05, 17, 18, 20) get dark text, the rest white text with a light grey minutes label; case
		// 15 leaves the return label untouched, and unknown ids fall to a grey default.
		switch (numeroLinea) {
		case "01":
			view.setBackgroundColor(0xFFD1221D);
			holderPadre.ida.setTextColor(Color.WHITE);
			holderPadre.vuelta.setTextColor(Color.WHITE);
			holderPadre.numMin.setTextColor(Color.WHITE);
			holderPadre.min.setTextColor(0xFFDCDCDC);
			break;
		case "02":
			view.setBackgroundColor(0xFFEAA200);
			holderPadre.ida.setTextColor(Color.WHITE);
			holderPadre.vuelta.setTextColor(Color.WHITE);
			holderPadre.numMin.setTextColor(Color.WHITE);
			holderPadre.min.setTextColor(0xFFDCDCDC);
			break;
		case "03":
			view.setBackgroundColor(0xFFA5C715);
			holderPadre.ida.setTextColor(0xFF393939);
			holderPadre.vuelta.setTextColor(0xFF393939);
			holderPadre.numMin.setTextColor(0xFF393939);
			holderPadre.min.setTextColor(0xFF515151);
			break;
		case "04":
			view.setBackgroundColor(0xFF878787);
			holderPadre.ida.setTextColor(Color.WHITE);
			holderPadre.vuelta.setTextColor(Color.WHITE);
			holderPadre.numMin.setTextColor(Color.WHITE);
			holderPadre.min.setTextColor(0xFFDCDCDC);
			break;
		case "05":
			view.setBackgroundColor(0xFFC691C1);
			holderPadre.ida.setTextColor(0xFF393939);
			holderPadre.vuelta.setTextColor(0xFF393939);
			holderPadre.numMin.setTextColor(0xFF393939);
			holderPadre.min.setTextColor(0xFF515151);
			break;
		case "06":
			view.setBackgroundColor(0xFF96576D);
			holderPadre.ida.setTextColor(Color.WHITE);
			holderPadre.vuelta.setTextColor(Color.WHITE);
			holderPadre.numMin.setTextColor(Color.WHITE);
			holderPadre.min.setTextColor(0xFFDCDCDC);
			break;
		case "07":
			view.setBackgroundColor(0xFF8B4896);
			holderPadre.ida.setTextColor(Color.WHITE);
			holderPadre.vuelta.setTextColor(Color.WHITE);
			holderPadre.numMin.setTextColor(Color.WHITE);
			holderPadre.min.setTextColor(0xFFDCDCDC);
			break;
		case "08":
			view.setBackgroundColor(0xFF00A876);
			holderPadre.ida.setTextColor(Color.WHITE);
			holderPadre.vuelta.setTextColor(Color.WHITE);
			holderPadre.numMin.setTextColor(Color.WHITE);
			holderPadre.min.setTextColor(0xFFDCDCDC);
			break;
		case "09":
			view.setBackgroundColor(0xFF55BEEE);
			holderPadre.ida.setTextColor(Color.WHITE);
			holderPadre.vuelta.setTextColor(Color.WHITE);
			holderPadre.numMin.setTextColor(Color.WHITE);
			holderPadre.min.setTextColor(0xFFDCDCDC);
			break;
		case "10":
			view.setBackgroundColor(0xFF443D91);
			holderPadre.ida.setTextColor(Color.WHITE);
			holderPadre.vuelta.setTextColor(Color.WHITE);
			holderPadre.numMin.setTextColor(Color.WHITE);
			holderPadre.min.setTextColor(0xFFDCDCDC);
			break;
		case "11":
			view.setBackgroundColor(0xFFE94B5F);
			holderPadre.ida.setTextColor(Color.WHITE);
			holderPadre.vuelta.setTextColor(Color.WHITE);
			holderPadre.numMin.setTextColor(Color.WHITE);
			holderPadre.min.setTextColor(0xFFDCDCDC);
			break;
		case "12":
			view.setBackgroundColor(0xFF009E9D);
			holderPadre.ida.setTextColor(Color.WHITE);
			holderPadre.vuelta.setTextColor(Color.WHITE);
			holderPadre.numMin.setTextColor(Color.WHITE);
			holderPadre.min.setTextColor(0xFFDCDCDC);
			break;
		case "13":
			view.setBackgroundColor(0xFF0094D1);
			holderPadre.ida.setTextColor(Color.WHITE);
			holderPadre.vuelta.setTextColor(Color.WHITE);
			holderPadre.numMin.setTextColor(Color.WHITE);
			holderPadre.min.setTextColor(0xFFDCDCDC);
			break;
		case "14":
			view.setBackgroundColor(0xFF419296);
			holderPadre.ida.setTextColor(Color.WHITE);
			holderPadre.vuelta.setTextColor(Color.WHITE);
			holderPadre.numMin.setTextColor(Color.WHITE);
			holderPadre.min.setTextColor(0xFFDCDCDC);
			break;
		case "15":
			view.setBackgroundColor(0xFF0578BD);
			holderPadre.ida.setTextColor(Color.WHITE);
			holderPadre.numMin.setTextColor(Color.WHITE);
			holderPadre.min.setTextColor(0xFFDCDCDC);
			break;
		case "16":
			view.setBackgroundColor(0xFF975A30);
			holderPadre.ida.setTextColor(Color.WHITE);
			holderPadre.vuelta.setTextColor(Color.WHITE);
			holderPadre.numMin.setTextColor(Color.WHITE);
			holderPadre.min.setTextColor(0xFFDCDCDC);
			break;
		case "17":
			view.setBackgroundColor(0xFF87C065);
			holderPadre.ida.setTextColor(0xFF393939);
			holderPadre.vuelta.setTextColor(0xFF393939);
			holderPadre.numMin.setTextColor(0xFF393939);
			holderPadre.min.setTextColor(0xFF515151);
			break;
		case "18":
			view.setBackgroundColor(0xFFE93A8D);
			holderPadre.ida.setTextColor(0xFF393939);
			holderPadre.vuelta.setTextColor(0xFF393939);
			holderPadre.numMin.setTextColor(0xFF393939);
			holderPadre.min.setTextColor(0xFF515151);
			break;
		case "19":
			view.setBackgroundColor(0xFF68C0B2);
			holderPadre.ida.setTextColor(Color.WHITE);
			holderPadre.vuelta.setTextColor(Color.WHITE);
			holderPadre.numMin.setTextColor(Color.WHITE);
			holderPadre.min.setTextColor(0xFFDCDCDC);
			break;
		case "20":
			view.setBackgroundColor(0xFF87C065);
			holderPadre.ida.setTextColor(0xFF393939);
			holderPadre.vuelta.setTextColor(0xFF393939);
			holderPadre.numMin.setTextColor(0xFF393939);
			holderPadre.min.setTextColor(0xFF515151);
			break;
		case "21":
			view.setBackgroundColor(0xFF3E8634);
			holderPadre.ida.setTextColor(Color.WHITE);
			holderPadre.vuelta.setTextColor(Color.WHITE);
			holderPadre.numMin.setTextColor(Color.WHITE);
			holderPadre.min.setTextColor(0xFFDCDCDC);
			break;
		case "22":
		case "101":
		case "102":
			view.setBackgroundColor(0xFFED6B17);
			holderPadre.ida.setTextColor(Color.WHITE);
			holderPadre.vuelta.setTextColor(Color.WHITE);
			holderPadre.numMin.setTextColor(Color.WHITE);
			holderPadre.min.setTextColor(0xFFDCDCDC);
			break;
		case "23":
			view.setBackgroundColor(0xFF0E6355);
			holderPadre.ida.setTextColor(Color.WHITE);
			holderPadre.vuelta.setTextColor(Color.WHITE);
			holderPadre.numMin.setTextColor(Color.WHITE);
			holderPadre.min.setTextColor(0xFFDCDCDC);
			break;
		case "89":
			view.setBackgroundColor(0xFFB49848);
			holderPadre.ida.setTextColor(Color.WHITE);
			holderPadre.vuelta.setTextColor(Color.WHITE);
			holderPadre.numMin.setTextColor(Color.WHITE);
			holderPadre.min.setTextColor(0xFFDCDCDC);
			break;
		default:
			view.setBackgroundColor(0xFF606669);
			holderPadre.ida.setTextColor(Color.WHITE);
			holderPadre.vuelta.setTextColor(Color.WHITE);
			holderPadre.numMin.setTextColor(Color.WHITE);
			holderPadre.min.setTextColor(0xFFDCDCDC);
			break;
		}
	}
	
	/** Para poner las lineas a no incluidas */
	public void vaciarLineas(LineasLab lineasLab) {
		// Clears the included flag on every line; the constructor calls it so each new adapter
		// starts with none included.
		for (Linea linea: lineasLab.getLineas()) {
			linea.setIncluida(false);
		}
	}
	
	@Override
	public boolean isChildSelectable(int groupPosition, int childPosition) {
		return true;
	}
	
	/** Rellena un Array con las posiciones de las lineas favoritas */
	public void rellenarArray() {
		// Each call starts a new list holding the ids of favorite lines in getLineas() order; the
		// view methods subtract one from each id to get the index passed as getLinea(index + 1).
		favoritas = new ArrayList<>();
		
		for (Linea linea: mLineas.getLineas()) {
			if (linea.isFavorito()) favoritas.add(linea.getId());
		}
	}
	
	/**
	 * True only strictly between midnight of June 29 and midnight of September 1 of the current
	 * year, since Calendar.compareTo returns 1 only when the receiver is later: June 29 at 10:00
	 * counts as summer, September 1 at 08:00 does not.
	 */
	private boolean isVerano() {
		Calendar cal = Calendar.getInstance();
		GregorianCalendar fecha1 = new GregorianCalendar(cal.get(Calendar.YEAR), Calendar.JUNE, 29);
		GregorianCalendar fecha2 = new GregorianCalendar(cal.get(Calendar.YEAR), Calendar.SEPTEMBER, 1);
		
		return cal.compareTo(fecha1) == 1 && fecha2.compareTo(cal) == 1;
	}
}
