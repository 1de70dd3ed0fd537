/*
 * Binds a caller-supplied list of Juui_MyApp entries to an adapter-backed list view; the list's
 * size drives the row count, and each row shows the entry's Glide-loaded icon and its name.
 */
package com.cytavio;

import android.annotation.SuppressLint;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.greatapps.jui_tarana.free_ringtones.R;

import java.util.ArrayList;

public class Juui_MyListViewAdapter extends BaseAdapter {

	/**
	 * Held by reference, so later changes to the caller's list show up once the adapter is
	 * redrawn.
	 */
	ArrayList<Juui_MyApp> applist;
	/**
	 * Overwritten on each getView call, so it only holds the entry of the most recently built row.
	 */
	Juui_MyApp app;
	Context context;
	int count;
	int fromPage=0;

	public Juui_MyListViewAdapter(Context pcontext, ArrayList<Juui_MyApp> papplist) {
		context = pcontext;
		applist = papplist;
	}

	@Override
	public int getCount() {

		return applist.size();
	}

	@Override
	public Object getItem(int position) {

		// Returns the boxed position rather than the Juui_MyApp there.
		return position;
	}

	@Override
	public long getItemId(int position) {

		return position;
	}

	// Inflates a fresh row for every position; convertView is not reused.
	@SuppressLint("ViewHolder")
	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		// With a null root, the row layout's own layout_ attributes are not applied.
		View view = LayoutInflater.from(context).inflate(R.layout.juui_list_ring_tab2_item, null);

		ImageView icon = view.findViewById(R.id.jui_wp_setting_item_recomicon);
		TextView appName = view.findViewById(R.id.jui_wp_setting_item_recomname);

		app = applist.get(position);

		// Glide fills the ImageView asynchronously.
		Glide.with(context).load(app.getIcon()).into(icon);
		appName.setText(app.getName());

		return view;
	}
}
