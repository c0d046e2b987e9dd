/*
 * 替身（stand-in）：游戏账号服务器。本项目没有游戏的账号服务器，这里用JDK自带的com.sun.net.httpserver
 * 在本机18080端口提供Constant中的各个地址，数据只保存在内存里。它不发短信，验证码打印在控制台。
 *
 * 启动：java stubs/AccountServer.java <game_id> <game_key> <客服QQ> [用户名:密码[:手机号]]...
 */
package stubs;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.math.BigInteger;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.security.SecureRandom;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.StringJoiner;
import java.util.TreeMap;

public class AccountServer {
    public static final int PORT = 18080;
    private static final SecureRandom RANDOM = new SecureRandom();

    private final String gameId, gameKey, qq;
    private final Map<String, Account> accounts = new LinkedHashMap<>(); // 用户名 -> 帐号
    private final Map<String, Account> sessions = new HashMap<>();       // token -> 帐号

    private static class Account {
        String name, password, phone, uid;
        String bindPhone, bindCode; // 最近一次绑定手机的验证码及其手机号
        String findCode;            // 最近一次找回密码的验证码
    }

    private AccountServer(String[] args) {
        gameId = args[0];
        gameKey = args[1];
        qq = args[2];
        for (int i = 3; i < args.length; i++) {
            String[] parts = args[i].split(":");
            Account account = new Account();
            account.name = parts[0];
            account.password = parts[1];
            account.phone = parts.length > 2 ? parts[2] : null;
            account.uid = String.valueOf(10000 + i);
            accounts.put(account.name, account);
        }
    }

    public static HttpServer start(String... args) throws IOException {
        AccountServer stub = new AccountServer(args);
        HttpServer server = HttpServer.create(new InetSocketAddress("localhost", PORT), 0);
        server.createContext("/", stub::handle);
        server.start();
        return server;
    }

    public static void main(String[] args) throws IOException {
        if (args.length < 3) {
            System.err.println("用法: java stubs/AccountServer.java <game_id> <game_key> <客服QQ> [用户名:密码[:手机号]]...");
            System.exit(1);
        }
        start(args);
        System.out.println("账号服务器替身已启动: http://localhost:" + PORT + "/");
    }

    private void handle(HttpExchange exchange) throws IOException {
        Map<String, String> p = new HashMap<>();
        String body = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
        for (String pair : body.split("&")) {
            int eq = pair.indexOf('=');
            if (eq > 0) {
                p.put(URLDecoder.decode(pair.substring(0, eq), StandardCharsets.UTF_8),
                        URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8));
            }
        }
        String json;
        switch (exchange.getRequestURI().getPath()) {
            case "/get_qq": json = getQq(p); break;
            case "/login": json = login(p); break;
            case "/bind_phone_code": json = bindPhoneCode(p); break;
            case "/bind_phone": json = bindPhone(p); break;
            case "/phone_login_code": json = phoneLoginCode(p); break;
            case "/find_password": json = findPassword(p); break;
            default:
                exchange.sendResponseHeaders(404, -1);
                exchange.close();
                return;
        }
        byte[] bytes = json.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(200, bytes.length);
        exchange.getResponseBody().write(bytes);
        exchange.close();
    }

    private String getQq(Map<String, String> p) {
        if (!gameId.equals(p.get("game_id"))) {
            return fail("游戏不存在");
        }
        return reply("获取成功", "{\"qq_kf\":\"" + qq + "\"}");
    }

    private String login(Map<String, String> p) {
        Account account = accounts.get(p.get("username"));
        if (account == null || !account.password.equals(p.get("password"))) {
            return fail("用户名或密码错误");
        }
        String token = new BigInteger(128, RANDOM).toString(16);
        sessions.put(token, account);
        return reply("登录成功", "{\"uid\":\"" + account.uid + "\",\"token\":\"" + token + "\"}");
    }

    private String bindPhoneCode(Map<String, String> p) {
        Account account = session(p);
        if (account == null) {
            return fail("登录已失效，请重新登录");
        }
        account.bindPhone = p.get("phone");
        account.bindCode = sendCode(account.bindPhone);
        return reply("验证码已发送", null);
    }

    private String bindPhone(Map<String, String> p) {
        Account account = session(p);
        if (account == null) {
            return fail("登录已失效，请重新登录");
        }
        if (account.bindCode == null || !account.bindCode.equals(p.get("code"))
                || !account.bindPhone.equals(p.get("phone"))) {
            return fail("验证码错误");
        }
        account.phone = account.bindPhone;
        account.bindCode = null;
        return reply("绑定成功", null);
    }

    private String phoneLoginCode(Map<String, String> p) {
        if (!signed(p)) {
            return fail("签名错误");
        }
        Account account = findAccount(p.get("phone"));
        if (account == null) {
            return fail("帐号不存在");
        }
        if (account.phone == null) {
            return fail("该帐号未绑定手机");
        }
        account.findCode = sendCode(account.phone);
        return reply("验证码已发送", null);
    }

    private String findPassword(Map<String, String> p) {
        if (!signed(p)) {
            return fail("签名错误");
        }
        Account account = findAccount(p.get("phone"));
        if (account == null || account.findCode == null || !account.findCode.equals(p.get("verity"))) {
            return fail("验证码错误");
        }
        account.password = p.get("password");
        account.findCode = null;
        return reply("密码修改成功", null);
    }

    /** uid和token是登录时发出的会话 */
    private Account session(Map<String, String> p) {
        Account account = sessions.get(p.get("token"));
        return account != null && account.uid.equals(p.get("uid")) ? account : null;
    }

    /** 按用户名或绑定的手机号找帐号 */
    private Account findAccount(String nameOrPhone) {
        Account account = accounts.get(nameOrPhone);
        if (account == null) {
            for (Account a : accounts.values()) {
                if (a.phone != null && a.phone.equals(nameOrPhone)) {
                    return a;
                }
            }
        }
        return account;
    }

    /** sign = md5(游戏密钥 + 其余参数按名称排序拼成的name=value&name=value) */
    private boolean signed(Map<String, String> p) {
        if (!gameId.equals(p.get("game_id"))) {
            return false;
        }
        StringJoiner joined = new StringJoiner("&");
        for (Map.Entry<String, String> e : new TreeMap<>(p).entrySet()) {
            if (!e.getKey().equals("sign")) {
                joined.add(e.getKey() + "=" + e.getValue());
            }
        }
        try {
            byte[] digest = MessageDigest.getInstance("MD5")
                    .digest((gameKey + joined).getBytes(StandardCharsets.UTF_8));
            return String.format("%032x", new BigInteger(1, digest)).equals(p.get("sign"));
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }

    private static String sendCode(String phone) {
        String code = String.format("%06d", RANDOM.nextInt(1000000));
        System.out.println("[短信] 发送到 " + phone + " 的验证码: " + code);
        return code;
    }

    private static String reply(String msg, String data) {
        return "{\"state\":\"1\",\"msg\":\"" + msg + "\",\"data\":" + (data == null ? "{}" : data) + "}";
    }

    private static String fail(String msg) {
        return "{\"state\":\"0\",\"msg\":\"" + msg + "\",\"data\":{}}";
    }
}
