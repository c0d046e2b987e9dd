/*
 * Shared setup for dialog tests on Robolectric. Each test starts AccountServer with fixed
 * arguments, captures System.out so that codes the server prints can be read back, and creates a
 * fresh Activity; teardown undoes both. await turns an asynchronous request into a blocking step
 * by watching the SDK's progress dialog, and the other helpers find, type into, click and read
 * views by resource name.
 */
package com.game.sdk.widget.newpage;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import com.game.sdk.http.progress.DefaultHttpProgress;
import com.game.sdk.util.ResourceUtil;
import com.sun.net.httpserver.HttpServer;

import org.junit.After;
import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import stubs.AccountServer;

/**
 * 对话框测试的公共部分：启动账号服务器替身，等待请求结束，读取控制台打印的验证码
 */
@RunWith(RobolectricTestRunner.class)
public abstract class DialogTestCase {
    protected Activity activity;
    private HttpServer server;
    private PrintStream stdout;
    private final ByteArrayOutputStream console = new ByteArrayOutputStream();

    @Before
    public void setUp() throws Exception {
        // game_id和game_key与AndroidManifest.xml中的示例值相同
        startServer("1001", "demokey", "800012345", "demo:demo123:13800000000", "nophone:nophone1");
        // The original stream is kept so that tearDown can restore it; autoflush makes every print
        // land in console at once.
        stdout = System.out;
        System.setOut(new PrintStream(console, true, "UTF-8"));
        activity = Robolectric.buildActivity(Activity.class).setup().get();
    }

    @After
    public void tearDown() {
        System.setOut(stdout);
        stopServer();
    }

    protected void startServer(String... args) throws Exception {
        // Stops any running server first, so tests can restart it with other arguments, as the
        // contact test does with another game.
        stopServer();
        server = AccountServer.start(args);
    }

    protected void stopServer() {
        if (server != null) {
            server.stop(0);
            server = null;
        }
    }

    /** 执行操作，等它发出的请求结束（进度框出现后又关闭） */
    protected void await(Runnable action) throws InterruptedException {
        // Counts the progress dialogs already shown, so that an earlier request's dialog isn't
        // mistaken for this one's.
        int before = progresses().size();
        action.run();
        long deadline = System.currentTimeMillis() + 10000;
        while (true) {
            shadowOf(Looper.getMainLooper()).idle();
            List<DefaultHttpProgress> shown = progresses();
            // Done when a new progress dialog exists and the newest one has closed again; an
            // action that sends no request never gets there and fails after 10 seconds.
            if (shown.size() > before && !shown.get(shown.size() - 1).isShowing()) {
                return;
            }
            assertTrue("请求超时", System.currentTimeMillis() < deadline);
            Thread.sleep(20);
        }
    }

    private static List<DefaultHttpProgress> progresses() {
        return shownDialogs(DefaultHttpProgress.class);
    }

    @SuppressWarnings("unchecked")
    protected static <T extends Dialog> List<T> shownDialogs(Class<T> type) {
        // Copies the shadow's list, which also holds dismissed dialogs, so filtering doesn't
        // change it.
        List<Dialog> dialogs = new ArrayList<>(ShadowDialog.getShownDialogs());
        dialogs.removeIf(d -> !type.isInstance(d));
        return (List<T>) (List<?>) dialogs;
    }

    protected static <T extends Dialog> T latest(Class<T> type) {
        List<T> dialogs = shownDialogs(type);
        // Throws IndexOutOfBoundsException when no dialog of that type has been shown.
        return dialogs.get(dialogs.size() - 1);
    }

    protected static View view(Dialog dialog, String id) {
        return dialog.findViewById(ResourceUtil.getId(dialog.getContext(), id));
    }

    protected static void click(Dialog dialog, String id) {
        view(dialog, id).performClick();
        // Idles the main looper so work posted by the click handler runs before the test checks
        // results.
        shadowOf(Looper.getMainLooper()).idle();
    }

    protected static void type(Dialog dialog, String id, String text) {
        ((TextView) view(dialog, id)).setText(text);
    }

    protected static String text(Dialog dialog, String id) {
        return ((TextView) view(dialog, id)).getText().toString();
    }

    /** 替身打印在控制台的、最近一次发到该手机的验证码 */
    protected String codeSentTo(String phone) {
        Matcher m = Pattern.compile("发送到 " + phone + " 的验证码: (\\d{6})")
                .matcher(new String(console.toByteArray(), StandardCharsets.UTF_8));
        String code = null;
        // Keeps the last match, so a second request to the same phone yields the newer code;
        // returns null when no code was printed.
        while (m.find()) {
            code = m.group(1);
        }
        return code;
    }
}
