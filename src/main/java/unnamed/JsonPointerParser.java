/*
 * Scans JSON text once and records, for every value, the line and column where it starts, keyed by
 * its JSON Pointer path. parse starts at the empty root path. parseValue recurses through objects
 * and arrays and extends the path as it goes, while next advances the shared position, line and
 * column. Malformed input is logged and the current value is abandoned rather than thrown, so
 * results keep every location found before the error.
 */
package unnamed;

import java.util.LinkedHashMap;

public final class JsonPointerParser {

    public final CancellationToken checker;
    public int column;
    public int line;
    public int position = 0;
    public final LinkedHashMap results;
    public final CharSequence text;

    public JsonPointerParser(CharSequence charSequence, CancellationToken cancellationToken) {
        this.text = charSequence;
        this.checker = cancellationToken;
        this.results = new LinkedHashMap();
        this.line = 1;
        this.column = 1;
    }

    /**
     * Every read goes through here, which keeps line and column in step with position. Callers
     * check bounds first, because charAt throws past the end.
     */
    public final char next() {
        // check for cancellation every 1024 characters
        if ((this.position & 1023) == 0) {
            this.checker.checkCanceled();
        }
        int i = this.position;
        this.position = i + 1;
        char charAt = this.text.charAt(i);
        // A newline moves to the next line and resets column to 1. Any other character, including
        // a tab, adds one to the column.
        if (charAt == '\n') {
            this.line++;
            this.column = 1;
        } else {
            this.column++;
        }
        return charAt;
    }

    public final LinkedHashMap parse() {
        this.checker.checkCanceled();
        skipWhitespace();
        parseValue("");
        return this.results;
    }

    /**
     * Peeks without moving and advances only on a match, so at the end of input it returns false.
     */
    public final boolean consume(char c) {
        int i = this.position;
        CharSequence charSequence = this.text;
        Character ch = i >= 0 && i < charSequence.length() ? Character.valueOf(charSequence.charAt(i)) : null;
        if (ch != null && ch.charValue() == c) {
            next();
            return true;
        }
        return false;
    }

    /**
     * Expects the current character to be a quote and scans to the matching unescaped quote. An
     * unterminated string logs an error and returns null. With z false, the text is skipped and an
     * empty string is returned.
     */
    public final String parseString(boolean z) {
        int i = this.position;
        if (!consume('\"')) {
            Logger2.error("字符串应以引号开始");
            return null;
        }
        CharSequence charSequence = this.text;
        char c = 0;
        while (true) {
            int i2 = this.position;
            if (i2 >= charSequence.length()) {
                Logger2.error("字符串未闭合");
                return null;
            }
            char next = next();
            // c records whether the previous character was an unescaped backslash. So in "a\"b"
            // the middle quote does not end the string, but in "a\\" the final quote does.
            if (c == 0 && next == '\"') {
                break;
            }
            if (c == 0 && next == '\\') {
                c = 1;
            } else {
                c = 0;
            }
        }
        if (z) {
            // decode the quoted literal, including its escapes
            String obj = charSequence.subSequence(i, this.position).toString();
            return JsonParser.asPrimitive(SchemaTypeUtils.schemaTypeLookup.parseElement(obj)).getContent();
        }
        return "";
    }

    public final void parseValue(String str) {
        this.checker.checkCanceled();
        skipWhitespace();
        // The location is taken after whitespace is skipped, so it points at the value's first
        // character. For {"a": [1, 2]}, the root is at 1:1, /a at 1:7, /a/0 at 1:8 and /a/1 at
        // 1:11.
        JsonLocation jsonLocation = new JsonLocation(this.line, this.column);
        LinkedHashMap linkedHashMap = this.results;
        // putIfAbsent keeps the first location when a path repeats, as happens with duplicate
        // object keys.
        linkedHashMap.putIfAbsent(str, jsonLocation);
        int i = this.position;
        CharSequence charSequence = this.text;
        Character valueOf = i >= 0 && i < charSequence.length() ? Character.valueOf(charSequence.charAt(i)) : null;
        if (valueOf != null && valueOf.charValue() == '{') {
            next();
            skipWhitespace();
            // An empty object or array returns right after its own location is recorded and adds
            // no child paths.
            if (consume('}')) {
                return;
            }
            while (this.position < charSequence.length()) {
                skipWhitespace();
                String parseString = parseString(true);
                skipWhitespace();
                if (!consume(':')) {
                    Logger2.error("对象字段缺少冒号");
                    return;
                }
                // escape the key as a JSON Pointer reference token
                String escaped = StringUtils2.replace(StringUtils2.replace(parseString, "~", "~0"), "/", "~1");
                // Escaping ~ before / is needed: the key a/b~c becomes a~1b~0c, while the reverse
                // order would turn the ~ in ~1 into ~01. The child path is the parent path, a
                // slash and the escaped key.
                parseValue(str + "/" + escaped);
                skipWhitespace();
                if (consume('}')) {
                    return;
                }
                if (!consume(',')) {
                    Logger2.error("对象字段缺少逗号");
                    return;
                }
            }
            Logger2.error("对象未闭合");
            return;
        }
        if (valueOf != null && valueOf.charValue() == '[') {
            next();
            skipWhitespace();
            if (consume(']')) {
                return;
            }
            int i2 = 0;
            while (this.position < charSequence.length()) {
                // Array elements use their zero-based index as the path segment, so the third
                // element of /a is /a/2.
                parseValue(str + "/" + i2);
                i2++;
                skipWhitespace();
                if (consume(']')) {
                    return;
                }
                if (!consume(',')) {
                    Logger2.error("数组元素缺少逗号");
                    return;
                }
            }
            Logger2.error("数组未闭合");
            return;
        }
        if (valueOf != null && valueOf.charValue() == '\"') {
            parseString(false);
            return;
        }
        // Any other value, such as a number or a literal, is skipped up to a comma, a closing
        // bracket, whitespace or the end of input. If nothing is consumed, a missing-value error
        // is logged.
        int i3 = this.position;
        while (true) {
            if (this.position >= charSequence.length()) {
                break;
            }
            CharSequence charSequence2 = this.text;
            if (!StringUtils.contains(",]}", charSequence2.charAt(this.position))) {
                if (CharClass.isWhitespace(charSequence2.charAt(this.position))) {
                    break;
                }
                next();
            } else {
                break;
            }
        }
        if (this.position <= i3) {
            Logger2.error("缺少 JSON 值");
        }
    }

    public final void skipWhitespace() {
        while (true) {
            int i = this.position;
            CharSequence charSequence = this.text;
            if (i >= charSequence.length() || !CharClass.isWhitespace(charSequence.charAt(this.position))) {
                return;
            } else {
                next();
            }
        }
    }
}
