/*
 * Checks that a reply with HTTP 200 but an unusable body reaches the failure path: the subclass's
 * onSuccess is never called and the default toast appears. Each case runs against its own local
 * JDK HttpServer.
 */
package com.game.sdk.http.work;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import com.game.sdk.http.httplibrary.RequestParams;
import com.game.sdk.http.progress.DefaultHttpProgress;
import com.game.sdk.http.response.BindPhoneNumberResponse;
import com.game.sdk.widget.newpage.DialogTestCase;
import com.sun.net.httpserver.HttpServer;

import org.apache.http.Header;
import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;

public class JHttpClientTest extends DialogTestCase {
    private boolean answered;

    private void postAndExpectFailure(String body) throws Exception {
        // Port 0 lets the system pick a free port, which is read back below to build the URL.
        HttpServer server = HttpServer.create(new InetSocketAddress("localhost", 0), 0);
        server.createContext("/", exchange -> {
            byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
            exchange.sendResponseHeaders(200, bytes.length);
            exchange.getResponseBody().write(bytes);
            exchange.close();
        });
        server.start();
        try {
            String url = "http://localhost:" + server.getAddress().getPort() + "/";
            // await returns once the progress dialog shown by onStart has been dismissed again by
            // onFinish.
            await(() -> JHttpClient.post(activity, url, new RequestParams(), BindPhoneNumberResponse.class,
                    new ProgressDataCallback<BindPhoneNumberResponse>(new DefaultHttpProgress(activity, "正在请求...")) {
                        @Override
                        public void onSuccess(int statusCode, Header[] headers, BindPhoneNumberResponse response) {
                            answered = true;
                        }
                    }));
        } finally {
            server.stop(0);
        }
        assertFalse(answered);
        assertEquals("网络请求失败，请稍后重试", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void bodyThatIsNotTheExpectedJsonShowsMessage() throws Exception {
        // The HTML body fails inside Gson, while the JSON body parses but has no state, so it
        // fails the null-state check.
        postAndExpectFailure("<html>502 Bad Gateway</html>");
        postAndExpectFailure("{\"msg\":\"no state\"}");
    }
}
