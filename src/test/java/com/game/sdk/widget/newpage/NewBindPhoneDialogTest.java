/*
 * Tests NewBindPhoneDialog against AccountServer. The main case logs in first to obtain a real
 * token and uid, requests a code, binds with the printed code, and checks the result dialog and
 * the stored flag that follow. Other cases check that local validation blocks requests, that a
 * wrong code keeps the dialog open without storing anything, and that with no saved login the
 * account label is empty.
 */
package com.game.sdk.widget.newpage;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.SharedPreferences;

import com.game.sdk.http.response.LoginResponse;
import com.game.sdk.widget.SafetyResult;

import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.List;

public class NewBindPhoneDialogTest extends DialogTestCase {
    private static final String PHONE = "13912345678";

    private NewBindPhoneDialog loginAndOpenBind() throws Exception {
        List<LoginResponse> logins = new ArrayList<>();
        NewLoginDialog login = new NewLoginDialog(activity);
        // Collects login replies, so the token and uid of the first one can be passed to the bind
        // dialog.
        login.setCallback(logins::add);
        login.show();
        type(login, "et_login_username", "nophone");
        type(login, "et_login_password", "nophone1");
        await(() -> click(login, "btn_login_login"));
        LoginResponse response = logins.get(0);
        NewBindPhoneDialog dialog = new NewBindPhoneDialog(activity,
                response.getData().getToken(), response.getData().getUid());
        dialog.show();
        return dialog;
    }

    private SharedPreferences preferences() {
        return activity.getSharedPreferences("game_sdk", Context.MODE_PRIVATE);
    }

    @Test
    public void bindsPhoneAfterLogin() throws Exception {
        NewBindPhoneDialog dialog = loginAndOpenBind();
        // The label shows the name that the login dialog just saved.
        assertEquals("账号：nophone", text(dialog, "txt_bindphone_username"));
        type(dialog, "et_bindphone_phonenumber", PHONE);
        await(() -> click(dialog, "btn_bindphone_validatecode"));
        assertEquals("验证码已发送", ShadowToast.getTextOfLatestToast());
        // A disabled code button is how the test sees that the code was accepted for sending.
        assertFalse(view(dialog, "btn_bindphone_validatecode").isEnabled());

        // Reads the code AccountServer printed to the captured console.
        type(dialog, "et_bindphone_validate", codeSentTo(PHONE));
        await(() -> click(dialog, "btn_bindphone_bind"));
        assertFalse(dialog.isShowing());
        SafetyResult result = latest(SafetyResult.class);
        assertTrue(result.isShowing());
        assertEquals("恭喜绑定手机成功", text(result, "tv_safety_result"));
        // Binding stores true under the phone key in the game_sdk preferences.
        assertTrue(preferences().getBoolean("phone", false));
        click(result, "img_result_back");
        assertFalse(result.isShowing());

        // 绑定后找回密码能按手机号找到帐号
        NewFindPasswordDialog reset = new NewFindPasswordDialog(activity);
        reset.show();
        type(reset, "et_mobilefindpwd_username", PHONE);
        // As in the bind dialog, a disabled code button marks a successful code request.
        await(() -> click(reset, "btn_mobilefindpwd_validatecode"));
        assertFalse(view(reset, "btn_mobilefindpwd_validatecode").isEnabled());
    }

    @Test
    public void noSavedLoginShowsNoAccount() {
        NewBindPhoneDialog dialog = new NewBindPhoneDialog(activity, "token", "uid");
        dialog.show();
        // No login was saved in this test, so the account label is empty.
        assertEquals("", text(dialog, "txt_bindphone_username"));
        click(dialog, "img_back");
        assertFalse(dialog.isShowing());
    }

    @Test
    public void checksCodeAndPhoneBeforePosting() throws Exception {
        NewBindPhoneDialog dialog = loginAndOpenBind();
        type(dialog, "et_bindphone_phonenumber", PHONE);
        // A plain click, not await: these checks must reject the input before any request or
        // progress dialog appears.
        click(dialog, "btn_bindphone_bind");
        assertEquals("请输入验证码", ShadowToast.getTextOfLatestToast());

        type(dialog, "et_bindphone_phonenumber", "23912345678");
        type(dialog, "et_bindphone_validate", "123456");
        click(dialog, "btn_bindphone_bind");
        assertEquals("手机号码格式不正确", ShadowToast.getTextOfLatestToast());
        click(dialog, "btn_bindphone_validatecode");
        assertEquals("手机号码格式不正确", ShadowToast.getTextOfLatestToast());
        // Nothing was printed for the malformed number, which confirms that no code request was
        // sent.
        assertEquals(null, codeSentTo("23912345678"));
        assertTrue(dialog.isShowing());
    }

    @Test
    public void refusedCodeKeepsDialogOpen() throws Exception {
        NewBindPhoneDialog dialog = loginAndOpenBind();
        type(dialog, "et_bindphone_phonenumber", PHONE);
        await(() -> click(dialog, "btn_bindphone_validatecode"));
        // Picks a six-digit code guaranteed to differ from the printed one, so the server must
        // refuse it.
        type(dialog, "et_bindphone_validate", codeSentTo(PHONE).equals("000000") ? "111111" : "000000");
        await(() -> click(dialog, "btn_bindphone_bind"));
        assertEquals("验证码错误", ShadowToast.getTextOfLatestToast());
        assertTrue(dialog.isShowing());
        // No phone flag is written and no result dialog ever appeared.
        assertFalse(preferences().contains("phone"));
        assertTrue(shownDialogs(SafetyResult.class).isEmpty());
    }
}
