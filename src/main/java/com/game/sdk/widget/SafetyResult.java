/*
 * Shows a result message in a dialog 80% of the screen wide; the back image is the only registered
 * click target, so any click closes the dialog.
 */
package com.game.sdk.widget;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

/**
 * 安全操作结果提示dialog
 */
public class SafetyResult extends BaseDialog {
    private final String mMessage;
    private TextView mTvMessage;

    public SafetyResult(Context context, String message) {
        super(context, 0.8f);
        mMessage = message;
    }

    @Override
    protected void loadLayout() {
        setContentView("hj_safety_result");
    }

    @Override
    protected void findViewById() {
        mTvMessage = (TextView) findViewById("tv_safety_result");
    }

    @Override
    protected void setListener() {
        findViewById("img_result_back").setOnClickListener(this);
    }

    @Override
    protected void processLogic() {
        // mTvMessage is ready here because BaseDialog runs findViewById before processLogic.
        mTvMessage.setText(mMessage);
    }

    @Override
    public void onClick(View v) {
        dismiss();
    }
}
