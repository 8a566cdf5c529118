/*
 * Stand-in for the module backend's subscriptions and nodes (see ModuleBackend). A subscription is
 * fetched from its URL for real (java.net.http) and its node links or sing-box outbounds are read
 * into nodes, filtered by include/exclude; each fetch adds a history entry. Nodes added by hand go
 * to the "local" group. Everything is kept in memory.
 */
package com.fanjv.netproxy.standin;

import java.net.URI;
import java.net.URLDecoder;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.nio.charset.StandardCharsets;
import java.time.Duration;
import java.time.Instant;
import java.util.ArrayList;
import java.util.Base64;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonNull;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

final class Subscriptions {
    static final String LOCAL = "local";
    private static final String[] SETTINGS = {"name", "url", "user_agent", "hwid", "custom_headers", "auto_update",
            "update_interval", "update_via_proxy", "include", "exclude", "allow_insecure", "timeout"};

    private static final class Group {
        final String id;
        final String kind;
        /** The private settings, under their JSON names. */
        final Map<String, JsonElement> settings = new LinkedHashMap<>();
        final List<JsonObject> nodes = new ArrayList<>();
        final List<JsonElement> history = new ArrayList<>();
        int lastHash;
        /** The provider's usage from its subscription-userinfo header (upload, download, total, expire), or null. */
        JsonObject usage;
        /** When its nodes were last changed by hand (added, edited, deleted), or null. */
        String changed;

        Group(String id, String kind) {
            this.id = id;
            this.kind = kind;
        }

        String setting(String key) {
            JsonElement value = settings.get(key);
            return value instanceof JsonPrimitive ? ((JsonPrimitive) value).getContent() : "";
        }
    }

    private final Map<String, Group> groups = new LinkedHashMap<>();
    private int nextId = 1;

    List<JsonObject> allNodes() {
        List<JsonObject> all = new ArrayList<>();
        groups.values().forEach(g -> all.addAll(g.nodes));
        return all;
    }

    /** Each subscription's nodes by its provider tag. */
    Map<String, List<JsonObject>> providers() {
        Map<String, List<JsonObject>> all = new LinkedHashMap<>();
        groups.forEach((id, g) -> all.put(id, g.nodes));
        return all;
    }

    private Group find(String id) {
        Group group = groups.get(id);
        if (group == null) {
            throw new ModuleBackend.Failure(404, "subscription.not_found", "订阅不存在: " + id);
        }
        return group;
    }

    private JsonObject summary(Group g) {
        return BackendState.object("id", g.id, "name", g.setting("name"), "kind", g.kind, "node_count", g.nodes.size(),
                "outbound_count", g.nodes.size(), "provider_tag", g.id, "auto_update", "true".equals(g.setting("auto_update")),
                "update_interval", g.settings.containsKey("update_interval") ? Long.parseLong(g.setting("update_interval")) : 0,
                "detail", g.kind.equals(LOCAL) ? "本地节点" : g.setting("url"),
                "updated_at", g.history.isEmpty() ? g.changed : BackendState.string(g.history.get(g.history.size() - 1), "time"),
                "usage", g.usage);
    }

    JsonElement list() {
        List<JsonElement> list = new ArrayList<>();
        groups.values().forEach(g -> list.add(summary(g)));
        return new JsonArray(list);
    }

    /** GET /subscriptions/{id}, GET /subscriptions/{id}/history, with ?private=true the settings too. */
    JsonElement get(String path, Map<String, String> query) {
        if (path.endsWith("/history")) {
            return new JsonArray(find(path.substring(0, path.length() - "/history".length())).history);
        }
        Group g = find(path);
        if (!"true".equals(query.get("private"))) {
            return summary(g);
        }
        Map<String, JsonElement> fields = new LinkedHashMap<>();
        fields.put("id", JsonElementKt.JsonPrimitive(g.id));
        fields.putAll(g.settings);
        return new JsonObject(fields);
    }

    /** POST /subscriptions: adds a subscription (named after its URL's host when no name is given) and fetches it. */
    JsonElement create(JsonElement body) {
        String url = BackendState.string(body, "url");
        if (url == null || url.isBlank()) {
            throw new ModuleBackend.Failure(400, "subscription.invalid_url", "订阅链接不能为空");
        }
        Group g = new Group("sub-" + nextId++, "subscription");
        settings(g, (JsonObject) body);
        if (g.setting("name").isBlank()) {
            String host = URI.create(url.trim()).getHost();
            g.settings.put("name", JsonElementKt.JsonPrimitive(host == null ? g.id : host));
        }
        groups.put(g.id, g);
        update(g);
        return summary(g);
    }

    private static void settings(Group g, JsonObject body) {
        for (Map.Entry<String, JsonElement> e : body.entrySet()) {
            String key = e.getKey().equals("download_timeout") ? "timeout" : e.getKey();
            if (List.of(SETTINGS).contains(key) && e.getValue() instanceof JsonNull) {
                g.settings.remove(key);
            } else if (List.of(SETTINGS).contains(key)) {
                g.settings.put(key, e.getValue());
            }
        }
    }

    /** PUT /subscriptions/{id}: the changed settings (the next fetch reads its content again under them). */
    JsonElement change(String id, JsonElement body) {
        Group g = find(id);
        settings(g, (JsonObject) body);
        g.lastHash = 0;
        return summary(g);
    }

    JsonElement delete(String id) {
        find(id);
        groups.remove(id);
        return list();
    }

    /** POST /subscriptions/{id}/update and /subscriptions/update-all. */
    JsonElement update(String id) {
        if (id.equals("update-all")) {
            groups.values().stream().filter(g -> !g.kind.equals(LOCAL)).forEach(this::update);
            return list();
        }
        Group g = find(id);
        if (g.kind.equals(LOCAL)) {
            throw new ModuleBackend.Failure(400, "subscription.local", "本地节点组无需更新");
        }
        update(g);
        JsonObject last = (JsonObject) g.history.get(g.history.size() - 1);
        if (!"true".equals(BackendState.string(last, "success"))) {
            throw new ModuleBackend.Failure(502, "subscription.update_failed", BackendState.string(last, "message"));
        }
        return summary(g);
    }

    private void update(Group g) {
        String message;
        boolean success = false;
        try {
            long timeout = g.settings.containsKey("timeout") ? Long.parseLong(g.setting("timeout")) : 30;
            HttpRequest.Builder request = HttpRequest.newBuilder(URI.create(g.setting("url").trim()))
                    .timeout(Duration.ofSeconds(Math.max(1, timeout)));
            if (!g.setting("user_agent").isBlank()) {
                request.header("User-Agent", g.setting("user_agent"));
            }
            if (g.settings.get("custom_headers") instanceof JsonObject) {
                for (Map.Entry<String, JsonElement> header : ((JsonObject) g.settings.get("custom_headers")).entrySet()) {
                    request.header(header.getKey(), ((JsonPrimitive) header.getValue()).getContent());
                }
            }
            HttpResponse<String> response = HttpClient.newBuilder().connectTimeout(Duration.ofSeconds(10)).build()
                    .send(request.build(), HttpResponse.BodyHandlers.ofString());
            String info = response.headers().firstValue("subscription-userinfo").orElse(null);
            if (info != null && response.statusCode() / 100 == 2) {
                Map<String, JsonElement> usage = new LinkedHashMap<>();
                for (String part : info.split(";")) {
                    String[] kv = part.trim().split("=", 2);
                    if (kv.length == 2 && List.of("upload", "download", "total", "expire").contains(kv[0].trim())) {
                        usage.put(kv[0].trim(), JsonElementKt.JsonPrimitive(Long.parseLong(kv[1].trim())));
                    }
                }
                g.usage = new JsonObject(usage);
            }
            if (response.statusCode() / 100 != 2) {
                message = "HTTP " + response.statusCode();
            } else if (response.body().hashCode() == g.lastHash && !g.nodes.isEmpty()) {
                message = "未修改";
                success = true;
            } else {
                List<JsonObject> nodes = filter(g, parse(response.body()));
                if (nodes.isEmpty()) {
                    message = "订阅中没有可用节点";
                } else {
                    g.nodes.clear();
                    g.nodes.addAll(nodes);
                    g.lastHash = response.body().hashCode();
                    message = "更新成功";
                    success = true;
                }
            }
        } catch (Exception e) {
            message = "下载失败: " + e.getMessage();
        }
        g.history.add(BackendState.object("time", Instant.now().toString(), "success", success, "message", message,
                "node_count", g.nodes.size()));
    }

    private static List<JsonObject> filter(Group g, List<JsonObject> nodes) {
        String include = g.setting("include");
        String exclude = g.setting("exclude");
        List<JsonObject> kept = new ArrayList<>();
        for (JsonObject node : nodes) {
            String tag = BackendState.string(node, "tag");
            if ((include.isBlank() || java.util.regex.Pattern.compile(include).matcher(tag).find())
                    && (exclude.isBlank() || !java.util.regex.Pattern.compile(exclude).matcher(tag).find())) {
                kept.add(node);
            }
        }
        return kept;
    }

    /** Node links (one per line, optionally base64 as a whole) or a sing-box document's outbounds with a server. */
    static List<JsonObject> parse(String content) {
        List<JsonObject> nodes = new ArrayList<>();
        String text = content.trim();
        if (text.startsWith("{")) {
            JsonElement outbounds = ((JsonObject) Json.Default.parseToJsonElement(text)).get((Object) "outbounds");
            if (outbounds instanceof JsonArray) {
                for (JsonElement e : (JsonArray) outbounds) {
                    if (e instanceof JsonObject && BackendState.string(e, "server") != null) {
                        nodes.add((JsonObject) e);
                    }
                }
            } else if (BackendState.string(Json.Default.parseToJsonElement(text), "server") != null) {
                nodes.add((JsonObject) Json.Default.parseToJsonElement(text));
            }
            return nodes;
        }
        if (!text.contains("://")) {
            try {
                text = new String(Base64.getMimeDecoder().decode(text), StandardCharsets.UTF_8);
            } catch (IllegalArgumentException e) {
                return nodes;
            }
        }
        for (String line : text.split("\\R")) {
            JsonObject node = link(line.trim());
            if (node != null) {
                nodes.add(node);
            }
        }
        return nodes;
    }

    /** One node link as a sing-box outbound: scheme://[userinfo@]host:port[?query][#name]; vmess carries base64 JSON; a vless link's user part is its uuid. */
    private static JsonObject link(String line) {
        int sep = line.indexOf("://");
        if (sep <= 0) {
            return null;
        }
        String scheme = line.substring(0, sep).toLowerCase();
        if (scheme.equals("vmess")) {
            try {
                JsonElement v = Json.Default.parseToJsonElement(new String(Base64.getMimeDecoder().decode(line.substring(sep + 3)), StandardCharsets.UTF_8));
                return BackendState.object("type", "vmess", "tag", BackendState.string(v, "ps"), "server", BackendState.string(v, "add"),
                        "server_port", Integer.parseInt(BackendState.string(v, "port")), "uuid", BackendState.string(v, "id"));
            } catch (RuntimeException e) {
                return null;
            }
        }
        String type = Map.of("ss", "shadowsocks", "hy2", "hysteria2", "socks5", "socks", "https", "http").getOrDefault(scheme, scheme);
        try {
            URI uri = URI.create(line);
            if (uri.getHost() == null || uri.getPort() < 0) {
                return null;
            }
            String name = uri.getRawFragment() == null ? uri.getHost() + ":" + uri.getPort()
                    : URLDecoder.decode(uri.getRawFragment(), StandardCharsets.UTF_8);
            return BackendState.object("type", type, "tag", name, "server", uri.getHost(), "server_port", uri.getPort(),
                    type.equals("vless") ? "uuid" : "password", uri.getRawUserInfo() == null ? "" : URLDecoder.decode(uri.getRawUserInfo(), StandardCharsets.UTF_8));
        } catch (IllegalArgumentException e) {
            return null;
        }
    }

    private Group local() {
        return groups.computeIfAbsent(LOCAL, id -> {
            Group g = new Group(LOCAL, LOCAL);
            g.settings.put("name", JsonElementKt.JsonPrimitive("本地节点"));
            return g;
        });
    }

    /** POST /nodes {content} and POST /nodes/import {content}: the links or outbounds go to the local group. */
    JsonElement add(JsonElement body) {
        List<JsonObject> nodes = parse(String.valueOf(BackendState.string(body, "content")));
        if (nodes.isEmpty()) {
            throw new ModuleBackend.Failure(400, "node.invalid", "无法识别的节点内容");
        }
        Group g = local();
        for (JsonObject node : nodes) {
            g.nodes.removeIf(n -> BackendState.string(n, "tag").equals(BackendState.string(node, "tag")));
            g.nodes.add(node);
        }
        g.changed = Instant.now().toString();
        return BackendState.object("group_id", g.id, "count", nodes.size());
    }

    /** GET /nodes?group_id=: the group (name, type) and its nodes (tag, type, server). */
    JsonElement catalog(String groupId) {
        Group g = find(groupId);
        List<JsonElement> nodes = new ArrayList<>();
        for (JsonObject node : g.nodes) {
            nodes.add(BackendState.object("tag", BackendState.string(node, "tag"), "type", BackendState.string(node, "type"),
                    "server", BackendState.string(node, "server")));
        }
        return BackendState.object("group", BackendState.object("name", g.setting("name"), "type", g.kind), "nodes", new JsonArray(nodes));
    }

    /** GET /nodes/export?group_id=: each node of the group as a share link (tag, protocol, link). */
    JsonElement export(String groupId) {
        List<JsonElement> links = new ArrayList<>();
        for (JsonObject node : find(groupId).nodes) {
            String type = BackendState.string(node, "type");
            String tag = BackendState.string(node, "tag");
            String link;
            if ("vmess".equals(type)) {
                String json = BackendState.object("v", "2", "ps", tag, "add", BackendState.string(node, "server"),
                        "port", BackendState.string(node, "server_port"), "id", BackendState.string(node, "uuid")).toString();
                link = "vmess://" + Base64.getEncoder().encodeToString(json.getBytes(StandardCharsets.UTF_8));
            } else {
                String scheme = Map.of("shadowsocks", "ss", "hysteria2", "hy2").getOrDefault(type, type);
                String password = BackendState.string(node, "vless".equals(type) ? "uuid" : "password");
                link = scheme + "://" + (password == null || password.isEmpty() ? "" : java.net.URLEncoder.encode(password, StandardCharsets.UTF_8) + "@")
                        + BackendState.string(node, "server") + ":" + BackendState.string(node, "server_port") + "#"
                        + java.net.URLEncoder.encode(tag, StandardCharsets.UTF_8).replace("+", "%20");
            }
            links.add(BackendState.object("tag", tag, "protocol", type, "link", link));
        }
        return new JsonArray(links);
    }

    private int indexOf(Group g, String tag) {
        for (int i = 0; i < g.nodes.size(); i++) {
            if (BackendState.string(g.nodes.get(i), "tag").equals(tag)) {
                return i;
            }
        }
        throw new ModuleBackend.Failure(404, "node.not_found", "节点不存在: " + tag);
    }

    /** GET /nodes/get, PUT /nodes, DELETE /nodes: one node named by group_id and node_tag. */
    JsonElement node(String method, Map<String, String> query, JsonElement body) {
        String groupId = method.equals("PUT") ? BackendState.string(body, "group_id") : query.get("group_id");
        String tag = method.equals("PUT") ? BackendState.string(body, "node_tag") : query.get("node_tag");
        Group g = find(groupId);
        int index = indexOf(g, tag);
        switch (method) {
            case "GET":
                return g.nodes.get(index);
            case "DELETE":
                g.nodes.remove(index);
                g.changed = Instant.now().toString();
                return summary(g);
            default:
                JsonElement content = Json.Default.parseToJsonElement(String.valueOf(BackendState.string(body, "content")));
                if (!(content instanceof JsonObject)) {
                    throw new ModuleBackend.Failure(400, "node.invalid", "节点必须是 JSON 对象");
                }
                g.nodes.set(index, (JsonObject) content);
                g.changed = Instant.now().toString();
                return content;
        }
    }
}
