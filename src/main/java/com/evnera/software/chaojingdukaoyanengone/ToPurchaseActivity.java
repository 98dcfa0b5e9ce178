/*
 * Lets the user redeem a purchase code stored in Bmob and then shows the screen in its purchased
 * state. In onCreate, the flag in AccountInfo decides whether the code form or the purchased label
 * is shown. A tap on commit goes through purchaseApp, which checks the network and the input, and
 * then to purchaseAppToBmob. That method looks up the code's record and, if the record is
 * unclaimed, writes the current user's object id into it. On success it marks AccountInfo as
 * purchased. Back press turns that stored flag into RESULT_OK or RESULT_CANCELED for the caller.
 */
package com.evnera.software.chaojingdukaoyanengone;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.content.DialogInterface;
import android.graphics.Paint;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import cn.bmob.v3.BmobQuery;
import cn.bmob.v3.BmobUser;
import cn.bmob.v3.listener.FindListener;
import cn.bmob.v3.listener.UpdateListener;

import com.evnera.software.chaojingdukaoyanengone.util.NetworkUtil;
import com.evnera.software.chaojingdukaoyanengone.views.ClearableEditText;

import java.util.List;

public class ToPurchaseActivity extends Activity implements View.OnClickListener {

    private View mBack;
    private ClearableEditText mPurchaseCodeEdit;
    private Button mCommitBtn;
    private TextView mYuanjiaTv;
    private TextView mHavePurchasedTv;
    private LinearLayout mPurchaseLayout;
    /**
     * Shared by onCreate, the purchase success callback and onBackPressed: it supplies the
     * purchase flag and account name, and it records a successful purchase.
     */
    private AccountInfo mAccountInfo;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_to_purchase);

        mBack = findViewById(R.id.activity_to_purchase_back_layout);
        mBack.setOnClickListener(this);
        mYuanjiaTv = (TextView) findViewById(R.id.activity_to_purchase_yuanjia_tv);
        // setFlags replaces the paint's whole flag set rather than adding one bit, so this text is
        // drawn struck through and with no other paint flags.
        mYuanjiaTv.getPaint().setFlags(Paint.STRIKE_THRU_TEXT_FLAG);
        mPurchaseLayout = (LinearLayout) findViewById(R.id.activity_to_purchase_purchase_layout);
        mPurchaseCodeEdit = (ClearableEditText) findViewById(R.id.activity_to_purchase_purchase_code_edittext);
        mCommitBtn = (Button) findViewById(R.id.activity_to_purchase_commit_purchase_btn);
        mHavePurchasedTv = (TextView) findViewById(R.id.activity_to_purchase_have_purchased_tv);

        mAccountInfo = new AccountInfo(this);
        // The commit listener is attached only in the unpurchased branch. In the purchased state
        // the button is hidden and has no click handler.
        if (mAccountInfo.getHavePurchased()) {
            mPurchaseLayout.setVisibility(View.GONE);
            mHavePurchasedTv.setVisibility(View.VISIBLE);
            mHavePurchasedTv.setText("已购买当前应用\n(账号：" + mAccountInfo.getAccountName() + ")");
        } else {
            mPurchaseLayout.setVisibility(View.VISIBLE);
            mCommitBtn.setOnClickListener(this);
            mHavePurchasedTv.setVisibility(View.GONE);
        }

        //Channel stuff
        String channelName= ChannelHelper.getChannelName(this);
        // A Channel record is saved each time this activity is created, whatever the purchase
        // state. No callback is passed, so this screen never sees whether the save worked.
        Channel channel = new Channel(channelName);
        channel.save(this,null);
    }

    @Override
    public void onClick(View v) {
        // Only the back layout and the commit button register this listener, so other ids never
        // arrive here.
        switch (v.getId()) {
            case R.id.activity_to_purchase_back_layout:
                this.onBackPressed();
                break;
            case R.id.activity_to_purchase_commit_purchase_btn:
                purchaseApp();
                break;
        }
    }

    /**
     * Gatekeeper before any server call: with no network, or an empty code after trimming, it
     * shows a toast and sends no request.
     */
    private void purchaseApp() {
        boolean isNetworkAvailable = NetworkUtil.isNetworkAvailable(ToPurchaseActivity.this);
        if (!isNetworkAvailable) {
            Toast.makeText(ToPurchaseActivity.this, "当前网络不可用，无法执行购买操作！", Toast.LENGTH_SHORT).show();
        } else {
            // The user's object id is read before the code is validated. It becomes the value
            // written into the claimed PurchaseCode record.
            String usrObjId = BmobUser.getCurrentUser(ToPurchaseActivity.this).getObjectId();
            String purchaseCode = mPurchaseCodeEdit.getText().toString().trim();
            if (TextUtils.isEmpty(purchaseCode)) {
                Toast.makeText(ToPurchaseActivity.this, "验证码不能为空！", Toast.LENGTH_SHORT).show();
            } else {
                purchaseAppToBmob(usrObjId, purchaseCode.trim());
            }
        }
    }

    /**
     * Shows a non-cancelable progress dialog and runs one query, plus an update if the code is
     * unclaimed. Each success, failure and error branch below dismisses the dialog before showing
     * its own result dialog, so the user is never left behind the spinner.
     */
    private void purchaseAppToBmob(final String usrObjId, final String purchaseCode) {
        final ProgressDialog progressDialog = new ProgressDialog(this);
        progressDialog.setMessage("操作进行中...");
        progressDialog.setCancelable(false);
        progressDialog.show();
        BmobQuery<PurchaseCode> bmobQuery = new BmobQuery<PurchaseCode>();
        // Matches the code against the uniCode column by exact string equality, so case and inner
        // spaces must match. Only outer whitespace has already been trimmed.
        bmobQuery.addWhereEqualTo("uniCode", purchaseCode);
        bmobQuery.findObjects(this, new FindListener<PurchaseCode>() {
            @Override
            public void onSuccess(List<PurchaseCode> list) {
                // A null or empty result falls through to the "does not exist" dialog. When
                // several records share the code, only the first returned is examined.
                if (list != null && list.size() != 0) {
                    String existingUsrObjId = list.get(0).getUsrObjId();
                    // An empty usrObjId means the code is still unclaimed. Any non-empty id, even
                    // the current user's own, takes the "already used" branch. For example, a
                    // record with usrObjId "" is updated, while one holding "abc" is rejected.
                    if (TextUtils.isEmpty(existingUsrObjId)) {
                        // A fresh object carrying only the user id is applied to the matched
                        // record by its objectId. The other columns of the found record are not
                        // copied into this object.
                        PurchaseCode tmpCode = new PurchaseCode();
                        tmpCode.setUsrObjId(usrObjId);
                        tmpCode.update(ToPurchaseActivity.this, list.get(0).getObjectId(), new UpdateListener() {
                            @Override
                            public void onSuccess() {
                                progressDialog.dismiss();
                                new AlertDialog.Builder(ToPurchaseActivity.this)
                                        .setTitle("成功")
                                        .setMessage("应用购买成功")
                                        .setPositiveButton("确定", new DialogInterface.OnClickListener() {
                                            @Override
                                            public void onClick(DialogInterface dialog, int which) {
                                                dialog.dismiss();
                                                // Both buttons perform the same swap from form to
                                                // purchased label, so the outcome does not depend on
                                                // which one the user taps.
                                                mPurchaseLayout.setVisibility(View.GONE);
                                                mHavePurchasedTv.setVisibility(View.VISIBLE);
                                                mHavePurchasedTv.setText("已购买当前应用\n(账号：" + mAccountInfo.getAccountName() + ")");
                                            }
                                        })
                                        .setNegativeButton("取消", new DialogInterface.OnClickListener() {
                                            @Override
                                            public void onClick(DialogInterface dialog, int which) {
                                                dialog.dismiss();
                                                mPurchaseLayout.setVisibility(View.GONE);
                                                mHavePurchasedTv.setVisibility(View.VISIBLE);
                                                mHavePurchasedTv.setText("已购买当前应用\n(账号：" + mAccountInfo.getAccountName() + ")");
                                            }
                                        })
                                        .show();
                                // The flag is stored as soon as the dialog appears, before any
                                // button press. onBackPressed therefore reports RESULT_OK even if
                                // the user leaves without tapping either button.
                                mAccountInfo.setHavePurchasedSuccessful();
                            }

                            @Override
                            public void onFailure(int i, String s) {
                                progressDialog.dismiss();
                                new AlertDialog.Builder(ToPurchaseActivity.this)
                                        .setTitle("失败")
                                        .setMessage("应用购买失败，请再试一次！")
                                        .setPositiveButton("确定", new DialogInterface.OnClickListener() {
                                            @Override
                                            public void onClick(DialogInterface dialog, int which) {
                                                dialog.dismiss();
                                            }
                                        })
                                        .setNegativeButton("取消", new DialogInterface.OnClickListener() {
                                            @Override
                                            public void onClick(DialogInterface dialog, int which) {
                                                dialog.dismiss();
                                            }
                                        })
                                        .show();
                            }
                        });
                    } else {
                        // The code exists but a user id is already stored in it. Nothing is
                        // written, and the purchase flag stays unchanged.
                        progressDialog.dismiss();
                        new AlertDialog.Builder(ToPurchaseActivity.this)
                                .setTitle("验证失败")
                                .setMessage("该验证码已经被使用！")
                                .setPositiveButton("确定", new DialogInterface.OnClickListener() {
                                    @Override
                                    public void onClick(DialogInterface dialog, int which) {
                                        dialog.dismiss();
                                    }
                                })
                                .setNegativeButton("取消", new DialogInterface.OnClickListener() {
                                    @Override
                                    public void onClick(DialogInterface dialog, int which) {
                                        dialog.dismiss();
                                    }
                                })
                                .show();
                    }
                } else {
                    // Reached when the query succeeded but returned no record, or a null list, for
                    // this code.
                    progressDialog.dismiss();
                    new AlertDialog.Builder(ToPurchaseActivity.this)
                            .setTitle("验证失败")
                            .setMessage("该验证码不存在！")
                            .setPositiveButton("确定", new DialogInterface.OnClickListener() {
                                @Override
                                public void onClick(DialogInterface dialog, int which) {
                                    dialog.dismiss();
                                }
                            })
                            .setNegativeButton("取消", new DialogInterface.OnClickListener() {
                                @Override
                                public void onClick(DialogInterface dialog, int which) {
                                    dialog.dismiss();
                                }
                            })
                            .show();
                }
            }

            @Override
            public void onError(int i, String s) {
                progressDialog.dismiss();
                new AlertDialog.Builder(ToPurchaseActivity.this)
                        .setTitle("提示")
                        .setMessage("购买应用失败")
                        .setPositiveButton("确定", new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                dialog.dismiss();
                            }
                        })
                        .setNegativeButton("取消", new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                dialog.dismiss();
                            }
                        })
                        .show();
            }
        });
    }

    @Override
    public void onBackPressed() {
        // The result comes from the stored flag, not from whether a purchase happened during this
        // visit. A user who bought earlier still gets RESULT_OK.
        if (mAccountInfo.getHavePurchased()) {
            this.setResult(RESULT_OK, null);
        } else {
            this.setResult(RESULT_CANCELED, null);
        }
        super.onBackPressed();
    }
}
