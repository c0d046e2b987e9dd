/*
 * Lets a logged-in user bind a phone number in two steps: request an SMS code for the typed
 * number, then submit the number and code together. Both requests carry the uid and token passed
 * to the constructor. A shared 60-second MyCountDownTimer locks the code button once the server
 * accepts a code request, relabels it every second, and is cancelled and reset in onStop. On a
 * successful bind the dialog closes, a SafetyResult dialog opens and the "phone" preference is
 * saved as true.
 */
package com.game.sdk.widget.newpage;

import android.content.Context;
import android.graphics.Color;
import android.os.CountDownTimer;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import com.game.sdk.entity.Account;
import com.game.sdk.http.httplibrary.RequestParams;
import com.game.sdk.http.progress.DefaultHttpProgress;
import com.game.sdk.http.response.BindPhoneNumberResponse;
import com.game.sdk.http.work.JHttpClient;
import com.game.sdk.http.work.ProgressDataCallback;
import com.game.sdk.util.CommonUtil;
import com.game.sdk.util.Constant;
import com.game.sdk.util.L;
import com.game.sdk.util.ResourceUtil;
import com.game.sdk.util.SharedPreferenceUtil;
import com.game.sdk.util.SpUtil;
import com.game.sdk.widget.BaseDialog;
import com.game.sdk.widget.SafetyResult;

import org.apache.http.Header;

/**
 * 新版本绑定手机dialog
 */
public class NewBindPhoneDialog extends BaseDialog {
	private TextView mTxtUserName;
	private EditText mEtphoneNumber;

	private EditText mEtValidate;

	private Button mBtnBind;

	private TextView mBtnValidateCode;

	/**
	 * Uid and Token are set only by the constructor and are sent unchanged with both the code
	 * request and the bind request.
	 */
	private String Uid, Token;
	/**
	 * One timer per dialog, 60000 ms in 1000 ms ticks, so the button counts down from about 59
	 * before onFinish enables it again.
	 */
	final MyCountDownTimer myCountDownTimer = new MyCountDownTimer(60000, 1000);

	public NewBindPhoneDialog(Context context, String token, String uid) {
		super(context, 0.9f);
		Token = token;
		Uid = uid;
	}

	@Override
	public void onClick(View v) {
		if (v.getId() == ResourceUtil.getId(getContext(), "btn_bindphone_bind")) {

			bindPhone();
		} else if (v.getId() == ResourceUtil.getId(getContext(), "btn_bindphone_validatecode")) {
			getValidateCode();
		}else if (v.getId()==ResourceUtil.getId(getContext(),"img_back")){
			dismiss();
		}
	}

	/**
	 * 获取验证码
	 */
	private void getValidateCode() {
		// 获取手机号码
		String mPhoneNumber = mEtphoneNumber.getText().toString().trim();

		// The number is checked here first, so a malformed entry only shows a message and never
		// produces a request.
		if (!CommonUtil.isPhoneNumber(mPhoneNumber)) {
			CommonUtil.showMessage(getContext(), "手机号码格式不正确");
			return;
		}
		RequestParams params = new RequestParams();
		params.put("uid", Uid);
		params.put("token", Token);
		params.put("phone", mPhoneNumber);
		JHttpClient.post(getContext(), Constant.BIND_PHONE_CODE,
				params, BindPhoneNumberResponse.class,
				new ProgressDataCallback<BindPhoneNumberResponse>(
						new DefaultHttpProgress(getContext(), "正在下发验证码...")) {

					@Override
					public void onSuccess(int statusCode, Header[] headers,
										  BindPhoneNumberResponse response) {
						// 下发成功后开始倒计时
						if(response.getState().equals("1")){
							// The countdown starts only for state "1"; for any other state the
							// button stays enabled, but the server message is shown in both cases.
							myCountDownTimer.start();
						}
						CommonUtil.showMessage(getContext(),
								response.getMsg());
					}
				});

	}

	// 绑定
	private void bindPhone() {
		// 验证码
		String validate = mEtValidate.getText().toString().trim();
		if (TextUtils.isEmpty(validate)) {
			CommonUtil.showMessage(getContext(), "请输入验证码");
			return;
		}
		// The phone is read again from the field at submit time and does not depend on the value
		// getValidateCode sent.
		String phone=mEtphoneNumber.getText().toString().trim();
		if (!CommonUtil.isPhoneNumber(phone)){
			CommonUtil.showMessage(getContext(),"手机号码格式不正确");
			return;
		}
		RequestParams params = new RequestParams();
		params.put("uid", Uid);
		params.put("token", Token);
		params.put("phone", phone);
		params.put("code", validate);
		L.e("bind","----------");
		JHttpClient.post(getContext(), Constant.BIND_PHONE,
				params, BindPhoneNumberResponse.class,
				new ProgressDataCallback<BindPhoneNumberResponse>(
						new DefaultHttpProgress(getContext(), "正在绑定...")) {
					@Override
					public void onSuccess(int statusCode, Header[] headers,
										  BindPhoneNumberResponse response) {
						L.e("msg",response.getMsg());
						L.e("state",response.getState());
						// Only state "1" counts as success: this dialog closes, the result dialog
						// opens and the "phone" flag is stored. The server message below is shown
						// for every state.
						if (response.getState().equals("1")){
							dismiss();
							new SafetyResult(getContext(),"恭喜绑定手机成功").show();
							SharedPreferenceUtil.savePreference(getContext(),
									"phone", true);
						}
						CommonUtil.showMessage(getContext(),response.getMsg());
					}
				});
	}
	@Override
	protected void findViewById() {
		mTxtUserName = (TextView) findViewById("txt_bindphone_username");
		mEtphoneNumber = (EditText) findViewById("et_bindphone_phonenumber");
		mEtValidate = (EditText) findViewById("et_bindphone_validate");
		mBtnBind = (Button) findViewById("btn_bindphone_bind");
		mBtnValidateCode = (TextView) findViewById("btn_bindphone_validatecode");
	}

	@Override
	protected void processLogic() {
		String dataString = SpUtil.getData(getContext(), "loginfile");
		// The label shows the last login account saved under "loginfile"; when no account is
		// returned the label keeps its layout text.
		Account account = CommonUtil.getLastLoginAccount(dataString);
		if (account != null) {
			mTxtUserName.setText("账号：".concat(account.getUserName()));
		}

	}

	@Override
	protected void setListener() {
		mBtnBind.setOnClickListener(this);

		mBtnValidateCode.setOnClickListener(this);
		findViewById("img_back").setOnClickListener(this);
	}

	@Override
	protected void loadLayout() {
		setContentView("hj_new_bind_phone");
	}

	// 对话框关闭时停止倒计时，再次显示时可重新获取验证码
	@Override
	protected void onStop() {
		super.onStop();
		// Cancel only stops further ticks, so onFinish is called directly to re-enable the button
		// with its retry label; a dialog closed mid-countdown then shows a usable button when
		// opened again.
		myCountDownTimer.cancel();
		myCountDownTimer.onFinish();
	}

	private class MyCountDownTimer extends CountDownTimer {
		public MyCountDownTimer(long millisInFuture, long countDownInterval) {
			super(millisInFuture, countDownInterval);
		}

		@Override
		public void onTick(long millisUntilFinished) {

			mBtnValidateCode.setEnabled(false);
			// Seconds are floored: 59400 ms left gives "59S重新发送". indexOf finds the suffix at 2
			// and end is 2 + 5 = 7, so the red span covers the suffix but not the digits.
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
