/*
 * Creates an account from an email and a password typed twice. Checks run in a fixed order, and
 * the first failure shows a toast. If all pass, a BmobUser signs up with the lower-cased email. On
 * success it sets the login flag in shared preferences, records the name and time in AccountInfo,
 * opens MainActivity and finishes.
 */
package com.evnera.software.chaojingdukaoyanengone;

import android.app.ProgressDialog;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Patterns;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.Button;
import android.widget.Toast;

import cn.bmob.v3.BmobUser;
import cn.bmob.v3.listener.SaveListener;

import com.evnera.software.chaojingdukaoyanengone.util.NetworkUtil;
import com.evnera.software.chaojingdukaoyanengone.views.ClearableEditText;

import java.util.Locale;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class RegisterActivity extends BaseActivity {
	/**
	 * These names are public, so other classes can reach the same preference file and key.
	 */
	public static final String HAS_LOGINED_SUCCESS = "hasLoginedSuccessSharedPref";
	public static final String EKAOYAN = "eKaoyanSharedPref";
	private static final String TITLE = "考研英语超精读";
	private ClearableEditText mAccountEditText;
	private ClearableEditText mPwdFirEditText;
	private ClearableEditText mPwdSecEditText;
	private Button mRegisterBtn;
	private AccountInfo mAccountInfo;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_register);
		initTitleBarWithoutRightTv(TITLE);
		mAccountInfo = new AccountInfo(RegisterActivity.this);
		mAccountEditText = (ClearableEditText)findViewById(R.id.register_account_edittext);
		mPwdFirEditText = (ClearableEditText)findViewById(R.id.register_password_firsttime_edittext);
		mPwdSecEditText = (ClearableEditText) findViewById(R.id.register_password_secondtime_edittext);
		mRegisterBtn = (Button) findViewById(R.id.register_btn);
		mRegisterBtn.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				register();
			}
		});
	}
	
	/**
	 * Order of checks: network, empty account, Patterns.EMAIL_ADDRESS, password length, then
	 * matching passwords. "a@b" fails the email check because that pattern needs a dotted domain.
	 */
	private void register() {
		if(!NetworkUtil.isNetworkAvailable(RegisterActivity.this)){
			Toast.makeText(RegisterActivity.this, "网络连接不可用", Toast.LENGTH_SHORT).show();
		}else{
			String accountStr = mAccountEditText.getText().toString();
			final String pwdFirStr = mPwdFirEditText.getText().toString();
			String pwdSecStr = mPwdSecEditText.getText().toString();
			
			if(TextUtils.isEmpty(accountStr)){
				Toast.makeText(RegisterActivity.this, "账户不能为空", Toast.LENGTH_SHORT).show();
			}else{
					Pattern emailPtn = Patterns.EMAIL_ADDRESS;
					Matcher emailMatcher = emailPtn.matcher(accountStr);
					if(!emailMatcher.matches()){
						Toast.makeText(RegisterActivity.this, "邮箱格式不正确，请重新输入", Toast.LENGTH_SHORT).show();
					}else{
						// toString never returns null, so only the length applies. "12345" is
						// rejected and "123456" passes.
						if(pwdFirStr==null || pwdFirStr.length()<6){
							Toast.makeText(RegisterActivity.this, "密码不能少于6位", Toast.LENGTH_SHORT).show();
						}else{
							if(!pwdFirStr.equals(pwdSecStr)){
								Toast.makeText(RegisterActivity.this, "两次输入密码不一致", Toast.LENGTH_SHORT).show();
							}else{
								registerToServer(accountStr,pwdFirStr);
							}
						}
					}
			}
		}
	}

	private void registerToServer(final String accountStr,final String pwdStr) {
		final ProgressDialog progress = new ProgressDialog(RegisterActivity.this);
		progress.setMessage("正在注册...");
		progress.setCanceledOnTouchOutside(false);
		progress.show();
		BmobUser bu = new BmobUser();
		// The server username is lower-cased with the default locale, while AccountInfo at success
		// gets accountStr as typed.
		bu.setUsername(accountStr.toLowerCase(Locale.getDefault()));
		bu.setPassword(pwdStr);
		bu.signUp(RegisterActivity.this, new SaveListener() {
			
			@Override
			public void onSuccess() {
				progress.dismiss();
				Intent mainIntent = new Intent(RegisterActivity.this,MainActivity.class);
				startActivity(mainIntent);
				// commit writes the flag synchronously before AccountInfo is updated and the
				// screen finishes.
				RegisterActivity.this.getSharedPreferences(EKAOYAN, MODE_PRIVATE).edit().putBoolean(HAS_LOGINED_SUCCESS, true).commit();
				mAccountInfo.setAccountName(accountStr);
				mAccountInfo.setRegisteredTime(System.currentTimeMillis());
				finish();
			}
			
			@Override
			public void onFailure(int code, String msg) {
				progress.dismiss();
				String errInfo;
				// Code 202 alone gets the account-exists message; every failure appends the
				// numeric code to the toast.
				if(code==202){
					errInfo = "该账户已存在，请更换账户";
				}else{
					errInfo = "账户注册失败";
				}
				Toast.makeText(RegisterActivity.this, errInfo+code, Toast.LENGTH_SHORT).show();
			}
		});
	}
}
