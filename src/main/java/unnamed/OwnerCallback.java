/*
 * A TUN settings row's change callback bound to the InboundController: it stages the new value as an option of
 * the inbound config (InboundController.setOption). The kind picks the option: 2 network (the list row's index:
 * 0 both, 1 tcp, 2 udp), 3 dns_mode (the chosen mode), 5 strict_route and 6 default_interface (the switch value).
 */
package unnamed;

import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;

import java.util.ArrayList;
import java.util.List;

public final class OwnerCallback implements Block {
    public final InboundController owner;
    public final byte kind;

    public OwnerCallback(InboundController owner, byte kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public Object f(Object value) {
        switch (kind) {
            case 2: {
                int index = ((Number) value).intValue();
                List<JsonElement> networks = new ArrayList<>();
                if (index != 2) networks.add(JsonElementKt.JsonPrimitive("tcp"));
                if (index != 1) networks.add(JsonElementKt.JsonPrimitive("udp"));
                owner.setOption("network", new JsonArray(networks));
                break;
            }
            case 3:
                owner.setOption("dns_mode", JsonElementKt.JsonPrimitive((String) value));
                break;
            case 5:
                owner.setOption("strict_route", JsonElementKt.JsonPrimitive((Boolean) value));
                break;
            default:
                owner.setOption("default_interface", JsonElementKt.JsonPrimitive((Boolean) value));
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
