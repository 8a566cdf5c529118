/* Stand-in for kotlinx.serialization.json.internal.WriteMode. */
package unnamed;

public enum WriteMode {
    OBJ,
    LIST,
    MAP,
    POLY_OBJ
}
