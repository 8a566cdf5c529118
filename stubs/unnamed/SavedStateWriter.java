/*
 * Stand-in for a SavedStateRegistry's writer: saveInto(bundle) writes the registered providers' state.
 */
package unnamed;

public interface SavedStateWriter {
    void saveInto(android.os.Bundle bundle);
}
