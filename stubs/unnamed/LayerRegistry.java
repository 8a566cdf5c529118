/*
 * Stand-in for the registry of graphics layers a blur node records into (one per name).
 */
package unnamed;

import java.util.HashMap;

public class LayerRegistry {
    public final HashMap<String, GraphicsLayer> layers = new HashMap<>();
}
