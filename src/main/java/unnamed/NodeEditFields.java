/*
 * Immutable value that holds every editable setting of one node as plain strings and booleans,
 * with value equality, hashing and a labelled text form over all thirty-nine fields. The
 * constructor rejects null for most strings. copy$default builds a new instance by taking each
 * field either from a source object or from its own argument, with two bit masks choosing per
 * field. A new field has to be threaded through the constructor, copy$default, equals, hashCode
 * and toString in the same position, or copies and comparisons will ignore it without any error.
 */
package unnamed;

public final class NodeEditFields {
    /**
     * Declaration order here is the order of the constructor parameters, the bit positions in
     * copy$default and the hash chain, so these must be kept aligned.
     */
    public final String tag;
    public final String type;
    public final String server;
    /**
     * Held as text; nothing in this class parses it or checks its range, so any string is
     * accepted, including a non-numeric one.
     */
    public final String serverPort;
    public final String uuid;
    public final String flow;
    public final String security;
    public final String alterId;
    public final String method;
    public final String password;
    public final String plugin;
    public final String pluginOpts;
    /**
     * upMbps and downMbps are likewise kept as unparsed text.
     */
    public final String upMbps;
    public final String downMbps;
    public final String obfsType;
    public final String obfsPassword;
    /**
     * This is one of four strings, along with host, alpn and echConfig, that the constructor does
     * not null-check; equals compares it with ObjectUtils.areEqual like the others.
     */
    public final String serverPorts;
    public final String hopInterval;
    public final String congestionControl;
    public final String udpRelayMode;
    /**
     * Boolean fields have no null check; equals compares them with != and hashCode folds them in
     * with Guard.hashBoolean.
     */
    public final boolean udpOverStream;
    public final boolean zeroRttHandshake;
    public final String heartbeat;
    public final String transportType;
    public final String path;
    /**
     * Not null-checked by the constructor, like serverPorts.
     */
    public final String host;
    public final String serviceName;

    public final boolean tlsEnabled;

    public final String serverName;

    public final boolean insecure;

    public final boolean disableSni;

    /**
     * Not null-checked by the constructor; in copy$default it is selected by mask bit 0x80000000,
     * the sign bit.
     */
    public final String alpn;
    public final String fingerprint;
    public final boolean realityEnabled;
    public final String realityPublicKey;
    public final String realityShortId;

    public final boolean echEnabled;

    /**
     * Not null-checked by the constructor, like serverPorts, host and alpn.
     */
    public final String echConfig;

    public final String echQueryServerName;

    /**
     * Stores its arguments unchanged once the null checks pass. No value is trimmed, parsed or
     * checked against another, so for example tlsEnabled false is accepted together with any
     * serverName.
     */
    public NodeEditFields(
            String tag,
            String type,
            String server,
            String serverPort,
            String uuid,
            String flow,
            String security,
            String alterId,
            String method,
            String password,
            String plugin,
            String pluginOpts,
            String upMbps,
            String downMbps,
            String obfsType,
            String obfsPassword,
            String serverPorts,
            String hopInterval,
            String congestionControl,
            String udpRelayMode,
            boolean udpOverStream,
            boolean zeroRttHandshake,
            String heartbeat,
            String transportType,
            String path,
            String host,
            String serviceName,
            boolean tlsEnabled,
            String serverName,
            boolean insecure,
            boolean disableSni,
            String alpn,
            String fingerprint,

            boolean realityEnabled,
            String realityPublicKey,
            String realityShortId,
            boolean echEnabled,
            String echConfig,
            String echQueryServerName) {

        // Each getClass() call acts as a null check. On a null argument it throws
        // NullPointerException before any field is assigned, so no partly built object escapes.
        // serverPorts, host, alpn and echConfig are not checked.
        tag.getClass();
        type.getClass();
        server.getClass();
        serverPort.getClass();
        uuid.getClass();
        flow.getClass();
        security.getClass();
        alterId.getClass();
        method.getClass();
        password.getClass();
        plugin.getClass();
        pluginOpts.getClass();
        upMbps.getClass();
        downMbps.getClass();
        obfsType.getClass();
        obfsPassword.getClass();
        hopInterval.getClass();
        congestionControl.getClass();
        udpRelayMode.getClass();
        heartbeat.getClass();
        transportType.getClass();
        path.getClass();
        serviceName.getClass();
        serverName.getClass();
        fingerprint.getClass();
        realityPublicKey.getClass();
        realityShortId.getClass();
        echQueryServerName.getClass();

        this.tag = tag;
        this.type = type;
        this.server = server;
        this.serverPort = serverPort;
        this.uuid = uuid;
        this.flow = flow;
        this.security = security;
        this.alterId = alterId;
        this.method = method;
        this.password = password;
        this.plugin = plugin;
        this.pluginOpts = pluginOpts;
        this.upMbps = upMbps;
        this.downMbps = downMbps;
        this.obfsType = obfsType;
        this.obfsPassword = obfsPassword;
        this.serverPorts = serverPorts;
        this.hopInterval = hopInterval;
        this.congestionControl = congestionControl;
        this.udpRelayMode = udpRelayMode;
        this.udpOverStream = udpOverStream;
        this.zeroRttHandshake = zeroRttHandshake;
        this.heartbeat = heartbeat;
        this.transportType = transportType;
        this.path = path;
        this.host = host;
        this.serviceName = serviceName;

        this.tlsEnabled = tlsEnabled;

        this.serverName = serverName;

        this.insecure = insecure;

        this.disableSni = disableSni;

        this.alpn = alpn;
        this.fingerprint = fingerprint;
        this.realityEnabled = realityEnabled;
        this.realityPublicKey = realityPublicKey;
        this.realityShortId = realityShortId;

        this.echEnabled = echEnabled;

        this.echConfig = echConfig;

        this.echQueryServerName = echQueryServerName;
    }

    /**
     * Returns a new instance in which each field comes from source when its mask bit is set, and
     * otherwise from the matching argument. mask bits 0x1 through 0x80000000 cover the first
     * thirty-two fields in declaration order (tag through alpn), and mask2 bits 0x1 through 0x40
     * cover fingerprint through echQueryServerName. Example: mask -1 with mask2 0x7F yields a
     * field-for-field copy of source, while mask -2 (every bit except 0x1) with mask2 0x7F copies
     * source but takes tag from the argument.
     */
    public static NodeEditFields copy$default(
            NodeEditFields source,
            String tag,
            String type,
            String server,
            String serverPort,
            String uuid,
            String flow,
            String security,
            String alterId,
            String method,
            String password,
            String plugin,
            String pluginOpts,
            String upMbps,
            String downMbps,
            String obfsType,
            String obfsPassword,
            String serverPorts,
            String hopInterval,
            String congestionControl,
            String udpRelayMode,
            boolean udpOverStream,
            boolean zeroRttHandshake,
            String heartbeat,
            String transportType,
            String path,
            String host,
            String serviceName,
            boolean tlsEnabled,
            String serverName,
            boolean insecure,
            boolean disableSni,
            String alpn,
            String fingerprint,
            boolean realityEnabled,
            String realityPublicKey,
            String realityShortId,
            boolean echEnabled,
            String echConfig,
            String echQueryServerName,
            int mask,
            int mask2) {

        // The argument for a field whose bit is set is ignored, so any value, null included, may
        // be passed for it.
        String tagStr = (mask & 1) != 0 ? source.tag : tag;
        String typeStr = (mask & 2) != 0 ? source.type : type;
        String serverStr = (mask & 4) != 0 ? source.server : server;
        String serverPortStr = (mask & 8) != 0 ? source.serverPort : serverPort;
        String uuidStr = (mask & 0x10) != 0 ? source.uuid : uuid;
        String flowStr = (mask & 0x20) != 0 ? source.flow : flow;
        String securityStr = (mask & 0x40) != 0 ? source.security : security;
        String alterIdStr = (mask & 0x80) != 0 ? source.alterId : alterId;
        String methodStr = (mask & 0x100) != 0 ? source.method : method;
        String passwordStr = (mask & 0x200) != 0 ? source.password : password;
        String pluginStr = (mask & 0x400) != 0 ? source.plugin : plugin;
        String pluginOptsStr = (mask & 0x800) != 0 ? source.pluginOpts : pluginOpts;
        String upMbpsStr = (mask & 0x1000) != 0 ? source.upMbps : upMbps;
        String downMbpsStr = (mask & 0x2000) != 0 ? source.downMbps : downMbps;
        String obfsTypeStr = (mask & 0x4000) != 0 ? source.obfsType : obfsType;
        String obfsPasswordStr = (mask & 0x8000) != 0 ? source.obfsPassword : obfsPassword;
        String serverPortsStr = (mask & 0x10000) != 0 ? source.serverPorts : serverPorts;
        String hopIntervalStr = (mask & 0x20000) != 0 ? source.hopInterval : hopInterval;
        String congestionControlStr = (mask & 0x40000) != 0 ? source.congestionControl : congestionControl;
        String udpRelayModeStr = (mask & 0x80000) != 0 ? source.udpRelayMode : udpRelayMode;
        boolean udpOverStreamBool = (mask & 0x100000) != 0 ? source.udpOverStream : udpOverStream;
        boolean zeroRttHandshakeBool = (mask & 0x200000) != 0 ? source.zeroRttHandshake : zeroRttHandshake;
        String heartbeatStr = (mask & 0x400000) != 0 ? source.heartbeat : heartbeat;
        String transportTypeStr = (mask & 0x800000) != 0 ? source.transportType : transportType;
        String pathStr = (mask & 0x1000000) != 0 ? source.path : path;
        String hostStr = (mask & 0x2000000) != 0 ? source.host : host;
        String serviceNameStr = (mask & 0x4000000) != 0 ? source.serviceName : serviceName;
        boolean tlsEnabledBool = (mask & 0x8000000) != 0 ? source.tlsEnabled : tlsEnabled;
        String serverNameStr = (mask & 0x10000000) != 0 ? source.serverName : serverName;
        boolean insecureBool = (mask & 0x20000000) != 0 ? source.insecure : insecure;
        boolean disableSniBool = (mask & 0x40000000) != 0 ? source.disableSni : disableSni;
        // 0x80000000 is Integer.MIN_VALUE. The & test still works on it, so only a negative mask
        // takes alpn from source.
        String alpnStr = (mask & 0x80000000) != 0 ? source.alpn : alpn;
        // mask2 numbers its bits from 0x1 again, and its bits above 0x40 are never read.
        String fingerprintStr = (mask2 & 1) != 0 ? source.fingerprint : fingerprint;
        boolean realityEnabledBool = (mask2 & 2) != 0 ? source.realityEnabled : realityEnabled;
        String realityPublicKeyStr = (mask2 & 4) != 0 ? source.realityPublicKey : realityPublicKey;
        String realityShortIdStr = (mask2 & 8) != 0 ? source.realityShortId : realityShortId;
        boolean echEnabledBool = (mask2 & 0x10) != 0 ? source.echEnabled : echEnabled;
        String echConfigStr = (mask2 & 0x20) != 0 ? source.echConfig : echConfig;
        String echQueryServerNameStr = (mask2 & 0x40) != 0 ? source.echQueryServerName : echQueryServerName;

        // source is checked only after its fields have been read. A null source therefore throws
        // NullPointerException at the first field read whose bit is set, or here if both masks are
        // zero.
        source.getClass();
        // These checks repeat the constructor's on the chosen values, so a null argument whose bit
        // is clear fails before construction starts.
        tagStr.getClass();
        typeStr.getClass();
        serverStr.getClass();
        serverPortStr.getClass();
        uuidStr.getClass();
        flowStr.getClass();
        securityStr.getClass();
        alterIdStr.getClass();
        methodStr.getClass();
        passwordStr.getClass();
        pluginStr.getClass();
        pluginOptsStr.getClass();
        upMbpsStr.getClass();
        downMbpsStr.getClass();
        obfsTypeStr.getClass();
        obfsPasswordStr.getClass();
        hopIntervalStr.getClass();
        congestionControlStr.getClass();
        udpRelayModeStr.getClass();
        heartbeatStr.getClass();
        transportTypeStr.getClass();
        pathStr.getClass();
        serviceNameStr.getClass();
        serverNameStr.getClass();
        fingerprintStr.getClass();
        realityPublicKeyStr.getClass();
        realityShortIdStr.getClass();
        echQueryServerNameStr.getClass();

        // Every value is positional and many share the String type, so a swapped pair would still
        // compile; the order must match the constructor exactly.
        return new NodeEditFields(tagStr, typeStr, serverStr, serverPortStr, uuidStr, flowStr, securityStr, alterIdStr, methodStr, passwordStr, pluginStr, pluginOptsStr, upMbpsStr, downMbpsStr, obfsTypeStr, obfsPasswordStr, serverPortsStr, hopIntervalStr, congestionControlStr, udpRelayModeStr, udpOverStreamBool, zeroRttHandshakeBool, heartbeatStr, transportTypeStr, pathStr, hostStr, serviceNameStr, tlsEnabledBool, serverNameStr, insecureBool, disableSniBool, alpnStr, fingerprintStr, realityEnabledBool, realityPublicKeyStr, realityShortIdStr, echEnabledBool, echConfigStr, echQueryServerNameStr);
    }

    @Override
    public final boolean equals(Object other) {
        // Identity shortcut, so an object equals itself without comparing any fields.
        if (this == other) {
            return true;
        }
        // Rejects null and other types. The class is final, so instanceof works the same as an
        // exact class check.
        if (!(other instanceof NodeEditFields)) {
            return false;
        }
        NodeEditFields nodeEditFields = (NodeEditFields) other;
        // Compares every field but the last in declaration order and stops at the first
        // difference. Strings use ObjectUtils.areEqual, so the nullable serverPorts, host, alpn
        // and echConfig compare too. Booleans are compared with !=.
        if (!ObjectUtils.areEqual(this.tag, nodeEditFields.tag) || !ObjectUtils.areEqual(this.type, nodeEditFields.type) || !ObjectUtils.areEqual(this.server, nodeEditFields.server) || !ObjectUtils.areEqual(this.serverPort, nodeEditFields.serverPort) || !ObjectUtils.areEqual(this.uuid, nodeEditFields.uuid) || !ObjectUtils.areEqual(this.flow, nodeEditFields.flow) || !ObjectUtils.areEqual(this.security, nodeEditFields.security) || !ObjectUtils.areEqual(this.alterId, nodeEditFields.alterId) || !ObjectUtils.areEqual(this.method, nodeEditFields.method) || !ObjectUtils.areEqual(this.password, nodeEditFields.password) || !ObjectUtils.areEqual(this.plugin, nodeEditFields.plugin) || !ObjectUtils.areEqual(this.pluginOpts, nodeEditFields.pluginOpts) || !ObjectUtils.areEqual(this.upMbps, nodeEditFields.upMbps) || !ObjectUtils.areEqual(this.downMbps, nodeEditFields.downMbps) || !ObjectUtils.areEqual(this.obfsType, nodeEditFields.obfsType) || !ObjectUtils.areEqual(this.obfsPassword, nodeEditFields.obfsPassword) || !ObjectUtils.areEqual(this.serverPorts, nodeEditFields.serverPorts) || !ObjectUtils.areEqual(this.hopInterval, nodeEditFields.hopInterval) || !ObjectUtils.areEqual(this.congestionControl, nodeEditFields.congestionControl) || !ObjectUtils.areEqual(this.udpRelayMode, nodeEditFields.udpRelayMode) || this.udpOverStream != nodeEditFields.udpOverStream || this.zeroRttHandshake != nodeEditFields.zeroRttHandshake || !ObjectUtils.areEqual(this.heartbeat, nodeEditFields.heartbeat) || !ObjectUtils.areEqual(this.transportType, nodeEditFields.transportType) || !ObjectUtils.areEqual(this.path, nodeEditFields.path) || !ObjectUtils.areEqual(this.host, nodeEditFields.host) || !ObjectUtils.areEqual(this.serviceName, nodeEditFields.serviceName) || this.tlsEnabled != nodeEditFields.tlsEnabled || !ObjectUtils.areEqual(this.serverName, nodeEditFields.serverName) || this.insecure != nodeEditFields.insecure || this.disableSni != nodeEditFields.disableSni || !ObjectUtils.areEqual(this.alpn, nodeEditFields.alpn) || !ObjectUtils.areEqual(this.fingerprint, nodeEditFields.fingerprint) || this.realityEnabled != nodeEditFields.realityEnabled || !ObjectUtils.areEqual(this.realityPublicKey, nodeEditFields.realityPublicKey) || !ObjectUtils.areEqual(this.realityShortId, nodeEditFields.realityShortId) || this.echEnabled != nodeEditFields.echEnabled || !ObjectUtils.areEqual(this.echConfig, nodeEditFields.echConfig)) {
            return false;
        }
        // echQueryServerName, the last field, is compared on its own so that its result becomes
        // the return value.
        return ObjectUtils.areEqual(this.echQueryServerName, nodeEditFields.echQueryServerName);
    }

    @Override
    public final int hashCode() {
        // Folds the fields into one int with multiplier 31 in declaration order, starting from
        // tag.hashCode() * 31 in the innermost call and ending with echConfig in the outermost.
        // Strings go through MessageFormat.hashString and booleans through Guard.hashBoolean. It
        // covers the same fields as equals, which keeps equal objects hashing alike.
        int result = MessageFormat.hashString(Guard.hashBoolean(MessageFormat.hashString(MessageFormat.hashString(Guard.hashBoolean(MessageFormat.hashString(MessageFormat.hashString(Guard.hashBoolean(Guard.hashBoolean(MessageFormat.hashString(Guard.hashBoolean(MessageFormat.hashString(MessageFormat.hashString(MessageFormat.hashString(MessageFormat.hashString(MessageFormat.hashString(Guard.hashBoolean(Guard.hashBoolean(MessageFormat.hashString(MessageFormat.hashString(MessageFormat.hashString(MessageFormat.hashString(MessageFormat.hashString(MessageFormat.hashString(MessageFormat.hashString(MessageFormat.hashString(MessageFormat.hashString(MessageFormat.hashString(MessageFormat.hashString(MessageFormat.hashString(MessageFormat.hashString(MessageFormat.hashString(MessageFormat.hashString(MessageFormat.hashString(MessageFormat.hashString(MessageFormat.hashString(MessageFormat.hashString(this.tag.hashCode() * 31, 31, this.type), 31, this.server), 31, this.serverPort), 31, this.uuid), 31, this.flow), 31, this.security), 31, this.alterId), 31, this.method), 31, this.password), 31, this.plugin), 31, this.pluginOpts), 31, this.upMbps), 31, this.downMbps), 31, this.obfsType), 31, this.obfsPassword), 31, this.serverPorts), 31, this.hopInterval), 31, this.congestionControl), 31, this.udpRelayMode), 31, this.udpOverStream), 31, this.zeroRttHandshake), 31, this.heartbeat), 31, this.transportType), 31, this.path), 31, this.host), 31, this.serviceName), 31, this.tlsEnabled), 31, this.serverName), 31, this.insecure), 31, this.disableSni), 31, this.alpn), 31, this.fingerprint), 31, this.realityEnabled), 31, this.realityPublicKey), 31, this.realityShortId), 31, this.echEnabled), 31, this.echConfig);
        // echQueryServerName is added last, with no further multiply, to close the chain.
        return this.echQueryServerName.hashCode() + result;
    }

    @Override
    public final String toString() {
        // Output lists every field as name=value in declaration order inside NodeEditFields(...),
        // with the password fields included.
        StringBuilder builder = Guard.startBuilder("NodeEditFields(tag=", this.tag, ", type=", this.type, ", server=");
        // Arguments alternate value and label, and each call ends with the label whose value opens
        // the next step. Inserting a field means editing the labels of the neighbouring calls.
        Guard.appendFields(builder, this.server, ", serverPort=", this.serverPort, ", uuid=");
        Guard.appendFields(builder, this.uuid, ", flow=", this.flow, ", security=");
        Guard.appendFields(builder, this.security, ", alterId=", this.alterId, ", method=");
        Guard.appendFields(builder, this.method, ", password=", this.password, ", plugin=");
        Guard.appendFields(builder, this.plugin, ", pluginOpts=", this.pluginOpts, ", upMbps=");
        Guard.appendFields(builder, this.upMbps, ", downMbps=", this.downMbps, ", obfsType=");
        Guard.appendFields(builder, this.obfsType, ", obfsPassword=", this.obfsPassword, ", serverPorts=");
        Guard.appendFields(builder, this.serverPorts, ", hopInterval=", this.hopInterval, ", congestionControl=");
        Guard.appendFields(builder, this.congestionControl, ", udpRelayMode=", this.udpRelayMode, ", udpOverStream=");
        // Booleans are appended directly with StringBuilder.append, which writes true or false.
        builder.append(this.udpOverStream);
        builder.append(", zeroRttHandshake=");
        builder.append(this.zeroRttHandshake);
        // This label stands alone because the next appendFields call begins with the heartbeat
        // value.
        builder.append(", heartbeat=");
        Guard.appendFields(builder, this.heartbeat, ", transportType=", this.transportType, ", path=");
        Guard.appendFields(builder, this.path, ", host=", this.host, ", serviceName=");
        // From serviceName through fingerprint, each value and label is appended with its own
        // call.
        builder.append(this.serviceName);
        builder.append(", tlsEnabled=");
        builder.append(this.tlsEnabled);
        builder.append(", serverName=");
        builder.append(this.serverName);
        builder.append(", insecure=");
        builder.append(this.insecure);
        builder.append(", disableSni=");
        builder.append(this.disableSni);
        builder.append(", alpn=");
        builder.append(this.alpn);
        builder.append(", fingerprint=");
        builder.append(this.fingerprint);
        builder.append(", realityEnabled=");
        builder.append(this.realityEnabled);
        builder.append(", realityPublicKey=");
        Guard.appendFields(builder, this.realityPublicKey, ", realityShortId=", this.realityShortId, ", echEnabled=");
        builder.append(this.echEnabled);
        builder.append(", echConfig=");
        builder.append(this.echConfig);
        builder.append(", echQueryServerName=");
        // finishBuilder receives the last value and the closing parenthesis and produces the final
        // String.
        return Guard.finishBuilder(builder, this.echQueryServerName, ")");
    }
}
