/*
 * Backs a ListView of category names read from a JSONArray and highlights one chosen row. setStr
 * supplies the array and setSelection records which position to highlight. getView reuses row
 * views through a tagged ViewHolder and styles each row by comparing its position with the
 * recorded one.
 */
package com.dordavan.ziang.dordavan.adapter;

import android.content.Context;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.dordavan.ziang.dordavan.R;

import org.json.JSONArray;
import org.json.JSONException;

/**
 * 分类筛选
 */
public class ListViewRadioAdapter extends BaseAdapter {
	private JSONArray jsonArray = null;
	private Context mContext;
	/**
	 * -1 matches no position, so no row is highlighted until setSelection is called.
	 */
	private int lastPosition = -1;

	public ListViewRadioAdapter(Context context) {
		mContext = context;
	}

	/**
	 * Must be called before the ListView asks for a count, since getCount reads the array's length
	 * directly.
	 */
	public void setStr(JSONArray jsonArray) {
		this.jsonArray = jsonArray;
	}

	/**
	 * Only stores the position; the list must be refreshed, e.g. with notifyDataSetChanged, before
	 * the new highlight appears.
	 */
	public void setSelection(int position) {
		lastPosition = position;

	}

	class ViewHolder {
		private TextView select_goods_type_name;
	}

	@Override
	public int getCount() {
		return this.jsonArray.length();
	}

	@Override
	public Object getItem(int position) {
		// Returns the position itself rather than the JSON element.
		return position;
	}

	@Override
	public long getItemId(int position) {
		return position;
	}

	@Override
	public View getView(final int position, View convertView, ViewGroup parent) {
		ViewHolder holder = null;
		// A new row is inflated only when no view is offered for reuse. The holder is kept in the
		// view's tag so later calls skip the id lookup.
		if (convertView == null) {
			holder = new ViewHolder();
			convertView = LayoutInflater.from(mContext).inflate(
					R.layout.select_goods_type_chileitem, null);
			holder.select_goods_type_name = convertView.findViewById(R.id.name);
			convertView.setTag(holder);
		} else {
			holder = (ViewHolder) convertView.getTag();
		}
		// If the element has no "name" string, the row keeps whatever text it last showed; the
		// exception is only printed.
		try {
			holder.select_goods_type_name.setText(jsonArray
					.getJSONObject(position).getString("name"));
		} catch (JSONException e) {
			e.printStackTrace();
		}
		
		// Both branches set text colour and background, so a reused view never keeps the highlight
		// of its previous row.
		if(lastPosition == position){
			holder.select_goods_type_name.setTextColor(Color
					.parseColor("#ff6600"));
			holder.select_goods_type_name
					.setBackgroundResource(R.drawable.button_white);
		}else{
			holder.select_goods_type_name.setTextColor(Color
					.parseColor("#696969"));
			holder.select_goods_type_name
					.setBackgroundResource(R.drawable.button_gray);
		}		
		return convertView;
	}
}
