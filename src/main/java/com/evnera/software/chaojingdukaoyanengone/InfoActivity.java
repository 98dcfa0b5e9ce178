/*
 * Subclasses supply only a title and a content string. onCreate inflates the shared layout, wires
 * the back control to onBackPressed and puts both strings into their text views.
 */
package com.evnera.software.chaojingdukaoyanengone;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.TextView;

/**
 * A plain screen of the settings: a back control, its title and one line of text.
 */
public abstract class InfoActivity extends Activity implements OnClickListener {

	protected abstract String getInfoTitle();

	protected abstract String getInfoContent();

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_info);
		// Both abstract getters are called inside onCreate, so subclasses must answer them without
		// state that is set later.
		findViewById(R.id.activity_info_back_layout).setOnClickListener(this);
		((TextView) findViewById(R.id.activity_info_title_tv)).setText(getInfoTitle());
		((TextView) findViewById(R.id.activity_info_content_tv)).setText(getInfoContent());
	}

	@Override
	public void onClick(View v) {
		switch (v.getId()) {
		case R.id.activity_info_back_layout:
			onBackPressed();
			break;
		}
	}
}
