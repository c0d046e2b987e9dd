/*
 * Tests the password reset in NewFindPasswordDialog, which is reached from the forget-password
 * link of NewLoginDialog. The tests drive widgets by their resource id names and then check
 * toasts, the "loginfile" preference, sent broadcasts and which dialog is showing. Every
 * successful login adds its response to the shared logins list, so tests can count logins. Clicks
 * that go to the server are wrapped in await so the assertions after them see the reply. A test
 * that resets a password must log in first, so that the account is saved before the reset.
 */
package com.game.sdk.widget.newpage;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.text.method.HideReturnsTransformationMethod;
import android.widget.EditText;
import android.widget.ImageView;

import com.game.sdk.http.response.LoginResponse;
import com.game.sdk.util.ResourceUtil;
import com.game.sdk.util.SpUtil;

import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.List;

public class NewFindPasswordDialogTest extends DialogTestCase {
    /**
     * JUnit 4 builds a new test instance for each test method, so this list starts empty in every
     * test.
     */
    private final List<LoginResponse> logins = new ArrayList<>();

    private NewLoginDialog openLogin() {
        NewLoginDialog dialog = new NewLoginDialog(activity);
        dialog.setCallback(logins::add);
        dialog.show();
        return dialog;
    }

    private void login(NewLoginDialog dialog, String name, String password) throws Exception {
        type(dialog, "et_login_username", name);
        type(dialog, "et_login_password", password);
        // Only the login click is awaited, because typing into the fields needs no server reply.
        await(() -> click(dialog, "btn_login_login"));
    }

    private NewFindPasswordDialog openReset() {
        // Each call opens a new login dialog, then follows its forget-password link and picks up
        // the newest reset dialog.
        click(openLogin(), "txt_login_forget_password");
        return latest(NewFindPasswordDialog.class);
    }

    private String savedAccounts() {
        // The raw stored string is returned, and the tests match JSON fragments such as
        // "password":"demo123" in it.
        return SpUtil.getData(activity, "loginfile");
    }

    @Test
    public void resetsPasswordFromLoginDialog() throws Exception {
        NewLoginDialog first = openLogin();
        login(first, "demo", "demo123");
        assertFalse(first.isShowing());
        assertEquals(1, logins.size());
        assertTrue(savedAccounts().contains("\"password\":\"demo123\""));

        NewFindPasswordDialog reset = openReset();
        assertTrue(reset.isShowing());
        type(reset, "et_mobilefindpwd_username", "demo");
        await(() -> click(reset, "btn_mobilefindpwd_validatecode"));
        // Once a code has been sent, the send button stays disabled. A failed request leaves it
        // enabled, as the second test shows.
        assertFalse(view(reset, "btn_mobilefindpwd_validatecode").isEnabled());

        // The name typed was "demo", but the code is read from that account's bound phone,
        // 13800000000.
        type(reset, "et_mobilefindpwd_validatacode", codeSentTo("13800000000"));
        type(reset, "et_mobilefindpwd_newpwd", "newpass1");
        await(() -> click(reset, "btn_mobilefindpwd_submit"));
        assertFalse(reset.isShowing());
        assertTrue(savedAccounts().contains("\"password\":\"newpass1\""));
        // The saved entry is replaced, so the old password is gone from the whole string.
        assertFalse(savedAccounts().contains("demo123"));

        List<Intent> broadcasts = shadowOf(activity.getApplication()).getBroadcastIntents();
        // Earlier broadcasts may exist, so only the last one is checked.
        Intent broadcast = broadcasts.get(broadcasts.size() - 1);
        assertEquals("com.game.sdk.modifypasswordreceiver", broadcast.getAction());
        assertEquals("demo", broadcast.getStringExtra("userName"));
        assertEquals("newpass1", broadcast.getStringExtra("password"));

        NewLoginDialog back = latest(NewLoginDialog.class);
        assertTrue(back.isShowing());
        // After the reset a new login dialog is shown, not the first one shown again.
        assertNotSame(first, back);
        login(back, "demo", "demo123");
        // The old password is now refused by the server, and its message appears as a toast.
        assertEquals("用户名或密码错误", ShadowToast.getTextOfLatestToast());
        login(back, "demo", "newpass1");
        assertEquals(2, logins.size());
        assertFalse(back.isShowing());
    }

    @Test
    public void checksNamesAndPasswordsBeforePosting() throws Exception {
        NewLoginDialog login = openLogin();
        type(login, "et_login_username", "abc");
        type(login, "et_login_password", "demo123");
        // No await is needed here, because "abc" has 3 characters, fewer than 4, and is refused
        // before any request is made.
        click(login, "btn_login_login");
        assertEquals("用户名4-20位字母 数字 下划线", ShadowToast.getTextOfLatestToast());
        type(login, "et_login_username", "demo");
        type(login, "et_login_password", "demo-123");
        click(login, "btn_login_login");
        // "demo-123" fails because a hyphen is not a letter, digit or underscore.
        assertEquals("密码6-20位字母 数字 下划线", ShadowToast.getTextOfLatestToast());

        NewFindPasswordDialog reset = openReset();
        type(reset, "et_mobilefindpwd_username", "de mo");
        click(reset, "btn_mobilefindpwd_validatecode");
        assertEquals("用户名4-20位字母 数字 下划线", ShadowToast.getTextOfLatestToast());
        // "12345" has 5 characters, one short of the 6 required.
        type(reset, "et_mobilefindpwd_newpwd", "12345");
        click(reset, "btn_mobilefindpwd_submit");
        assertEquals("密码6-20位字母 数字 下划线", ShadowToast.getTextOfLatestToast());
        // Both requests were stopped by local checks, so no code was sent.
        assertEquals(null, codeSentTo("13800000000"));
        assertTrue(reset.isShowing());

        type(reset, "et_mobilefindpwd_username", "nophone");
        // "nophone" has no bound phone, so the server refuses and the button stays enabled.
        await(() -> click(reset, "btn_mobilefindpwd_validatecode"));
        assertEquals("该帐号未绑定手机", ShadowToast.getTextOfLatestToast());
        assertTrue(view(reset, "btn_mobilefindpwd_validatecode").isEnabled());
    }

    @Test
    public void wrongCodeIsRefused() throws Exception {
        login(openLogin(), "demo", "demo123");
        NewFindPasswordDialog reset = openReset();
        type(reset, "et_mobilefindpwd_username", "demo");
        await(() -> click(reset, "btn_mobilefindpwd_validatecode"));
        String code = codeSentTo("13800000000");
        // This always picks a code that differs from the real one: "000000" is swapped for
        // "111111".
        type(reset, "et_mobilefindpwd_validatacode", code.equals("000000") ? "111111" : "000000");
        type(reset, "et_mobilefindpwd_newpwd", "newpass1");
        await(() -> click(reset, "btn_mobilefindpwd_submit"));
        assertEquals("验证码错误", ShadowToast.getTextOfLatestToast());
        assertTrue(reset.isShowing());
        // A refused code leaves the saved password as it was.
        assertTrue(savedAccounts().contains("\"password\":\"demo123\""));
    }

    @Test
    public void togglesNewPasswordVisibilityAndGoesBack() {
        NewFindPasswordDialog reset = openReset();
        EditText password = (EditText) view(reset, "et_mobilefindpwd_newpwd");
        ImageView eye = (ImageView) view(reset, "iv_nlp_show_psw");
        click(reset, "iv_nlp_show_psw");
        // The first click shows the password as plain text and the open-eye icon; a second click
        // hides it again.
        assertTrue(password.getTransformationMethod() instanceof HideReturnsTransformationMethod);
        assertEquals(ResourceUtil.getDrawableId(activity, "ic_login_cansee"),
                shadowOf(eye.getDrawable()).getCreatedFromResId());
        click(reset, "iv_nlp_show_psw");
        assertFalse(password.getTransformationMethod() instanceof HideReturnsTransformationMethod);
        assertEquals(ResourceUtil.getDrawableId(activity, "ic_login_nosee"),
                shadowOf(eye.getDrawable()).getCreatedFromResId());

        // The back button closes the reset dialog and shows a login dialog in its place.
        click(reset, "img_back");
        assertFalse(reset.isShowing());
        assertTrue(latest(NewLoginDialog.class).isShowing());
    }
}
