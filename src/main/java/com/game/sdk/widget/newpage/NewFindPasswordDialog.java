/*
 * Resets an account password with an SMS code and then returns to the login dialog. The code
 * request stores the typed name in mUserName and sends it as the phone field. The submit step
 * reuses that stored value together with the code and the new password. Both requests are signed
 * with an MD5 of the game key followed by the sorted parameter pairs, using GameParams loaded in
 * processLogic. On success the saved login entry is updated, a broadcast carries the new
 * credentials, and backLogin replaces this dialog with a NewLoginDialog that inherits mCallback.
 */
package com.game.sdk.widget.newpage;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.CountDownTimer;
import android.text.SpannableStringBuilder;
import android.text.method.HideReturnsTransformationMethod;
import android.text.method.PasswordTransformationMethod;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import com.game.sdk.application.GameApplication;
import com.game.sdk.entity.GameParams;
import com.game.sdk.http.httplibrary.RequestParams;
import com.game.sdk.http.progress.DefaultHttpProgress;
import com.game.sdk.http.response.BindPhoneNumberResponse;
import com.game.sdk.http.response.LoginResponse;
import com.game.sdk.http.work.JHttpClient;
import com.game.sdk.http.work.ProgressDataCallback;
import com.game.sdk.sdk.SDKCallback;
import com.game.sdk.util.CommonUtil;
import com.game.sdk.util.Constant;
import com.game.sdk.util.HashMapUtil;
import com.game.sdk.util.L;
import com.game.sdk.util.MD5;
import com.game.sdk.util.ResourceUtil;
import com.game.sdk.util.SpUtil;
import com.game.sdk.widget.BaseDialog;

import java.util.ArrayList;

import org.apache.http.Header;
import org.apache.http.message.BasicNameValuePair;

public class NewFindPasswordDialog extends BaseDialog {
    private EditText mEtUserName, mEtValidateCode, mEtNewPassword;
    private TextView mBtnValidateCode, backTv;

    private Button mBtnSubmit;

    private ImageView showPswIv;
    /**
     * False means the new-password field masks its text; each tap on the eye icon flips this flag
     * together with the transformation and the icon.
     */
    private boolean isPswVisible; //用于显示、隐藏密码

    /**
     * Set only by getValidateCode and read by modifyPassword, so it is null if submit is pressed
     * before any code request.
     */
    private String mUserName;
    private GameParams mGameParams;

    /**
     * Used only to hand on to the NewLoginDialog that backLogin opens, so the login flow keeps the
     * caller's callback.
     */
    private SDKCallback<LoginResponse> mCallback;

    final MyCountDownTimer myCountDownTimer = new MyCountDownTimer(60000, 1000);

    public NewFindPasswordDialog(Context context) {
        super(context, 0.9f);
    }

    public void setCallback(SDKCallback<LoginResponse> callback) {
        mCallback = callback;
    }

    @Override
    protected void findViewById() {
        mEtUserName = (EditText) findViewById("et_mobilefindpwd_username");
        mEtValidateCode = (EditText) findViewById("et_mobilefindpwd_validatacode");
        mBtnValidateCode = (TextView) findViewById("btn_mobilefindpwd_validatecode");
        mBtnSubmit = (Button) findViewById("btn_mobilefindpwd_submit");
        mEtNewPassword = (EditText) findViewById("et_mobilefindpwd_newpwd");
        backTv = (TextView) findViewById("img_back");
        showPswIv=(ImageView)findViewById("iv_nlp_show_psw");
    }

    @Override
    protected void processLogic() {
        // The game key and id read here sign both requests, so they must be loaded before either
        // click handler runs.
        mGameParams = ((GameApplication) getContext()
                .getApplicationContext()).getGameParams();
    }

    @Override
    protected void setListener() {
        mBtnSubmit.setOnClickListener(this);
        mBtnValidateCode.setOnClickListener(this);
        backTv.setOnClickListener(this);
        showPswIv.setOnClickListener(this);
    }

    @Override
    protected void loadLayout() {
        setContentView("hj_new_fm_mobilefind");
    }

    // 对话框关闭时停止倒计时，再次显示时可重新获取验证码
    @Override
    protected void onStop() {
        super.onStop();
        myCountDownTimer.cancel();
        // cancel alone does not call onFinish, so it is called here to restore the button label
        // and enabled state at once.
        myCountDownTimer.onFinish();
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == ResourceUtil.getId(getContext(),"btn_mobilefindpwd_validatecode")){
            getValidateCode();
        }else if(v.getId()==ResourceUtil.getId(getContext(),"btn_mobilefindpwd_submit")){
            modifyPassword();
        }else if(v.getId()==ResourceUtil.getId(getContext(),"img_back")){
            backLogin();
        }else if(v.getId()==ResourceUtil.getId(getContext(),"iv_nlp_show_psw")){
            if (!isPswVisible){
                isPswVisible=true;
                mEtNewPassword.setTransformationMethod(HideReturnsTransformationMethod.getInstance());
            }else{
                isPswVisible=false;
                mEtNewPassword.setTransformationMethod(PasswordTransformationMethod.getInstance());
            }
            showPswIv.setImageResource(ResourceUtil.getDrawableId(getContext(),isPswVisible?"ic_login_cansee":"ic_login_nosee"));
            // The cursor is moved after the last character after the transformation changes.
            mEtNewPassword.setSelection(mEtNewPassword.getText().length());
        }
    }

    /**
     * 获取验证码
     */
    private void getValidateCode() {
        mUserName = mEtUserName.getText().toString().trim();
        // The value must pass the username check, and is then sent as the phone parameter with
        // type "find".
        if (CommonUtil.isUserNameCorrect(mUserName)) {
            RequestParams params = new RequestParams();
            params.put("phone", mUserName);
            params.put("type", "find");
            // The first ten digits of the millisecond clock are the Unix time in seconds, for
            // example 1234567890123 becomes "1234567890". The same string goes into both the
            // params and the signature.
            String time = ("" + System.currentTimeMillis()).substring(0, 10);
            String gamekey = mGameParams.getKey();
            String gameId = mGameParams.getGameId();
            params.put("game_id", gameId);
            params.put("time", time);
            // md5签名
            ArrayList<BasicNameValuePair> arrayList = new ArrayList<BasicNameValuePair>();
            arrayList.add(new BasicNameValuePair("phone", mUserName));
            arrayList.add(new BasicNameValuePair("type", "find"));
            arrayList.add(new BasicNameValuePair("game_id", gameId));
            arrayList.add(new BasicNameValuePair("time", time));
            String sort = HashMapUtil.sort(arrayList);

            String md5 = MD5.getMD5(gamekey + sort);

            params.put("sign", md5);

            JHttpClient.post(getContext(), Constant.PHONE_LOGINCODE,
                    params, BindPhoneNumberResponse.class,
                    new ProgressDataCallback<BindPhoneNumberResponse>(
                            new DefaultHttpProgress(getContext(), "正在获取绑定的手机号码..")) {

                        @Override
                        public void onSuccess(int statusCode, Header[] headers,
                                              BindPhoneNumberResponse response) {
                            // 下发成功后开始倒计时
                            if (response.getState().equals("1")) {
                                myCountDownTimer.start();
                            } else {
                                CommonUtil.showMessage(getContext(),
                                        response.getMsg());
                            }

                        }
                    });

        } else {
            CommonUtil.showMessage(getContext(), "用户名4-20位字母 数字 下划线");
        }
    }

    private void modifyPassword() {
        final String password = mEtNewPassword.getText().toString().trim();
        String verity = mEtValidateCode.getText().toString().trim();

        // Only the password format is checked locally. The code may be empty, and the phone is the
        // mUserName kept from the last code request.
        if (!CommonUtil.isPasswordCorrect(password)) {
            CommonUtil.showMessage(getContext(), "密码6-20位字母 数字 下划线");
            return;
        }

        RequestParams params = new RequestParams();
        params.put("phone", mUserName);
        params.put("verity", verity);
        params.put("password", password);
        String time = ("" + System.currentTimeMillis()).substring(0, 10);
        String gamekey = mGameParams.getKey();
        String gameId = mGameParams.getGameId();
        params.put("game_id", gameId);
        params.put("time", time);
        // md5签名
        ArrayList<BasicNameValuePair> arrayList = new ArrayList<BasicNameValuePair>();
        arrayList.add(new BasicNameValuePair("phone", mUserName));
        arrayList.add(new BasicNameValuePair("verity", verity));
        arrayList.add(new BasicNameValuePair("password", password));
        arrayList.add(new BasicNameValuePair("game_id", gameId));
        arrayList.add(new BasicNameValuePair("time", time));
        String sort = HashMapUtil.sort(arrayList);

        String md5 = MD5.getMD5(gamekey + sort);

        params.put("sign", md5);
        JHttpClient.post(getContext(), Constant.FIND_PASSWORD,
                params, BindPhoneNumberResponse.class,
                new ProgressDataCallback<BindPhoneNumberResponse>(
                        new DefaultHttpProgress(getContext(), "正在验证...")) {

                    @Override
                    public void onSuccess(int statusCode, Header[] headers,
                                          BindPhoneNumberResponse response) {
                        L.e("state", response.getState());
                        if (response.getState().equals("1")) {
                            //更新本地保存的帐号密码
                            String dataString = SpUtil.getData(
                                    getContext(), "loginfile");
                            // Rewrites the saved "loginfile" entry for mUserName with the new
                            // password.
                            CommonUtil.updateLoginAccount(
                                    mUserName, password, dataString);

                            Intent broadcastIntent = new Intent(
                                    "com.game.sdk.modifypasswordreceiver");
                            // setPackage limits delivery of the broadcast to receivers in this
                            // app's own package.
                            broadcastIntent.setPackage(getContext().getPackageName());
                            broadcastIntent.putExtra("userName", mUserName);
                            broadcastIntent.putExtra("password", password);
                            getContext().sendBroadcast(broadcastIntent);

                            // On success the user is taken back to login; on failure this dialog
                            // stays open and shows the server message.
                            backLogin();
                        } else {
                            CommonUtil.showMessage(getContext(),
                                    response.getMsg());
                        }

                    }
                });

    }

    /**
     * 按返回，返回登录页面
     */
    private void backLogin() {
        // This dialog is dismissed first, then a new NewLoginDialog gets the same callback, so the
        // back button and a successful reset both end on the login screen.
        dismiss();
        NewLoginDialog dialog = new NewLoginDialog(getContext());
        dialog.setCallback(mCallback);
        dialog.show();
    }

    private class MyCountDownTimer extends CountDownTimer {
        public MyCountDownTimer(long millisInFuture, long countDownInterval) {
            super(millisInFuture, countDownInterval);
        }

        @Override
        public void onTick(long millisUntilFinished) {
            // Enabled is set to false on every tick. The label works as in the bind dialog, for
            // example 30999 ms left shows "30S重新发送" with the suffix in red.
            mBtnValidateCode.setEnabled(false);
            String result = millisUntilFinished / 1000 + "S重新发送";

            int start = result.indexOf("S重新发送");
            int end = start + "S重新发送".length();

            SpannableStringBuilder style = new SpannableStringBuilder(result);

            style.setSpan(new ForegroundColorSpan(Color.RED), start, end,
                    SpannableStringBuilder.SPAN_EXCLUSIVE_INCLUSIVE);

            mBtnValidateCode.setText(style);
        }

        @Override
        public void onFinish() {
            mBtnValidateCode.setText("重新获取验证码");
            mBtnValidateCode.setEnabled(true);
        }
    }
}
