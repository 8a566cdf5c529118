/*
 * Two-value enum of operation kinds: OG and ADD.
 */
package unnamed;

public enum OperationKind {
    OG,
    ADD;

    OperationKind() {}
}
