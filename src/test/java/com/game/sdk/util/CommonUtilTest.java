/*
 * Checks the ordering and updating of the saved login list, and the name, password and phone
 * rules, on a Robolectric application.
 */
package com.game.sdk.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class CommonUtilTest {

    @Test
    public void savedAccountsKeepLastLoginLast() {
        Context context = RuntimeEnvironment.getApplication();
        CommonUtil.saveLoginAccount(context, "first", "pass111");
        CommonUtil.saveLoginAccount(context, "second", "pass222");
        // Saving an existing name moves it to the end, so the list becomes second then first, and
        // first is the latest login.
        CommonUtil.saveLoginAccount(context, "first", "pass333");
        assertEquals("first", CommonUtil.getLastLoginAccount(SpUtil.getData(context, "loginfile")).getUserName());

        CommonUtil.updateLoginAccount("second", "pass444", SpUtil.getData(context, "loginfile"));
        // Updating keeps the order and changes only the matching password; the expected text
        // follows Gson's field order exactly, with no whitespace.
        assertEquals("[{\"userName\":\"second\",\"password\":\"pass444\"},{\"userName\":\"first\",\"password\":\"pass333\"}]",
                SpUtil.getData(context, "loginfile"));
    }

    @Test
    public void namePasswordAndPhoneRules() {
        assertTrue(CommonUtil.isUserNameCorrect("abcd"));
        assertTrue(CommonUtil.isUserNameCorrect("a_234567890123456789"));
        // At the boundaries, 20 characters pass and 21 fail; phone numbers need exactly 11 digits.
        assertFalse(CommonUtil.isUserNameCorrect("a_2345678901234567890"));
        assertTrue(CommonUtil.isPasswordCorrect("abc_12"));
        assertFalse(CommonUtil.isPasswordCorrect("abc_12345678901234567"));
        assertTrue(CommonUtil.isPhoneNumber("13800000000"));
        assertFalse(CommonUtil.isPhoneNumber("1380000000"));
        assertFalse(CommonUtil.isPhoneNumber("138000000001"));
    }
}
