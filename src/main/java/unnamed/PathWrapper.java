/*
 * One step of a path into a JSON document, as the schema completer walks it: a property (PropertyWrapper) or an
 * array item (ItemWrapper). Steps are compared by value, so paths can key a map.
 */
package unnamed;

public interface PathWrapper {
}
