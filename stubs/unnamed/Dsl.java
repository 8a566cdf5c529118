/*
 * Stand-in for a DSL scope that holds something until it is released, under the name Dsl: release() gives it up.
 */
package unnamed;

public interface Dsl {
    void release();
}
