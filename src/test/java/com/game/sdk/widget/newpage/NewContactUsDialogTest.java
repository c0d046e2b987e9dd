/*
 * Tests NewContactUsDialog, which requests the support QQ number when it is shown. The number from
 * AccountServer appears in the label and the contact button opens an mqqwpa link for it. An
 * unknown game leaves the label bare, and with no server the dialog stays open and the contact
 * button refuses.
 */
package com.game.sdk.widget.newpage;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

public class NewContactUsDialogTest extends DialogTestCase {

    @Test
    public void showsServerQqAndContactsIt() throws Exception {
        final NewContactUsDialog dialog = new NewContactUsDialog(activity);
        // Showing the dialog starts the request, so show itself is the action that await waits on.
        await(dialog::show);
        assertEquals("客服QQ\t\t800012345", text(dialog, "tv_ncu_qq"));

        click(dialog, "btn_ncu_contact");
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        assertEquals("mqqwpa", intent.getData().getScheme());
        assertEquals("800012345", intent.getData().getQueryParameter("uin"));

        click(dialog, "tv_back");
        assertFalse(dialog.isShowing());
    }

    @Test
    public void unknownGameShowsServerMessage() throws Exception {
        // The server is restarted with a different game id from the app's, so the server's own
        // message is toasted.
        startServer("2002", "otherkey", "800054321");
        NewContactUsDialog dialog = new NewContactUsDialog(activity);
        await(dialog::show);
        assertEquals("游戏不存在", ShadowToast.getTextOfLatestToast());
        assertEquals("客服QQ", text(dialog, "tv_ncu_qq"));
    }

    @Test
    public void noServerKeepsDialogAndContactNeedsQq() throws Exception {
        stopServer();
        NewContactUsDialog dialog = new NewContactUsDialog(activity);
        await(dialog::show);
        assertEquals("网络请求失败，请稍后重试", ShadowToast.getTextOfLatestToast());
        assertTrue(dialog.isShowing());

        // With no number fetched, the button only shows a toast and starts no activity.
        click(dialog, "btn_ncu_contact");
        assertEquals("获取QQ号失败", ShadowToast.getTextOfLatestToast());
        assertEquals(null, shadowOf(activity).getNextStartedActivity());
    }
}
