/*
 * Builds the favourites screen once, in onCreate. Each favourite that FavoriteDao returns becomes
 * an inflated row, and the row's two text views render its stored English and Chinese HTML.
 * Nothing refreshes the list afterwards, so changes show only when the activity is created again.
 */
package com.evnera.software.chaojingdukaoyanengone;

import android.app.Activity;
import android.os.Bundle;
import android.text.Html;
import android.view.LayoutInflater;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.evnera.software.chaojingdukaoyanengone.favorite.Favorite;
import com.evnera.software.chaojingdukaoyanengone.favorite.FavoriteDao;

/**
 * Lists the favourites starred in the word statistics popup, as the English and Chinese HTML
 * stored with each.
 */
public class FavoriteActivity extends Activity implements OnClickListener {
	private View mBack;
	private LinearLayout mContainer;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_favorite);
		mBack = findViewById(R.id.activity_favorite_back_layout);
		mBack.setOnClickListener(this);
		mContainer = (LinearLayout) findViewById(R.id.activity_favorite_container);

		// Rows are appended in the order getAll returns them. An empty result leaves the container
		// with no rows.
		for (Favorite favorite : new FavoriteDao(this).getAll()) {
			// Inflating with a null parent ignores the item root's layout attributes, so the
			// container's default params apply.
			View view = LayoutInflater.from(this).inflate(R.layout.item_favorite, null);
			TextView engTv = (TextView) view.findViewById(R.id.item_favorite_eng_tv);
			TextView chiTv = (TextView) view.findViewById(R.id.item_favorite_chi_tv);
			engTv.setText(Html.fromHtml(favorite.getEngHtml()));
			chiTv.setText(Html.fromHtml(favorite.getChiHtml()));
			mContainer.addView(view);
		}
	}

	@Override
	public void onClick(View v) {
		switch (v.getId()) {
		case R.id.activity_favorite_back_layout:
			onBackPressed();
			break;
		}
	}
}
