/*
 * Shows the customer-service QQ number for the current game and opens a QQ chat with it.
 * processLogic posts the game_id from GameParams to fetch the number. On state "1" the number is
 * kept in qq_kf and written to the label; otherwise the server message is shown. The contact
 * button builds a chat URI from qq_kf and starts a view intent, and shows a message instead when
 * the number is missing or no app can open it.
 */
package com.game.sdk.widget.newpage;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import com.game.sdk.application.GameApplication;
import com.game.sdk.entity.GameParams;
import com.game.sdk.http.httplibrary.RequestParams;
import com.game.sdk.http.progress.DefaultHttpProgress;
import com.game.sdk.http.response.ContactUsResponse;
import com.game.sdk.http.work.JHttpClient;
import com.game.sdk.http.work.ProgressDataCallback;
import com.game.sdk.util.CommonUtil;
import com.game.sdk.util.Constant;
import com.game.sdk.util.ResourceUtil;
import com.game.sdk.widget.BaseDialog;

import org.apache.http.Header;

public class NewContactUsDialog extends BaseDialog {
    private TextView qqTv;
    /**
     * Stays null until the fetch succeeds, which is what the contact button checks before building
     * the chat URI.
     */
    private String qq_kf;
    public NewContactUsDialog(Context context) {
        super(context, 0.9f);
    }

    @Override
    protected void findViewById() {
        qqTv=(TextView)findViewById("tv_ncu_qq");
    }

    @Override
    protected void processLogic() {
        GameParams gameParams = ((GameApplication) getContext()
                .getApplicationContext()).getGameParams();
        RequestParams params = new RequestParams();
        params.add("game_id", gameParams.getGameId());

        JHttpClient.post(getContext(), Constant.GET_QQ, params,
                ContactUsResponse.class, new ProgressDataCallback<ContactUsResponse>(
                        new DefaultHttpProgress(getContext(), "获取QQ中...")) {

                    @Override
                    public void onSuccess(int statusCode, Header[] headers,
                                          ContactUsResponse response) {
                        // The state goes through String.valueOf before the comparison with "1", so
                        // the check is the same text comparison whatever type getState returns.
                        if (String.valueOf(response.getState()).equals("1")) {
                            qq_kf=response.getData().getQq_kf();
                            qqTv.setText("客服QQ\t\t".concat(qq_kf));
                        } else {
                            CommonUtil
                                    .showMessage(getContext(), response.getMsg());
                        }
                    }

                });
    }

    @Override
    protected void setListener() {
        findViewById("tv_back").setOnClickListener(this);
        findViewById("btn_ncu_contact").setOnClickListener(this);

    }

    @Override
    protected void loadLayout() {
        setContentView("hj_new_contact_us");
    }

    @Override
    public void onClick(View v) {
        if(v.getId()==ResourceUtil.getId(getContext(),"tv_back")){
            dismiss();
        }else if(v.getId()==ResourceUtil.getId(getContext(),"btn_ncu_contact")){//启动QQ
            // qq_kf is still empty while the fetch is pending or after it failed, so no intent is
            // attempted then.
            if (TextUtils.isEmpty(qq_kf)){
                CommonUtil.showMessage(getContext(),"获取QQ号失败");
            }else{
                // startActivity throws when no installed app handles this URI scheme; the catch
                // turns that into a message instead of a crash.
                try {
                    String url="mqqwpa://im/chat?chat_type=wpa&uin="+qq_kf+"&version=1&src_type=web&web_src=oicqzone.com";
                    Uri uri=Uri.parse(url);
                    Intent intent=new Intent(Intent.ACTION_VIEW,uri);
                    getContext().startActivity(intent);
                } catch (Exception e) {
                    e.printStackTrace();
                    CommonUtil.showMessage(getContext(),"该设备不支持跳转到QQ，请手动打开");
                }
            }
        }
    }
}
