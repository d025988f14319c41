/*
 * Reads the member file once at start, derives the AES key from the environment name and serves
 * one loopback HTTP context; handle turns each request into a method name, a JSON body and a
 * session, and answer dispatches on the name. Sessions and push tokens live only in memory, so a
 * restart logs every member out.
 */
package com.ixvovo.backendstub;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.security.GeneralSecurityException;
import java.security.MessageDigest;
import java.util.Arrays;
import java.util.Base64;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

/**
 * STAND-IN for the app's backend server, which cannot be had. Answers POST /api/<method> on 127.0.0.1
 * for login, getMemberInfo, forgetPwd, pushSetting, addPushToken and pushLogout from the members in a
 * JSON data file (stubs/backend/members.json). Every answer is HTTP 200 with {"RC", "RM", "data"}:
 * RC 1 success, 0 unknown or expired member token (header Member-Token), 2 refused (wrong account or
 * password, unknown phone, missing or unknown push token), 3 phone not verified, 500 a request it
 * cannot handle. Logins are encrypted like com.androidyuan.aesjni.ttt (the stand-in) does.
 * By hand: java -cp target/classes:<gson jar> com.ixvovo.backendstub.BackendStubServer [port] [file] [env]
 */
public class BackendStubServer {
    public static final String TOKEN_HEADER = "Member-Token";

    private final Gson mGson = new Gson();
    // all requests run on the server's one dispatcher thread
    private final Map<String, Session> mSessions = new HashMap<>();
    private final Map<String, String> mPushTokens = new HashMap<>();
    private Data mData;
    private byte[] mKey;
    private HttpServer mServer;

    static class Member {
        String account;
        String password;
        String name;
        String phone;
        boolean verified;
    }

    static class Data {
        String brand_id;
        long token_minutes;
        List<Member> members;
    }

    static class Session {
        final Member member;
        final long expires;

        Session(Member member, long expires) {
            this.member = member;
            this.expires = expires;
        }
    }

    public void start(int port, String membersFile, String environment) throws IOException, GeneralSecurityException {
        mData = mGson.fromJson(new String(Files.readAllBytes(Paths.get(membersFile)), StandardCharsets.UTF_8), Data.class);
        // SHA-256 yields 32 bytes, so logins are AES-256 and decrypt only when sealed with a key
        // from the same environment string.
        mKey = MessageDigest.getInstance("SHA-256").digest(environment.getBytes(StandardCharsets.UTF_8));
        mServer = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        mServer.createContext("/api/", this::handle);
        mServer.start();
    }

    public void stop() {
        mServer.stop(0);
    }

    private void handle(HttpExchange exchange) throws IOException {
        Map<String, Object> answer;
        try {
            if (!"POST".equals(exchange.getRequestMethod())) {
                throw new IllegalArgumentException("only POST is served");
            }
            String method = exchange.getRequestURI().getPath().substring("/api/".length());
            JsonObject body = mGson.fromJson(new InputStreamReader(exchange.getRequestBody(), StandardCharsets.UTF_8), JsonObject.class);
            answer = answer(method, body == null ? new JsonObject() : body, session(exchange.getRequestHeaders().getFirst(TOKEN_HEADER)));
        } catch (RuntimeException | GeneralSecurityException e) {
            answer = result(500, "The request cannot be handled: " + e, null);
        }
        byte[] out = mGson.toJson(answer).getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        // no kept-alive connections, so a restarted server never meets a stale one
        exchange.getResponseHeaders().set("Connection", "close");
        exchange.sendResponseHeaders(200, out.length);
        try (OutputStream os = exchange.getResponseBody()) {
            os.write(out);
        }
    }

    private Map<String, Object> answer(String method, JsonObject body, Session session) throws GeneralSecurityException {
        switch (method) {
            case "login":
                return login(decrypt(text(body, "account")), decrypt(text(body, "password")));
            case "forgetPwd":
                for (Member member : mData.members) {
                    if (member.phone.equals(text(body, "phone"))) {
                        return result(1, "A link to reset your password has been sent to " + member.phone + ".", null);
                    }
                }
                return result(2, "This mobile number is not registered.", null);
            case "pushLogout":
                if (mPushTokens.remove(text(body, "push_token")) == null) {
                    return result(2, "This push token is not registered.", null);
                }
                return result(1, "", null);
            case "getMemberInfo":
            case "pushSetting":
            case "addPushToken":
                break;
            default:
                throw new IllegalArgumentException("unknown method " + method);
        }
        // the calls below are the logged-in member's
        if (session == null) {
            return result(0, "Your login has expired. Please log in again.", null);
        }
        Member member = session.member;
        if (method.equals("getMemberInfo")) {
            Map<String, Object> info = new HashMap<>();
            info.put("account", member.account);
            info.put("name", member.name);
            info.put("phone", member.phone);
            return result(1, "", info);
        }
        if (method.equals("pushSetting")) {
            Map<String, Object> setting = new HashMap<>();
            setting.put("brand_id", mData.brand_id);
            return result(1, "", setting);
        }
        String pushToken = text(body, "push_token");
        if (pushToken == null || pushToken.isEmpty()) {
            return result(2, "The push token is missing.", null);
        }
        mPushTokens.put(pushToken, member.account);
        return result(1, "", null);
    }

    private Map<String, Object> login(String account, String password) {
        for (Member member : mData.members) {
            if (member.account.equals(account) && member.password.equals(password)) {
                if (!member.verified) {
                    return result(3, "Please verify your mobile phone number to finish registering.", null);
                }
                String token = UUID.randomUUID().toString();
                mSessions.put(token, new Session(member, System.currentTimeMillis() + mData.token_minutes * 60_000L));
                return result(1, "", token);
            }
        }
        return result(2, "The account or password is wrong.", null);
    }

    private Session session(String token) {
        Session session = token == null ? null : mSessions.get(token);
        // Expired sessions are dropped only when their token is looked up, and such a token then
        // gets RC 0.
        if (session != null && session.expires < System.currentTimeMillis()) {
            mSessions.remove(token);
            return null;
        }
        return session;
    }

    /**
     * Reverses ttt.dd: Base64 of IV + AES/CBC/PKCS5Padding cipher text.
     */
    private String decrypt(String sealed) throws GeneralSecurityException {
        byte[] in = Base64.getDecoder().decode(sealed);
        Cipher cipher = Cipher.getInstance("AES/CBC/PKCS5Padding");
        cipher.init(Cipher.DECRYPT_MODE, new SecretKeySpec(mKey, "AES"), new IvParameterSpec(Arrays.copyOf(in, 16)));
        // The first 16 bytes are the IV; for example, 48 decoded bytes leave 32 bytes, two AES
        // blocks, of cipher text.
        return new String(cipher.doFinal(in, 16, in.length - 16), StandardCharsets.UTF_8);
    }

    private static String text(JsonObject body, String name) {
        JsonElement value = body.get(name);
        return value == null || value.isJsonNull() ? null : value.getAsString();
    }

    private static Map<String, Object> result(int rc, String rm, Object data) {
        Map<String, Object> result = new HashMap<>();
        result.put("RC", rc);
        result.put("RM", rm);
        result.put("data", data);
        return result;
    }

    public static void main(String[] args) throws Exception {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 8390;
        String file = args.length > 1 ? args[1] : "stubs/backend/members.json";
        new BackendStubServer().start(port, file, args.length > 2 ? args[2] : "local");
        System.out.println("Backend stand-in on http://localhost:" + port + "/api/ with " + file);
    }
}
