/*
 * Where an added node link goes (the list it is added to).
 */
package unnamed;

public interface RouteSlot {
    void add(String link);
}
