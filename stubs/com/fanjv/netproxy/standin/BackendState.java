/*
 * Stand-in for the module backend's state (see ModuleBackend): what the proxy service is doing, the
 * operating mode, the config documents and policy groups, subscriptions and nodes, the per-app
 * policy, the Wi-Fi settings and the logs (the module's and the core's, written as the service is controlled), kept in
 * memory. Each call that changes it shows in the next read.
 * The device's installed apps are a plain stand-in list (there is no device here).
 */
package com.fanjv.netproxy.standin;

import com.sun.net.httpserver.HttpExchange;

import java.io.IOException;
import java.util.LinkedHashMap;
import java.util.Map;

import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonNull;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

public final class BackendState {
    private String serviceStatus = "stopped";
    private long startedAtMillis;
    private String mode = "rule";
    /** The outbound modes the core offers (GET /service lists them as modes; PUT /mode takes one of them). */
    private static final java.util.List<String> MODES = java.util.List.of("rule", "global", "direct");
    final ConfigDocuments documents = new ConfigDocuments();
    final Subscriptions subscriptions = new Subscriptions();
    /** The module's own log (structured entries) and the core's text log, written as the service is controlled. */
    private final java.util.List<JsonElement> serviceLog = new java.util.ArrayList<>();
    private final StringBuilder kernelLog = new StringBuilder();
    private JsonObject appPolicy = object("enabled", false, "mode", "off", "proxy_apps", new JsonArray(java.util.List.of()),
            "bypass_apps", new JsonArray(java.util.List.of()));
    private JsonObject wifi = object("auto_switch", false, "ssid_mode", "whitelist", "ssids", new JsonArray(java.util.List.of()),
            "proxy_on_non_wifi", true, "revision", "1");
    private static final String[][] DEVICE_APPS = {{"com.fanjv.netproxy", "NetProxy", "false"},
            {"com.android.chrome", "Chrome", "false"}, {"org.telegram.messenger", "Telegram", "false"},
            {"com.android.settings", "设置", "true"}};
    /** Bytes of requests received and responses sent by the backend itself: its own traffic figures. */
    final java.util.concurrent.atomic.AtomicLong bytesIn = new java.util.concurrent.atomic.AtomicLong();
    final java.util.concurrent.atomic.AtomicLong bytesOut = new java.util.concurrent.atomic.AtomicLong();

    public synchronized JsonElement answer(ModuleBackend.Call call) {
        String route = call.method() + " " + call.path();
        switch (route) {
            case "GET /info":
                return object("version", "1.0", "service", serviceStatus, "mode", mode);
            case "GET /service":
                return service();
            case "PUT /mode": {
                String next = string(call.body(), "mode");
                if (next == null || !MODES.contains(next)) {
                    throw new ModuleBackend.Failure(400, "mode.invalid", "模式无效");
                }
                mode = next;
                return object("mode", mode);
            }
            case "GET /policy-groups":
                return documents.policyGroups(startedAtMillis, subscriptions);
            case "POST /policy-groups/select":
                return documents.select(call.body(), startedAtMillis, subscriptions);
            case "POST /policy-groups/delay":
                return documents.delay(call.body(), startedAtMillis, subscriptions);
            case "GET /configs":
                return documents.list();
            case "GET /subscriptions":
                return subscriptions.list();
            case "POST /subscriptions":
                return subscriptions.create(call.body());
            case "POST /nodes":
            case "POST /nodes/import":
                return subscriptions.add(call.body());
            case "GET /nodes/export":
                return subscriptions.export(call.query().get("group_id"));
            case "GET /nodes":
                return subscriptions.catalog(call.query().get("group_id"));
            case "GET /nodes/get":
            case "PUT /nodes":
            case "DELETE /nodes":
                return subscriptions.node(call.method(), call.query(), call.body());
            case "GET /android/apps": {
                java.util.List<JsonElement> apps = new java.util.ArrayList<>();
                for (String[] app : DEVICE_APPS) {
                    apps.add(object("package", app[0], "label", app[1], "system", Boolean.parseBoolean(app[2])));
                }
                return object("users", new JsonArray(java.util.List.of(object("id", 0, "apps", new JsonArray(apps)))));
            }
            case "GET /logs/native":
                return object("entries", new JsonArray(new java.util.ArrayList<>(serviceLog)));
            case "GET /logs/kernel":
                return object("content", kernelLog.toString());
            case "DELETE /logs/native":
                serviceLog.clear();
                return object();
            case "DELETE /logs/kernel":
                kernelLog.setLength(0);
                return object();
            case "GET /inbound":
                return documents.inboundStatus(serviceStatus.equals("running") ? "applied" : "saved");
            case "GET /inbound/app":
                return appPolicy;
            case "PUT /inbound/app":
                appPolicy = merge(appPolicy, call.body());
                return appPolicy;
            case "GET /module/wifi":
                return wifi;
            case "PUT /module/wifi": {
                String revision = string(call.body(), "revision");
                if (revision != null && !revision.equals(string(wifi, "revision"))) {
                    throw new ModuleBackend.Failure(409, "wifi.revision_conflict", "设置已被修改，请重新加载");
                }
                JsonObject next = merge(wifi, call.body());
                wifi = merge(next, object("revision", String.valueOf(Integer.parseInt(string(wifi, "revision")) + 1)));
                return wifi;
            }
            default:
                String path = call.path();
                if (call.method().equals("POST") && path.startsWith("/service/")) {
                    return control(path.substring("/service/".length()));
                }
                if (path.startsWith("/configs/")) {
                    String id = path.substring("/configs/".length());
                    if (call.method().equals("GET")) {
                        return documents.read(id);
                    }
                    JsonElement written = documents.write(id, call.body(), serviceStatus.equals("running"), subscriptions);
                    if (id.startsWith("inbound/") && serviceStatus.equals("running") && "true".equals(string(call.body(), "restart"))) {
                        control("restart");
                    }
                    return written;
                }
                if (path.startsWith("/subscriptions/")) {
                    String rest = path.substring("/subscriptions/".length());
                    if (call.method().equals("POST")) {
                        return subscriptions.update(rest.endsWith("/update") ? rest.substring(0, rest.length() - "/update".length()) : rest);
                    }
                    return call.method().equals("GET") ? subscriptions.get(rest, call.query())
                            : call.method().equals("PUT") ? subscriptions.change(rest, call.body()) : subscriptions.delete(rest);
                }
                throw new ModuleBackend.Failure(404, "api.not_found", "接口不存在: " + route);
        }
    }

    private JsonElement control(String action) {
        switch (action) {
            case "start":
            case "restart":
            case "reload":
                serviceStatus = "running";
                startedAtMillis = System.currentTimeMillis();
                documents.restartRequired = false;
                // A new core run starts with no latency results.
                documents.clearDelays();
                break;
            case "stop":
                serviceStatus = "stopped";
                startedAtMillis = 0;
                break;
            default:
                throw new ModuleBackend.Failure(400, "service.invalid_action", "未知操作: " + action);
        }
        log(action);
        return service();
    }

    /**
     * The service as both status models read it: ServiceInfo (status, version, mode, uptime) and the
     * dashboard's ServiceStatus (state, started_at, uptime_seconds, totals, CPU times, memory). CPU and
     * memory are this process's own; the totals are the backend's own traffic.
     */
    private JsonElement service() {
        boolean running = serviceStatus.equals("running");
        long uptime = running ? (System.currentTimeMillis() - startedAtMillis) / 1000 : 0;
        java.lang.management.OperatingSystemMXBean os = java.lang.management.ManagementFactory.getOperatingSystemMXBean();
        long processCpu = os instanceof com.sun.management.OperatingSystemMXBean
                ? ((com.sun.management.OperatingSystemMXBean) os).getProcessCpuTime() / 1_000_000 : 0;
        long uptimeMillis = java.lang.management.ManagementFactory.getRuntimeMXBean().getUptime();
        Runtime runtime = Runtime.getRuntime();
        return object("status", serviceStatus, "state", running ? "ready" : "stopped", "message", "",
                "version", "1.0", "mode", mode, "uptime", uptime, "uptime_seconds", uptime,
                "started_at", startedAtMillis / 1000, "started_at_millis", startedAtMillis,
                "upload_total", bytesIn.get(), "download_total", bytesOut.get(),
                "process_cpu_time", processCpu, "total_cpu_time", uptimeMillis * runtime.availableProcessors(),
                "cpu_count", runtime.availableProcessors(), "memory_used", runtime.totalMemory() - runtime.freeMemory(),
                "modes", new JsonArray(MODES.stream().map(m -> (JsonElement) JsonElementKt.JsonPrimitive(m)).toList()));
    }

    /** Streams one server-sent event with the current service state, then ends the stream. */
    void streamEvents(ModuleBackend.Call call, HttpExchange exchange) throws IOException {
        JsonElement event;
        synchronized (this) {
            event = object("topic", "status", "data", service());
        }
        byte[] bytes = ("data: " + event + "\n\n").getBytes(java.nio.charset.StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "text/event-stream");
        exchange.sendResponseHeaders(200, bytes.length);
        exchange.getResponseBody().write(bytes);
    }

    /** One entry in the module's log for a service action, and one line in the core's log. */
    private void log(String action) {
        boolean running = serviceStatus.equals("running");
        java.time.ZonedDateTime now = java.time.ZonedDateTime.now(java.time.ZoneOffset.UTC);
        serviceLog.add(object("timestamp", now.toInstant().toString(), "level", "INFO", "component", "service", "event", action,
                "result", running ? "started" : "stopped", "error_code", "", "message", "服务" + (running ? "已启动" : "已停止")));
        kernelLog.append(now.format(java.time.format.DateTimeFormatter.ofPattern("Z yyyy-MM-dd HH:mm:ss")))
                .append(" INFO [core] sing-box ").append(running ? "started" : "stopped").append('\n');
    }

    /** The fields of base with those of the body's object laid over them. */
    private static JsonObject merge(JsonObject base, JsonElement body) {
        Map<String, JsonElement> fields = new LinkedHashMap<>(base);
        if (body instanceof JsonObject) {
            fields.putAll((JsonObject) body);
        }
        return new JsonObject(fields);
    }

    static String string(JsonElement body, String key) {
        if (!(body instanceof JsonObject)) {
            return null;
        }
        JsonElement value = ((JsonObject) body).get((Object) key);
        return value instanceof JsonPrimitive ? ((JsonPrimitive) value).getContent() : null;
    }

    static JsonObject object(Object... keysAndValues) {
        Map<String, JsonElement> fields = new LinkedHashMap<>();
        for (int i = 0; i < keysAndValues.length; i += 2) {
            Object value = keysAndValues[i + 1];
            JsonElement element;
            if (value instanceof JsonElement) {
                element = (JsonElement) value;
            } else if (value instanceof Number) {
                element = JsonElementKt.JsonPrimitive((Number) value);
            } else if (value instanceof Boolean) {
                element = JsonElementKt.JsonPrimitive((Boolean) value);
            } else if (value == null) {
                element = JsonNull.INSTANCE;
            } else {
                element = JsonElementKt.JsonPrimitive(value.toString());
            }
            fields.put((String) keysAndValues[i], element);
        }
        return new JsonObject(fields);
    }
}
