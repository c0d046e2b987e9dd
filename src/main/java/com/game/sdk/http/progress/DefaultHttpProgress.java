/*
 * Non-cancelable progress dialog with a fixed message, which ProgressDataCallback shows while a
 * request runs.
 */
package com.game.sdk.http.progress;

import android.app.ProgressDialog;
import android.content.Context;

/**
 * 请求进行中显示的进度框
 */
public class DefaultHttpProgress extends ProgressDialog {

    public DefaultHttpProgress(Context context, String message) {
        super(context);
        setMessage(message);
        setCancelable(false);
    }
}
