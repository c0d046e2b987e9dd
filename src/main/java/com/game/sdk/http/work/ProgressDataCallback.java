/*
 * Base callback for JHttpClient: it ties a request's lifetime to a progress dialog and gives every
 * failure a default log line and toast, so subclasses only have to supply onSuccess.
 */
package com.game.sdk.http.work;

import com.game.sdk.http.progress.DefaultHttpProgress;
import com.game.sdk.util.CommonUtil;
import com.game.sdk.util.L;

import org.apache.http.Header;

/**
 * 请求回调：请求期间显示进度框，失败时提示
 */
public abstract class ProgressDataCallback<T> {
    private final DefaultHttpProgress mProgress;

    public ProgressDataCallback(DefaultHttpProgress progress) {
        mProgress = progress;
    }

    public void onStart() {
        mProgress.show();
    }

    public void onFinish() {
        mProgress.dismiss();
    }

    /**
     * Subclasses may override this; the toast borrows the dialog's context, so the callback needs
     * no other Context.
     */
    public void onFailure(int statusCode, Throwable error) {
        L.e("http", "请求失败 " + statusCode + " " + error);
        CommonUtil.showMessage(mProgress.getContext(), "网络请求失败，请稍后重试");
    }

    public abstract void onSuccess(int statusCode, Header[] headers, T response);
}
