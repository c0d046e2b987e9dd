/*
 * Account login dialog. It checks the typed name and password locally, then posts them with the
 * game id from GameApplication. On a state of "1" it saves the account as the latest login,
 * closes, and passes the reply to the game's callback; any other state keeps the dialog open and
 * shows the server's message. The forgot-password link swaps this dialog for a
 * NewFindPasswordDialog that gets the same callback.
 */
package com.game.sdk.widget.newpage;

import android.content.Context;
import android.view.View;
import android.widget.EditText;

import com.game.sdk.application.GameApplication;
import com.game.sdk.entity.GameParams;
import com.game.sdk.http.httplibrary.RequestParams;
import com.game.sdk.http.progress.DefaultHttpProgress;
import com.game.sdk.http.response.LoginResponse;
import com.game.sdk.http.work.JHttpClient;
import com.game.sdk.http.work.ProgressDataCallback;
import com.game.sdk.sdk.SDKCallback;
import com.game.sdk.util.CommonUtil;
import com.game.sdk.util.Constant;
import com.game.sdk.util.ResourceUtil;
import com.game.sdk.widget.BaseDialog;

import org.apache.http.Header;

/**
 * 新版本登录dialog
 */
public class NewLoginDialog extends BaseDialog {
    private EditText mEtUserName, mEtPassword;
    /**
     * Read in processLogic, so it is only set once the dialog has been shown.
     */
    private GameParams mGameParams;

    /**
     * May be null; a successful login then only saves the account and closes the dialog.
     */
    private SDKCallback<LoginResponse> mCallback;

    public NewLoginDialog(Context context) {
        super(context, 0.9f);
    }

    public void setCallback(SDKCallback<LoginResponse> callback) {
        mCallback = callback;
    }

    @Override
    protected void findViewById() {
        mEtUserName = (EditText) findViewById("et_login_username");
        mEtPassword = (EditText) findViewById("et_login_password");
    }

    @Override
    protected void processLogic() {
        // The cast requires the host app's Application to be GameApplication; any other class
        // throws ClassCastException when the dialog is first shown.
        mGameParams = ((GameApplication) getContext()
                .getApplicationContext()).getGameParams();
    }

    @Override
    protected void setListener() {
        findViewById("btn_login_login").setOnClickListener(this);
        findViewById("txt_login_forget_password").setOnClickListener(this);
    }

    @Override
    protected void loadLayout() {
        setContentView("hj_new_login");
    }

    @Override
    public void onClick(View v) {
        // Ids are resolved by name on every click and compared with the clicked view's id.
        if (v.getId() == ResourceUtil.getId(getContext(), "btn_login_login")) {
            login();
        } else if (v.getId() == ResourceUtil.getId(getContext(), "txt_login_forget_password")) {
            dismiss();
            NewFindPasswordDialog dialog = new NewFindPasswordDialog(getContext());
            dialog.setCallback(mCallback);
            dialog.show();
        }
    }

    private void login() {
        final String userName = mEtUserName.getText().toString().trim();
        // Both fields are trimmed before checking, so surrounding spaces are dropped and the
        // trimmed value is what gets sent and saved.
        final String password = mEtPassword.getText().toString().trim();
        // The name is checked first, so when both fields are invalid only the name message
        // appears.
        if (!CommonUtil.isUserNameCorrect(userName)) {
            CommonUtil.showMessage(getContext(), "用户名4-20位字母 数字 下划线");
            return;
        }
        if (!CommonUtil.isPasswordCorrect(password)) {
            CommonUtil.showMessage(getContext(), "密码6-20位字母 数字 下划线");
            return;
        }
        RequestParams params = new RequestParams();
        params.put("username", userName);
        params.put("password", password);
        params.put("game_id", mGameParams.getGameId());
        JHttpClient.post(getContext(), Constant.LOGIN, params, LoginResponse.class,
                new ProgressDataCallback<LoginResponse>(
                        new DefaultHttpProgress(getContext(), "正在登录...")) {

                    @Override
                    public void onSuccess(int statusCode, Header[] headers,
                                          LoginResponse response) {
                        // getState() cannot be null here because JHttpClient reports such replies
                        // as failures.
                        if (response.getState().equals("1")) {
                            // Uses the values captured at click time, not the fields' current
                            // text.
                            CommonUtil.saveLoginAccount(getContext(), userName, password);
                            dismiss();
                            if (mCallback != null) {
                                mCallback.onSuccess(response);
                            }
                        } else {
                            CommonUtil.showMessage(getContext(), response.getMsg());
                        }
                    }
                });
    }
}
