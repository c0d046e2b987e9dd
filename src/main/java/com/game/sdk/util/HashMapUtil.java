/*
 * Builds the parameter string used for signing by sorting name-value pairs by name and joining
 * them.
 */
package com.game.sdk.util;

import org.apache.http.message.BasicNameValuePair;

import java.util.Collections;
import java.util.Comparator;
import java.util.List;

/**
 * 签名用的参数拼接
 */
public class HashMapUtil {

    /**
     * 按参数名排序后拼成 name=value&name=value
     */
    public static String sort(List<BasicNameValuePair> list) {
        // Sorts the caller's list in place; String.compareTo orders by character code, so
        // uppercase names come before lowercase ones.
        Collections.sort(list, new Comparator<BasicNameValuePair>() {
            @Override
            public int compare(BasicNameValuePair lhs, BasicNameValuePair rhs) {
                return lhs.getName().compareTo(rhs.getName());
            }
        });
        StringBuilder sb = new StringBuilder();
        for (BasicNameValuePair pair : list) {
            // Adds a separator only between pairs: [b=2, a=1] gives "a=1&b=2", and an empty list
            // gives an empty string.
            if (sb.length() > 0) {
                sb.append('&');
            }
            sb.append(pair.getName()).append('=').append(pair.getValue());
        }
        return sb.toString();
    }
}
