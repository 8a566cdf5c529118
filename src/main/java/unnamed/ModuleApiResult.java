/*
 * A successful module API answer, unpacked from its envelope: the code, the message and the data element (an empty
 * JSON object when the envelope had none).
 */
package unnamed;

public final class ModuleApiResult {
    public final String code;
    public final String message;
    public final JsonNode data;

    public ModuleApiResult(String code, String message, JsonNode data) {
        this.code = code;
        this.message = message;
        this.data = data;
    }

    public String getCode() {
        return code;
    }

    public String getMessage() {
        return message;
    }

    public JsonNode getData() {
        return data;
    }

    @Override
    public String toString() {
        return "ModuleApiResult(code=" + code + ", message=" + message + ", data=" + data + ")";
    }
}
