/*
 * Base class for SDK dialogs that find their layouts and views by resource name. On first creation
 * it runs the subclass hooks in a fixed order (layout, views, listeners, logic), then sizes the
 * window to a fraction of the screen width. Every subclass routes its clicks through this class's
 * OnClickListener.
 */
package com.game.sdk.widget;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import com.game.sdk.util.ResourceUtil;

/**
 * SDK对话框基类，布局和控件都按资源名查找
 */
public abstract class BaseDialog extends Dialog implements View.OnClickListener {
    private final float mWidthScale; //对话框宽度占屏幕宽度的比例

    public BaseDialog(Context context, float widthScale) {
        super(context);
        mWidthScale = widthScale;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the content is set, which loadLayout does next.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        loadLayout();
        findViewById();
        setListener();
        processLogic();
        WindowManager.LayoutParams lp = getWindow().getAttributes();
        // Sets the width only: a scale of 0.9 on a 1080-pixel-wide screen gives 972 pixels, and
        // the height keeps its current value.
        lp.width = (int) (getContext().getResources().getDisplayMetrics().widthPixels * mWidthScale);
        getWindow().setAttributes(lp);
    }

    protected void setContentView(String layoutName) {
        setContentView(ResourceUtil.getLayoutId(getContext(), layoutName));
    }

    protected View findViewById(String idName) {
        return findViewById(ResourceUtil.getId(getContext(), idName));
    }

    protected abstract void loadLayout();

    protected abstract void findViewById();

    protected abstract void setListener();

    protected abstract void processLogic();
}
