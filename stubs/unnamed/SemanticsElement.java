/*
 * Stand-in for androidx.compose.ui.semantics.AppendedSemanticsElement (Modifier.semantics(mergeDescendants,
 * properties)): a modifier element keeping its properties block; nothing reads semantics in the host.
 */
package unnamed;

public final class SemanticsElement extends BasicElement {
    /**
     * The properties block Material's Surface gives its semantics ({ isTraversalGroup = true }); there is no
     * semantics receiver in the host, so applying it sets nothing.
     */
    public static final Block TRAVERSAL_GROUP = new Block() {
        @Override
        public Object invoke(Object receiver) {
            return kotlin.Unit.INSTANCE;
        }
    };

    public final Object properties;
    public final boolean mergeDescendants;

    public SemanticsElement(Object properties, boolean mergeDescendants) {
        super("semantics", null, properties, Boolean.valueOf(mergeDescendants));
        this.properties = properties;
        this.mergeDescendants = mergeDescendants;
    }
}
