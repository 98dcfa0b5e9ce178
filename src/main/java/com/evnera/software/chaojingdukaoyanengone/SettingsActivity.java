/*
 * Settings menu. onCreate finds eight views and makes this activity their click listener, and
 * onClick maps each view id to an action. The back row calls onBackPressed. Each of the other
 * seven opens its own activity by explicit intent, the purchase row going to
 * PurchaseByWeixinActivity. This screen is not finished when another opens, so pressing back there
 * returns here.
 */
package com.evnera.software.chaojingdukaoyanengone;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;

public class SettingsActivity extends Activity implements OnClickListener{
	private View mBack;
	private View mToPurchase;
	private View mFeedBack;
	private View mFavorite;
	private View mAbout; 
	private View mUserGuide;
	private View mFAQ;
	private View mWeixinTest;
	
	/**
	 * Every id looked up here must exist in activity_settings, or the following setOnClickListener
	 * call throws a NullPointerException.
	 */
	protected void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_settings);
		mBack = findViewById(R.id.activity_settings_back_layout);
		mBack.setOnClickListener(this);
		mToPurchase = findViewById(R.id.purchase_app_from_settingsactivity_layout);
		mFeedBack = findViewById(R.id.feedback_from_settingsactivity_layout);
		mFavorite = findViewById(R.id.myfavorite_from_settingsactivity_layout);
		mAbout = findViewById(R.id.about_app_from_settingsactivity_layout);
		mUserGuide = findViewById(R.id.user_guide_from_settingsactivity_layout);
		mFAQ = findViewById(R.id.faq_from_settingsactivity_layout);
		mWeixinTest = findViewById(R.id.weixintest_from_settingsactivity_layout);
		mToPurchase.setOnClickListener(this);
		mFeedBack.setOnClickListener(this);
		mFavorite.setOnClickListener(this);
		mAbout.setOnClickListener(this);
		mUserGuide.setOnClickListener(this);
		mFAQ.setOnClickListener(this);
		mWeixinTest.setOnClickListener(this);
	}

	/**
	 * Views whose ids have no case fall through and do nothing; only the eight views registered in
	 * onCreate reach this method.
	 */
	@Override
	public void onClick(View v) {
		switch(v.getId()){
		case R.id.activity_settings_back_layout:
			onBackPressed();
			break;
			
		case R.id.purchase_app_from_settingsactivity_layout:
			Intent toPurchaseIntent = new Intent(SettingsActivity.this,PurchaseByWeixinActivity.class);
			startActivity(toPurchaseIntent);
			break;
			
		case R.id.feedback_from_settingsactivity_layout:
			Intent feedBackIntent = new Intent(SettingsActivity.this,FeedBackActivity.class);
			startActivity(feedBackIntent);
			break;
		case R.id.myfavorite_from_settingsactivity_layout:
			Intent favoriteIntent = new Intent(SettingsActivity.this,FavoriteActivity.class);
			startActivity(favoriteIntent);
			break;
			
		case R.id.about_app_from_settingsactivity_layout:
			Intent aboutIntent = new Intent(SettingsActivity.this,AboutActivity.class);
			startActivity(aboutIntent);
			break;
			
		case R.id.user_guide_from_settingsactivity_layout:
			Intent userGuideIntent = new Intent(SettingsActivity.this,UserGuideActivity.class);
			startActivity(userGuideIntent);
			break;
		case R.id.faq_from_settingsactivity_layout:
			Intent faqIntent = new Intent(SettingsActivity.this,FAQActivity.class);
			startActivity(faqIntent);
			break;
			
		case R.id.weixintest_from_settingsactivity_layout:
			Intent weixinTestIntent = new Intent(SettingsActivity.this,WeixinTestActivity.class);
			startActivity(weixinTestIntent);
			break;
		}
	}		
}
