/* Stand-in for kotlin's ArrayList (mutableListOf()) under the name NodeList: a plain growable list. */
package unnamed;

public class NodeList extends java.util.ArrayList<Object> {
}
