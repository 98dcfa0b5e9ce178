/*
 * Shows saved new words. onCreate loads the list from NewWordDAO.getAll and inflates one row per
 * word into a LinearLayout. Each row shows the spelling, phonetic and meaning. Its remove control
 * takes the row off the screen and deletes the word by spelling through a new DAO instance.
 */
package com.evnera.software.chaojingdukaoyanengone;

import android.app.Activity;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.evnera.software.chaojingdukaoyanengone.data_danciben.NewWord;
import com.evnera.software.chaojingdukaoyanengone.data_danciben.NewWordDAO;

import java.util.List;

public class ShengcibenActivity extends Activity implements OnClickListener {
	private View mBack;
	private LinearLayout mContainer;
	private List<NewWord> mNewWords;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_shengciben);
		mBack = findViewById(R.id.activity_shengciben_back_layout);
		mBack.setOnClickListener(this);
		mContainer = (LinearLayout) findViewById(R.id.activity_shengciben_container);
		
		mNewWords = new NewWordDAO(ShengcibenActivity.this).getAll();
		createWordsViewForShengciben(mContainer,mNewWords);
	}
	
	/**
	 * The container is cleared first, so a repeated call rebuilds the list instead of appending. A
	 * null or empty list leaves it empty.
	 */
	private void createWordsViewForShengciben(final LinearLayout container,List<NewWord> newWords) {
		if(container!=null){
			container.removeAllViews();
		}
		if(newWords==null || newWords.size()==0){
			return;
		}else{
			for(NewWord newWord:newWords){
				final String spelling = newWord.getSpelling();
				final String phonetic = newWord.getPhonetic();
				final String meaning = newWord.getMeaning();
				// Inflating with a null parent means the row root's layout_ attributes get no
				// parent to apply to.
				final View view = LayoutInflater.from(ShengcibenActivity.this).inflate(R.layout.item_activity_shengciben, null);
				TextView spellingTv = (TextView)view.findViewById(R.id.fragment_tri_danciben_shengciben_item_spelling_tv);
				TextView phoneticTv = (TextView) view.findViewById(R.id.fragment_tri_danciben_shengciben_item_phonetics_tv);
				TextView meaningTv = (TextView) view.findViewById(R.id.fragment_tri_danciben_shengciben_item_meaning_tv);
				TextView removeTv = (TextView) view.findViewById(R.id.fragment_tri_danciben_shengciben_item_remove_tv);
				
				// An empty spelling, phonetic or meaning leaves that TextView with its layout
				// default text.
				if(!TextUtils.isEmpty(spelling)){
					spellingTv.setText(spelling);
				}
				
				if(!TextUtils.isEmpty(phonetic)){
					phoneticTv.setText(phonetic);
				}
				
				if(!TextUtils.isEmpty(meaning)){
					meaningTv.setText(meaning);
				}
				//设置删除
				removeTv.setOnClickListener(new OnClickListener() {
					@Override
					public void onClick(View v) {
						// Each listener captures its own row view and spelling. The row leaves the
						// screen before the DAO delete, and mNewWords is not updated.
						container.removeView(view);
						new NewWordDAO(ShengcibenActivity.this).delete(spelling);
					}
				});
				
				container.addView(view);
			}
		}
	}
	
	@Override
	public void onClick(View v) {
		// Only the back view is registered with this listener, so it is the only case.
		switch(v.getId()){
		case R.id.activity_shengciben_back_layout:
			onBackPressed();
			break;
		}
	}
}
