/*
 * The declared order gives the ordinals Insert 0, Delete 1, Replace 2.
 */
package unnamed;

/**
 * Types of edit operations.
 */
public enum EditOperation {
    Insert,
    Delete,
    Replace;

    private EditOperation() {
    }
}
