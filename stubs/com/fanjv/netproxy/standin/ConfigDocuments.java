/*
 * Stand-in for the module backend's config documents and the policy groups its proxy core builds
 * from them (see ModuleBackend). Each document is a sing-box section kept as text with a revision;
 * the runtime config is their merge; the policy groups are the selector/urltest outbounds of the
 * outbounds document, their members resolved against the outbounds and the subscriptions' nodes
 * (providers, filtered by include/exclude). Latency tests time a TCP connect to each member's server;
 * a urltest group uses its fastest member; no traffic is routed.
 */
package com.fanjv.netproxy.standin;

import java.net.InetSocketAddress;
import java.net.Socket;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Pattern;

import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

final class ConfigDocuments {
    static final String OUTBOUNDS = "singbox/outbounds";
    static final String RUNTIME = "singbox/config.json";

    private record Document(String content, int revision) {
    }

    private final Map<String, Document> documents = new LinkedHashMap<>();
    /** The member each group has selected in the running core, by group tag. */
    private final Map<String, String> selected = new LinkedHashMap<>();
    /** The last latency test of each outbound tag: {delay ms (0 = failed), time (epoch seconds)}. */
    private final Map<String, long[]> delays = new LinkedHashMap<>();

    ConfigDocuments() {
        put("singbox/log", "{\"log\":{\"level\":\"info\",\"timestamp\":true}}");
        put("singbox/dns", "{\"dns\":{\"servers\":[{\"tag\":\"local\",\"type\":\"local\"}]}}");
        put("singbox/inbounds", "{\"inbounds\":[{\"type\":\"tun\",\"tag\":\"tun-in\",\"address\":[\"172.19.0.1/30\"],\"auto_route\":true}]}");
        put(OUTBOUNDS, "{\"outbounds\":[{\"type\":\"selector\",\"tag\":\"proxy\",\"outbounds\":[\"direct\"]},"
                + "{\"type\":\"direct\",\"tag\":\"direct\"}]}");
        put("singbox/endpoints", "{\"endpoints\":[]}");
        put("singbox/providers", "{\"providers\":[]}");
        put("singbox/route", "{\"route\":{\"rules\":[],\"final\":\"proxy\"}}");
        put("rules/local.json", "{\"version\":3,\"rules\":[]}");
        for (String backend : INBOUND_BACKENDS) {
            put("inbound/" + backend, "{\"" + backend + "\":{}}");
        }
        put("inbound/backend", "{\"backend\":\"tun\"}");
        put("inbound/root_policy", "{\"root_policy\":\"default\"}");
    }

    static final String[] INBOUND_BACKENDS = {"tun", "ebpf"};

    private void put(String id, String content) {
        Document old = documents.get(id);
        documents.put(id, new Document(content, old == null ? 1 : old.revision + 1));
    }

    /** GET /configs: one entry per document, and the runtime config that is made from them. */
    JsonElement list() {
        List<JsonElement> entries = new ArrayList<>();
        for (Map.Entry<String, Document> e : documents.entrySet()) {
            String id = e.getKey();
            String type = id.startsWith("rules/") ? "rules" : "config";
            entries.add(BackendState.object("id", id, "title", id.substring(id.lastIndexOf('/') + 1), "type", type,
                    "editable", true, "value", String.valueOf(e.getValue().revision)));
        }
        entries.add(BackendState.object("id", RUNTIME, "title", "config.json", "type", "runtime", "editable", false, "value", ""));
        return new JsonArray(entries);
    }

    /** GET /configs/<id>: {content, revision}; the runtime config is the merge of the sections. */
    JsonElement read(String id) {
        if (id.equals(RUNTIME)) {
            return BackendState.object("content", runtime().toString(), "revision", "");
        }
        Document doc = documents.get(id);
        if (doc == null) {
            throw new ModuleBackend.Failure(404, "config.not_found", "配置文档不存在: " + id);
        }
        return BackendState.object("content", doc.content, "revision", String.valueOf(doc.revision));
    }

    /**
     * PUT /configs/<id> {content, revision, confirm}: refused when the revision is not the current one or
     * the text is not a JSON object; with confirm and a running core, a config that the core can't load
     * (a group naming an unknown member) is rolled back.
     */
    JsonElement write(String id, JsonElement body, boolean running, Subscriptions subscriptions) {
        if (id.equals(RUNTIME)) {
            throw new ModuleBackend.Failure(403, "config.read_only", "运行时配置不可编辑");
        }
        String content = BackendState.string(body, "content");
        String revision = BackendState.string(body, "revision");
        Document doc = documents.get(id);
        if (doc != null && revision != null && !revision.isEmpty() && !revision.equals(String.valueOf(doc.revision))) {
            throw new ModuleBackend.Failure(409, "config.conflict", "配置已被修改，请重新加载");
        }
        JsonElement parsed;
        try {
            parsed = Json.Default.parseToJsonElement(content == null ? "" : content);
        } catch (RuntimeException e) {
            throw new ModuleBackend.Failure(400, "config.invalid_json", "配置不是有效的 JSON: " + e.getMessage());
        }
        if (!(parsed instanceof JsonObject)) {
            throw new ModuleBackend.Failure(400, "config.invalid_json", "配置必须是 JSON 对象");
        }
        if (id.startsWith("inbound/")) {
            return inbound(id, content, running, "true".equals(BackendState.string(body, "restart")));
        }
        Document before = doc;
        put(id, content);
        String missing = running && "true".equals(BackendState.string(body, "confirm")) ? unknownMember(subscriptions) : null;
        if (missing != null) {
            if (before == null) {
                documents.remove(id);
            } else {
                documents.put(id, before);
            }
            throw new ModuleBackend.Failure(422, "config.apply_failed", "核心无法加载配置，已回滚: 未知出站 " + missing,
                    BackendState.object("rolled_back", true));
        }
        return BackendState.object("revision", String.valueOf(documents.get(id).revision));
    }

    /**
     * PUT /configs/inbound/<name>: an inbound change takes effect only with a restart, so while the core
     * runs a change saved without one waits for the next (re)start: restart_required until then (the root policy, the
     * per-app mode, is applied in place); the answer gives the apply status and revision. An apps filter naming
     * something that is no package name is refused.
     */
    private JsonElement inbound(String id, String content, boolean running, boolean restart) {
        for (JsonElement section : ((JsonObject) Json.Default.parseToJsonElement(content)).values()) {
            for (String key : new String[]{"include_package", "exclude_package"}) {
                JsonElement list = section instanceof JsonObject ? ((JsonObject) section).get((Object) key) : null;
                for (JsonElement name : list instanceof JsonArray ? (JsonArray) list : List.<JsonElement>of()) {
                    if (!((JsonPrimitive) name).getContent().matches("[A-Za-z]\\w*(\\.[A-Za-z]\\w*)+")) {
                        throw new ModuleBackend.Failure(422, "inbound.invalid_package", "无效的应用包名: " + ((JsonPrimitive) name).getContent());
                    }
                }
            }
        }
        put(id, content);
        if (running && !id.equals("inbound/root_policy")) {
            restartRequired = !restart;
        }
        return BackendState.object("status", inboundApply(running ? "applied" : "saved"), "revision", String.valueOf(documents.get(id).revision));
    }

    /** An inbound change saved while the core runs, not applied until it (re)starts. */
    boolean restartRequired;

    private String inboundApply(String status) {
        return restartRequired ? "restart_required" : status;
    }

    private JsonObject parsed(String id) {
        return (JsonObject) Json.Default.parseToJsonElement(documents.get(id).content);
    }

    /** GET /inbound: the backends, the chosen one, each inbound document's text and revision, and each backend's config. */
    JsonElement inboundStatus(String status) {
        Map<String, JsonElement> entries = new LinkedHashMap<>();
        Map<String, JsonElement> configs = new LinkedHashMap<>();
        List<JsonElement> backends = new ArrayList<>();
        for (String backend : INBOUND_BACKENDS) {
            backends.add(JsonElementKt.JsonPrimitive(backend));
            configs.put(backend, parsed("inbound/" + backend).get((Object) backend));
        }
        for (String name : new String[]{"tun", "ebpf", "backend", "root_policy"}) {
            Document doc = documents.get("inbound/" + name);
            entries.put(name, BackendState.object("config", doc.content, "revision", String.valueOf(doc.revision)));
        }
        return BackendState.object("backends", new JsonArray(backends), "kinds", new JsonArray(backends),
                "backend", BackendState.string(parsed("inbound/backend"), "backend"), "entries", new JsonObject(entries),
                "configs", new JsonObject(configs), "status", inboundApply(status));
    }

    private JsonObject runtime() {
        Map<String, JsonElement> merged = new LinkedHashMap<>();
        for (Map.Entry<String, Document> e : documents.entrySet()) {
            if (e.getKey().startsWith("singbox/")) {
                merged.putAll((JsonObject) Json.Default.parseToJsonElement(e.getValue().content));
            }
        }
        return new JsonObject(merged);
    }

    List<JsonObject> outbounds() {
        JsonElement root = Json.Default.parseToJsonElement(documents.get(OUTBOUNDS).content);
        List<JsonObject> list = new ArrayList<>();
        JsonElement array = ((JsonObject) root).get((Object) "outbounds");
        if (array instanceof JsonArray) {
            for (JsonElement e : (JsonArray) array) {
                if (e instanceof JsonObject) {
                    list.add((JsonObject) e);
                }
            }
        }
        return list;
    }

    private static boolean isGroup(JsonObject outbound) {
        String type = BackendState.string(outbound, "type");
        return "selector".equals(type) || "urltest".equals(type);
    }

    private static List<String> members(JsonObject group) {
        return strings(group, "outbounds");
    }

    private static List<String> strings(JsonObject object, String key) {
        List<String> list = new ArrayList<>();
        JsonElement array = object.get((Object) key);
        if (array instanceof JsonArray) {
            for (JsonElement e : (JsonArray) array) {
                list.add(((JsonPrimitive) e).getContent());
            }
        }
        return list;
    }

    /**
     * A group's members as the core resolves them: its outbounds, then the nodes of its providers (every
     * subscription's with use_all_providers) whose tag its include pattern finds and its exclude pattern doesn't.
     */
    private static List<String> members(JsonObject group, Subscriptions subscriptions) {
        List<String> tags = members(group);
        List<String> providers = strings(group, "providers");
        boolean all = "true".equals(BackendState.string(group, "use_all_providers"));
        Pattern include = pattern(BackendState.string(group, "include"));
        Pattern exclude = pattern(BackendState.string(group, "exclude"));
        subscriptions.providers().forEach((provider, nodes) -> {
            if (all || providers.contains(provider)) {
                for (JsonObject node : nodes) {
                    String tag = BackendState.string(node, "tag");
                    if ((include == null || include.matcher(tag).find()) && (exclude == null || !exclude.matcher(tag).find())
                            && !tags.contains(tag)) {
                        tags.add(tag);
                    }
                }
            }
        });
        return tags;
    }

    private static Pattern pattern(String regex) {
        return regex == null || regex.isEmpty() ? null : Pattern.compile(regex);
    }

    /**
     * The member a group uses: a urltest group's fastest measured one, a selector's chosen one; else its default,
     * else its first.
     */
    private String choice(JsonObject group, List<String> members) {
        String tag = BackendState.string(group, "tag");
        String choice = selected.get(tag);
        if ("urltest".equals(BackendState.string(group, "type"))) {
            choice = null;
            for (String member : members) {
                long[] delay = delays.get(member);
                if (delay != null && delay[0] > 0 && (choice == null || delay[0] < delays.get(choice)[0])) {
                    choice = member;
                }
            }
        }
        if (choice == null || !members.contains(choice)) {
            String configured = BackendState.string(group, "default");
            choice = configured != null ? configured : members.isEmpty() ? null : members.get(0);
        }
        return choice;
    }

    /** Every outbound a member may name: the document's outbounds and the subscriptions' nodes. */
    private Map<String, JsonObject> known(Subscriptions subscriptions) {
        Map<String, JsonObject> byTag = new LinkedHashMap<>();
        for (JsonObject node : subscriptions.allNodes()) {
            byTag.put(BackendState.string(node, "tag"), node);
        }
        for (JsonObject outbound : outbounds()) {
            byTag.put(BackendState.string(outbound, "tag"), outbound);
        }
        return byTag;
    }

    private String unknownMember(Subscriptions subscriptions) {
        Map<String, JsonObject> byTag = known(subscriptions);
        for (JsonObject outbound : outbounds()) {
            if (isGroup(outbound)) {
                for (String tag : members(outbound)) {
                    if (!byTag.containsKey(tag)) {
                        return tag;
                    }
                }
            }
        }
        return null;
    }

    /**
     * GET /policy-groups: the groups under both names the app reads them (PolicySnapshot: groups,
     * live, core_identity, config_revision; PolicyGroupsResponse: groups, core_started_at_millis,
     * has_errors, error_count).
     */
    JsonElement policyGroups(long coreStartedAt, Subscriptions subscriptions) {
        Map<String, JsonObject> byTag = known(subscriptions);
        List<JsonElement> groups = new ArrayList<>();
        int errors = 0;
        for (JsonObject outbound : outbounds()) {
            if (!isGroup(outbound)) {
                continue;
            }
            String tag = BackendState.string(outbound, "tag");
            List<JsonElement> members = new ArrayList<>();
            List<String> protocols = new ArrayList<>();
            List<String> memberTags = members(outbound, subscriptions);
            for (String memberTag : memberTags) {
                JsonObject member = byTag.get(memberTag);
                if (member == null) {
                    errors++;
                    continue;
                }
                String type = BackendState.string(member, "type");
                long[] delay = delays.getOrDefault(memberTag, new long[]{0, 0});
                members.add(BackendState.object("tag", memberTag, "type", type, "delay", (int) delay[0],
                        "delay_time", delay[1], "name", memberTag));
                if (!protocols.contains(type)) {
                    protocols.add(type);
                }
            }
            String choice = choice(outbound, memberTags);
            List<JsonElement> protocolList = new ArrayList<>();
            protocols.forEach(p -> protocolList.add(JsonElementKt.JsonPrimitive(p)));
            groups.add(BackendState.object("tag", tag, "type", BackendState.string(outbound, "type"),
                    "selectable", "selector".equals(BackendState.string(outbound, "type")), "members", new JsonArray(members),
                    "selected", choice, "text", members.size() + " 个节点", "protocols", new JsonArray(protocolList)));
        }
        return BackendState.object("groups", new JsonArray(groups), "live", coreStartedAt != 0,
                "core_identity", String.valueOf(coreStartedAt), "config_revision", String.valueOf(documents.get(OUTBOUNDS).revision),
                "core_started_at_millis", coreStartedAt, "has_errors", errors > 0, "error_count", errors);
    }

    private JsonObject group(String tag) {
        for (JsonObject outbound : outbounds()) {
            if (isGroup(outbound) && tag.equals(BackendState.string(outbound, "tag"))) {
                return outbound;
            }
        }
        throw new ModuleBackend.Failure(404, "policy.group_not_found", "策略组不存在: " + tag);
    }

    private static void checkCore(JsonElement body, long coreStartedAt, boolean running) {
        if (running && coreStartedAt == 0) {
            throw new ModuleBackend.Failure(409, "policy.core_not_running", "代理核心未运行");
        }
        String given = BackendState.string(body, "core_started_at_millis");
        if (given != null && Long.parseLong(given) != coreStartedAt) {
            throw new ModuleBackend.Failure(409, "policy.core_changed", "代理核心已重启，请刷新");
        }
    }

    /** POST /policy-groups/select {core_started_at_millis, group_tag, member_tag}; with the core stopped, for its next start. */
    JsonElement select(JsonElement body, long coreStartedAt, Subscriptions subscriptions) {
        checkCore(body, coreStartedAt, false);
        String groupTag = BackendState.string(body, "group_tag");
        String memberTag = BackendState.string(body, "member_tag");
        JsonObject group = group(groupTag);
        if (!"selector".equals(BackendState.string(group, "type"))) {
            throw new ModuleBackend.Failure(400, "policy.not_selectable", "该策略组不可手动选择");
        }
        if (!members(group, subscriptions).contains(memberTag)) {
            throw new ModuleBackend.Failure(400, "policy.member_not_found", "成员不存在: " + memberTag);
        }
        selected.put(groupTag, memberTag);
        return policyGroups(coreStartedAt, subscriptions);
    }

    /** POST /policy-groups/delay {core_started_at_millis, group_tag}: tests every member of the group. */
    JsonElement delay(JsonElement body, long coreStartedAt, Subscriptions subscriptions) {
        checkCore(body, coreStartedAt, true);
        Map<String, JsonObject> byTag = known(subscriptions);
        for (String tag : members(group(BackendState.string(body, "group_tag")), subscriptions)) {
            delays.put(tag, new long[]{memberMillis(tag, byTag, subscriptions, new java.util.HashSet<>()),
                    System.currentTimeMillis() / 1000});
        }
        return policyGroups(coreStartedAt, subscriptions);
    }

    void clearDelays() {
        delays.clear();
    }

    /** A group member's delay is that of the member it uses. */
    private long memberMillis(String tag, Map<String, JsonObject> byTag, Subscriptions subscriptions,
            java.util.Set<String> seen) {
        JsonObject outbound = byTag.get(tag);
        if (outbound != null && isGroup(outbound) && seen.add(tag)) {
            String pick = choice(outbound, members(outbound, subscriptions));
            return pick == null ? 0 : memberMillis(pick, byTag, subscriptions, seen);
        }
        return connectMillis(outbound);
    }

    /** The time a TCP connect to the outbound's server takes, at least 1 ms; 0 when it fails or has no server. */
    private static long connectMillis(JsonObject outbound) {
        String server = outbound == null ? null : BackendState.string(outbound, "server");
        String port = outbound == null ? null : BackendState.string(outbound, "server_port");
        if (server == null || port == null) {
            return 0;
        }
        long start = System.nanoTime();
        try (Socket socket = new Socket()) {
            socket.connect(new InetSocketAddress(server, Integer.parseInt(port)), 2000);
            return Math.max(1, (System.nanoTime() - start) / 1_000_000);
        } catch (Exception e) {
            return 0;
        }
    }
}
