/* Stand-in for the node a callback modifier element makes (a Modifier.Node holding the element's block), under the name CallbackNode. */
package unnamed;

public class CallbackNode extends DrawNode {
    public Block callback;
}
