/*
 * Runs a WeChat Pay unified-order request when the pay label is tapped. payTestTmp makes a fresh
 * nonce and trade number and reads the Wi-Fi IPv4 address. It signs the key=value string with the
 * merchant key, wraps the fields in XML and starts HttpAsync. HttpAsync posts the XML off the UI
 * thread and parses prepay_id, nonce_str and sign from the reply into the shared mPayPara field.
 * Back on the UI thread, sendPayReq signs a second time and hands a PayReq to the IWXAPI made in
 * onCreate.
 */
package com.evnera.software.chaojingdukaoyanengone;

import android.app.Activity;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.os.AsyncTask;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.TextView;
import android.widget.Toast;

import com.tencent.mm.sdk.modelpay.PayReq;
import com.tencent.mm.sdk.openapi.IWXAPI;
import com.tencent.mm.sdk.openapi.WXAPIFactory;

import java.io.BufferedReader;
import java.io.DataOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UnsupportedEncodingException;
import java.net.HttpURLConnection;
import java.net.MalformedURLException;
import java.net.URL;
import java.util.Random;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;
import org.xmlpull.v1.XmlPullParserFactory;

public class PurchaseByWeixinActivity extends Activity implements OnClickListener{
	private static final String BODY_KEY = "body";
	private static final String BODY_VALUE = "payTestForChaojingdu";
	private static final String SIGN_KEY = "sign";
	private static final String TRADE_TYPE_KEY = "trade_type";
	private static final String TRADE_TYPE_VALUE = "APP";
	private static final String TOTAL_FEE_KEY = "total_fee";
	/**
	 * Amount in the smallest currency unit, as the unified-order API expects, so "1" is one fen.
	 */
	private static final String TOTAL_FEE_VALUE = "1";
	private static final String SPBILL_CREATE_IP_KEY = "spbill_create_ip";
	private static final String NOTIFY_URL_KEY = "notify_url";
	private static final String NOTIFY_URL_VALUE = "http://wxpay.weixin.qq.com/pub_v2/pay/notify.v2.php";
	private static final String OUT_TRADE_NO_KEY = "out_trade_no";
	private static final String MCH_ID_KEY = "mch_id";
	private static final String MCH_ID_VALUE = "YOUR_MCH_ID";
	private static final String NONCE_STR_KEY = "nonce_str";
	private static final String APP_ID_KEY = "appid";
	private static final String APP_ID_VALUE = "YOUR_WEIXIN_APP_ID";
	private static final String UNI_FIELD_ORDER_URL = "https://api.mch.weixin.qq.com/pay/unifiedorder";
	// Setting that points the order at another server, such as the stand-in of the README.
	private static final String UNI_FIELD_ORDER_URL_PROPERTY = "wxpay.unifiedorder.url";
	/**
	 * Never sent as a field; it is only appended as "&key=" to the text being signed, in
	 * payTestTmp and in secondSign.
	 */
	private static final String MCH_SECRET = "YOUR_MCH_SECRET";
	
	private View mBack;
	private TextView mPayoff;
	private String nonceStrValue = null;
	private String signValue = null;
	private String outTradeNoValue=null;
	private String spbillCreateIpValue = null;
	/**
	 * Written on the background thread in doInBackground and read in onPostExecute, which
	 * AsyncTask runs after it. It stays null until a reply parses, and it keeps an earlier value
	 * if a later parse throws.
	 */
	private PayPara mPayPara;
	private IWXAPI mWexinApi;
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_purchase_by_weixin);
		// The app id given here must match the appid sent in both signed requests; sendPayReq uses
		// this instance.
		mWexinApi = WXAPIFactory.createWXAPI(this, APP_ID_VALUE);
		mBack = findViewById(R.id.activity_purchase_by_weixni_back_layout);
		mPayoff = (TextView) findViewById(R.id.activity_purchse_by_weixin_payoff_tv);
		mPayoff.setText("立即支付 V15");
		mBack.setOnClickListener(this);
		mPayoff.setOnClickListener(this);
	}
	@Override
	public void onClick(View v) {
		switch(v.getId()){
		case R.id.activity_purchase_by_weixni_back_layout:
			finish();
			break;
		case R.id.activity_purchse_by_weixin_payoff_tv:
			payTestTmp();
			break;
		}
	}
	
	class HttpAsync extends AsyncTask<Void, Void, String>{
		/**
		 * The toast in onPostExecute shows this field, not its parameter. Both hold the same text
		 * because doInBackground returns this field.
		 */
		private String outcome = "inittest";
		private String postXml;
		public HttpAsync(String xml){
			postXml = xml;
		}
		@Override
		protected String doInBackground(Void... params) {
			outcome = "xxxcww";
			HttpURLConnection httpUrlConnection = null;
			try {
				byte[] xmlByte = postXml.getBytes("UTF-8");
				// The system property, when set, replaces the default unified-order endpoint.
				URL url = new URL(System.getProperty(UNI_FIELD_ORDER_URL_PROPERTY, UNI_FIELD_ORDER_URL));
				httpUrlConnection = (HttpURLConnection) url.openConnection();
				// Only the connect phase has a 5-second limit; no read timeout is set.
				httpUrlConnection.setConnectTimeout(5000);
				httpUrlConnection.setDoOutput(true);
				httpUrlConnection.setUseCaches(false);
				httpUrlConnection.setRequestMethod("POST");
				httpUrlConnection.setRequestProperty("Charset", "UTF-8");
				// The length is counted in UTF-8 bytes, not characters, so it matches what
				// dos.write sends.
				httpUrlConnection.setRequestProperty("Content-Length", String.valueOf(xmlByte.length));
				httpUrlConnection.setRequestProperty("Content-Type", "text/xml; charset=UTF-8");
				DataOutputStream dos = new DataOutputStream(httpUrlConnection.getOutputStream());
				dos.write(xmlByte);
				dos.flush();
				dos.close();
				// A non-200 status only sets a label. For 4xx and 5xx codes, getInputStream
				// throws, so outcome ends as "IOException".
				if (httpUrlConnection.getResponseCode() != 200) {
					outcome = "200Exception";
				}
				InputStream inputStream = httpUrlConnection.getInputStream();
				
				try {
					// The parser reads the stream up to END_DOCUMENT. A parse error is only
					// printed, leaving mPayPara as it was.
					mPayPara = parseXml(inputStream);
				} catch (XmlPullParserException e1) {
					e1.printStackTrace();
				}
				
				// Reads whatever the parser left in the same stream, and that text becomes
				// outcome.
				BufferedReader bufferReader = new BufferedReader(new InputStreamReader(inputStream));
				StringBuilder stringBuilder = new StringBuilder();
				String inputLine = null;
				while((inputLine = bufferReader.readLine())!=null){
					stringBuilder.append(inputLine);
				}
				bufferReader.close();
				httpUrlConnection.disconnect();
				outcome = stringBuilder.toString();
			} catch (MalformedURLException e) {
				outcome = "MalformedURLException";
				e.printStackTrace();
			} catch (IOException e) {
				outcome = "IOException";
				e.printStackTrace();
			}
			return outcome;
		}
		@Override
		protected void onPostExecute(String result) {
			Toast.makeText(PurchaseByWeixinActivity.this, this.outcome, Toast.LENGTH_LONG).show();
			Log.e("OUTCOME:", result);
			if(mPayPara!=null){
				try {
					sendPayReq(mPayPara);
				} catch (UnsupportedEncodingException e) {
					e.printStackTrace();
				}
				Toast.makeText(PurchaseByWeixinActivity.this, mPayPara.toString(), Toast.LENGTH_LONG).show();
			}
		}
	}
	
	private void payTestTmp() {
		nonceStrValue = genNonceStr();
		outTradeNoValue= genOutTradNo();
		spbillCreateIpValue = getIp();
		// Keys appear in ascending ASCII order, as WeChat Pay signing needs, and values are raw
		// with no URL encoding. The text reads e.g.
		// "appid=…&body=payTestForChaojingdu&mch_id=…&nonce_str=…&…&total_fee=1&trade_type=APP".
		String M1 = APP_ID_KEY + "=" + APP_ID_VALUE + "&" + BODY_KEY + "="
				+ BODY_VALUE + "&" + MCH_ID_KEY + "=" + MCH_ID_VALUE + "&" +NONCE_STR_KEY+"="+nonceStrValue+"&"+ NOTIFY_URL_KEY + "=" + NOTIFY_URL_VALUE
				+ "&" + OUT_TRADE_NO_KEY + "=" + outTradeNoValue + "&"  + SPBILL_CREATE_IP_KEY + "=" + spbillCreateIpValue+ "&" + TOTAL_FEE_KEY +
				"="+ TOTAL_FEE_VALUE + "&" +  TRADE_TYPE_KEY + "=" + TRADE_TYPE_VALUE
				;
		// The sign is the upper-cased MD5.getMessageDigest result of the joined text plus "&key="
		// and the secret.
		String stringSignTmp = M1 + "&key="+MCH_SECRET;
		try {
			signValue = MD5.getMessageDigest(stringSignTmp.getBytes("UTF-8"))
					.toUpperCase();
		} catch (UnsupportedEncodingException e) {
			e.printStackTrace();
		}
		// Holds the same fields as the signed text plus sign. Values go in without XML escaping,
		// so none may contain '<' or '&'.
		StringBuffer sb = new StringBuffer();
		sb.append("<xml>");
		sb.append("<"+APP_ID_KEY+">"+APP_ID_VALUE+"</"+APP_ID_KEY+">");
		sb.append("<"+BODY_KEY+">"+BODY_VALUE+"</"+BODY_KEY+">");
		sb.append("<"+MCH_ID_KEY+">"+MCH_ID_VALUE+"</"+MCH_ID_KEY+">");
		sb.append("<"+NONCE_STR_KEY+">"+nonceStrValue+"</"+NONCE_STR_KEY+">");
		sb.append("<"+NOTIFY_URL_KEY+">"+NOTIFY_URL_VALUE+"</"+NOTIFY_URL_KEY+">");
		sb.append("<"+OUT_TRADE_NO_KEY+">"+outTradeNoValue+"</"+OUT_TRADE_NO_KEY+">");
		sb.append("<"+SPBILL_CREATE_IP_KEY+">"+spbillCreateIpValue+"</"+SPBILL_CREATE_IP_KEY+">");
		sb.append("<"+TOTAL_FEE_KEY+">"+TOTAL_FEE_VALUE+"</"+TOTAL_FEE_KEY+">");
		sb.append("<"+TRADE_TYPE_KEY+">"+TRADE_TYPE_VALUE+"</"+TRADE_TYPE_KEY+">");
		sb.append("<"+SIGN_KEY+">"+signValue+"</"+SIGN_KEY+">");
		sb.append("</xml>");
		String postXml = sb.toString();
		// Each tap starts a new task, and each task writes the same mPayPara field.
		new HttpAsync(postXml).execute();
	}

	/**
	 * Holds the three values read from the unified-order reply; they are set once in the
	 * constructor and never changed.
	 */
	class PayPara{
		private String prepayId;
		private String nonceStr;
		private String sign;
		
		PayPara(String prepayId,String nonceStr,String sign){
			this.prepayId = prepayId;
			this.nonceStr = nonceStr;
			this.sign = sign;
		}
		
		public String getPrepayId() {
			return prepayId;
		}

		public String getNonceStr() {
			return nonceStr;
		}

		public String getSign() {
			return sign;
		}

		@Override
		public String toString(){
			return "PREPAYID:"+prepayId+"_NONCESTR:"+nonceStr+"_SIGN:"+sign;
		}
	}
	/**
	 * When a start tag is prepay_id, nonce_str or sign, the parser moves one event on and takes
	 * its text. Any other start tag also moves one event on, and the loop's own next() then moves
	 * again. So for "<xml><a>x</a>", the "<a>" start tag is consumed at "xml" and the loop lands
	 * on "x". Missing tags leave null fields, and an empty element yields null, since getText is
	 * null on an end tag.
	 */
	private PayPara parseXml(InputStream is) throws XmlPullParserException,
			IOException {
		String prepayId = null;
		String nonceStr = null;
		String sign = null;
		int eventType = XmlPullParser.START_DOCUMENT;
		
		XmlPullParserFactory factory = XmlPullParserFactory.newInstance();
		factory.setNamespaceAware(false);
		XmlPullParser parser = factory.newPullParser();
		// A null encoding lets the parser detect it from the stream.
		parser.setInput(is, null);
		eventType = parser.getEventType();
		if (eventType != XmlPullParser.START_DOCUMENT) {
			throw new XmlPullParserException("Invalid RSS");
		}
		
		while(eventType!=XmlPullParser.END_DOCUMENT){
			// Turns a thread interrupt into an exception so a cancelled read stops early.
			if (Thread.currentThread().isInterrupted()) {
				throw new XmlPullParserException("Cancelled");
			}
			
			String name = null;
			
			switch (eventType){
			case XmlPullParser.START_DOCUMENT:
				break;
			case XmlPullParser.START_TAG:
				name = parser.getName();
				if(name.equals("prepay_id")){
					eventType = parser.next();
					prepayId = parser.getText();
				}else if(name.equals("nonce_str")){
					eventType = parser.next();
					nonceStr = parser.getText();
				}else if(name.equals("sign")){
					eventType = parser.next();
					sign = parser.getText();
				}else{
					// skip the event following an unrelated start tag
					eventType = parser.next();
				}
				break;
			}
			
			eventType = parser.next();
		}
		return new PayPara(prepayId, nonceStr, sign);
	}

	private String getIp() {
		WifiManager wifiManager = (WifiManager)getSystemService(WIFI_SERVICE);
		WifiInfo wifiInfo = wifiManager.getConnectionInfo();
		int ip = wifiInfo.getIpAddress();
		String ipString = (ip & 0xFF)+"."+((ip>>8)&0xFF)+"."+((ip>>16)&0xFF)+"."+((ip>>24)&0xFF);
		return ipString;
	}
	
	/**
	 * Hashes the decimal text of a random int in 0..9999, so there are at most 10,000 distinct
	 * trade numbers.
	 */
	private String genOutTradNo() {
		Random random = new Random();
		return MD5.getMessageDigest(String.valueOf(random.nextInt(10000)).getBytes());
	}

	private String genNonceStr() {
		Random random = new Random();
		// Keeps the first 30 characters of the digest; substring throws if the digest is shorter.
		return MD5.getMessageDigest(String.valueOf(random.nextInt(10000)).getBytes()).substring(0, 30);
	}
	
	private void sendPayReq(PayPara payPara) throws UnsupportedEncodingException {
		PayReq payReq = new PayReq();
		payReq.appId = APP_ID_VALUE;
		payReq.partnerId = MCH_ID_VALUE;
		payReq.packageValue = "Sign=WXPay";
		// The timestamp is in seconds since the epoch. substring(0, 10) needs at least ten digits
		// and leaves a ten-digit value unchanged.
		payReq.timeStamp = String.valueOf((System.currentTimeMillis()/1000)).substring(0, 10);
		payReq.prepayId = payPara.getPrepayId();
		payReq.nonceStr = payPara.getNonceStr();
		
		// Signs the same timestamp string stored in payReq, so the request and its sign agree.
		payReq.sign = secondSign(APP_ID_VALUE,MCH_ID_VALUE,payPara.getPrepayId(),payPara.getNonceStr(),payReq.timeStamp);
		// The boolean from sendReq only picks one of two toasts; no payment result is read here.
		boolean paySatus = mWexinApi.sendReq(payReq);
		if(paySatus){
			Toast.makeText(this, "zhifuchengg", Toast.LENGTH_LONG).show();
		}else{
			Toast.makeText(this, "zhifu_err",Toast.LENGTH_LONG).show();
		}
	}
	
	/**
	 * Uses lower-case keys without underscores, in ascending order, e.g.
	 * "appid=A&noncestr=N&package=Sign=WXPay&partnerid=M&prepayid=P&timestamp=T&key=S". The
	 * package value must equal the packageValue set in sendPayReq.
	 */
	private String secondSign(String appid, String partnerid, String prepayid,
			String noncestr, String timestamp) throws UnsupportedEncodingException {
		String signSource = "appid="+appid+"&"
				+"noncestr="+noncestr+"&"
				+"package"+"="+"Sign=WXPay"+"&"
				+"partnerid"+"="+partnerid+"&"
				+"prepayid"+"="+prepayid+"&"
				+"timestamp"+"="+timestamp
				;
		signSource += "&key="+MCH_SECRET;
		
		String sign = MD5.getMessageDigest(signSource.getBytes("UTF-8"))
				.toUpperCase();
		return sign;
	}
}
