/*
 * Stand-in for the root module's backend (a service on the device that runs the proxy core and
 * commands the device's network), which can't be had here. It is a small HTTPS server on this
 * machine that answers the app's /api/v1 calls from state it keeps in memory; it routes no
 * traffic. Its address comes from the setting that BackendClient reads (system property
 * netproxy.backend.url; port 0 picks a free port and writes the real address back to the
 * setting). Provisioning writes the credential to module-connection.json in the directory given
 * to start, as the module does for the app, with a new token each time; later calls must carry a
 * token it issued.
 */
package com.fanjv.netproxy.standin;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpsConfigurator;
import com.sun.net.httpserver.HttpsServer;

import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URI;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.security.MessageDigest;
import java.security.SecureRandom;
import java.util.HexFormat;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.Executors;

import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonNull;
import kotlinx.serialization.json.JsonObject;
import okhttp3.tls.HandshakeCertificates;
import okhttp3.tls.HeldCertificate;

public final class ModuleBackend {
    public static final String SETTING = "netproxy.backend.url";
    public static final String DEFAULT_URL = "https://127.0.0.1:9091";

    /** A request's method, path below /api/v1, query and JSON body (JsonNull when there is none). */
    public record Call(String method, String path, Map<String, String> query, JsonElement body) {
    }

    /** Thrown by a route to answer with an error envelope. */
    public static final class Failure extends RuntimeException {
        final int status;
        final String code;
        final JsonElement data;

        public Failure(int status, String code, String message) {
            this(status, code, message, JsonNull.INSTANCE);
        }

        public Failure(int status, String code, String message, JsonElement data) {
            super(message);
            this.status = status;
            this.code = code;
            this.data = data;
        }
    }

    private final HttpsServer server;
    private final HeldCertificate certificate;
    private final File credentialDir;
    private final BackendState state;
    private final java.util.Set<String> tokens = java.util.concurrent.ConcurrentHashMap.newKeySet();
    public final String baseUrl;

    private ModuleBackend(File credentialDir) throws IOException {
        this.credentialDir = credentialDir;
        this.state = new BackendState();
        URI uri = URI.create(System.getProperty(SETTING, DEFAULT_URL));
        this.certificate = new HeldCertificate.Builder()
                .commonName("module-backend")
                .addSubjectAlternativeName(uri.getHost())
                .addSubjectAlternativeName("localhost")
                .build();
        HandshakeCertificates handshake = new HandshakeCertificates.Builder().heldCertificate(certificate).build();
        InetAddress host = InetAddress.getByName(uri.getHost());
        this.server = HttpsServer.create(new InetSocketAddress(host, uri.getPort() < 0 ? 443 : uri.getPort()), 0);
        this.server.setHttpsConfigurator(new HttpsConfigurator(handshake.sslContext()));
        this.server.setExecutor(Executors.newCachedThreadPool(r -> {
            Thread thread = new Thread(r, "module-backend");
            thread.setDaemon(true);
            return thread;
        }));
        this.server.createContext("/api/v1/", this::handle);
        this.server.start();
        this.baseUrl = "https://" + uri.getHost() + ":" + server.getAddress().getPort();
        System.setProperty(SETTING, baseUrl);
    }

    /** Starts the backend; provisioned credentials go to module-connection.json in credentialDir. */
    public static ModuleBackend start(File credentialDir) throws IOException {
        return new ModuleBackend(credentialDir);
    }

    public BackendState state() {
        return state;
    }

    public void stop() {
        server.stop(0);
    }

    /** The SHA-256 of the server certificate's DER encoding, as hex. */
    public String certificatePin() {
        try {
            byte[] digest = MessageDigest.getInstance("SHA-256").digest(certificate.certificate().getEncoded());
            return HexFormat.of().formatHex(digest);
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    private void handle(HttpExchange exchange) throws IOException {
        try (exchange) {
            String path = exchange.getRequestURI().getRawPath().substring("/api/v1".length());
            Map<String, String> query = parseQuery(exchange.getRequestURI().getRawQuery());
            byte[] raw = exchange.getRequestBody().readAllBytes();
            state.bytesIn.addAndGet(raw.length);
            JsonElement body = raw.length == 0 ? JsonNull.INSTANCE : Json.Default.parseToJsonElement(new String(raw, StandardCharsets.UTF_8));
            Call call = new Call(exchange.getRequestMethod(), path, query, body);
            if (path.equals("/auth/provision") && call.method().equals("POST")) {
                provision();
                respond(exchange, 200, envelope(true, "ok", "", JsonNull.INSTANCE));
                return;
            }
            String auth = exchange.getRequestHeaders().getFirst("Authorization");
            if (auth == null || !auth.startsWith("Bearer ") || !tokens.contains(auth.substring(7))) {
                respond(exchange, 401, envelope(false, "api.unauthorized", "未授权", JsonNull.INSTANCE));
                return;
            }
            if (path.equals("/events")) {
                state.streamEvents(call, exchange);
                return;
            }
            JsonElement data;
            try {
                data = state.answer(call);
            } catch (Failure f) {
                respond(exchange, f.status, envelope(false, f.code, f.getMessage(), f.data));
                return;
            }
            state.bytesOut.addAndGet(respond(exchange, 200, envelope(true, "ok", "", data)));
        } catch (RuntimeException e) {
            respond(exchange, 500, envelope(false, "backend.internal", String.valueOf(e.getMessage()), JsonNull.INSTANCE));
        }
    }

    /** Issues a new token on each request, stores it as the credential, and keeps it valid with those issued before. */
    private synchronized void provision() throws IOException {
        byte[] secret = new byte[24];
        new SecureRandom().nextBytes(secret);
        String token = HexFormat.of().formatHex(secret);
        tokens.add(token);
        Map<String, JsonElement> fields = new LinkedHashMap<>();
        fields.put("address", JsonElementKt.JsonPrimitive(baseUrl));
        fields.put("secret", JsonElementKt.JsonPrimitive(token));
        fields.put("certificate_sha256", JsonElementKt.JsonPrimitive(certificatePin()));
        credentialDir.mkdirs();
        // Written whole, then moved into place, so the app never reads half a file.
        File temp = new File(credentialDir, "module-connection.json.tmp");
        Files.writeString(temp.toPath(), new JsonObject(fields).toString());
        Files.move(temp.toPath(), new File(credentialDir, "module-connection.json").toPath(), java.nio.file.StandardCopyOption.ATOMIC_MOVE);
    }

    static JsonObject envelope(boolean ok, String code, String message, JsonElement data) {
        Map<String, JsonElement> fields = new LinkedHashMap<>();
        fields.put("schema", JsonElementKt.JsonPrimitive(1));
        fields.put("ok", JsonElementKt.JsonPrimitive(ok));
        fields.put("code", JsonElementKt.JsonPrimitive(code));
        fields.put("message", JsonElementKt.JsonPrimitive(message));
        fields.put("data", data);
        return new JsonObject(fields);
    }

    static int respond(HttpExchange exchange, int status, JsonElement json) throws IOException {
        byte[] bytes = json.toString().getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
        return bytes.length;
    }

    private static Map<String, String> parseQuery(String raw) {
        Map<String, String> query = new LinkedHashMap<>();
        if (raw == null || raw.isEmpty()) {
            return query;
        }
        for (String pair : raw.split("&")) {
            int eq = pair.indexOf('=');
            String key = eq < 0 ? pair : pair.substring(0, eq);
            String value = eq < 0 ? "" : pair.substring(eq + 1);
            query.put(URLDecoder.decode(key, StandardCharsets.UTF_8), URLDecoder.decode(value, StandardCharsets.UTF_8));
        }
        return query;
    }
}
