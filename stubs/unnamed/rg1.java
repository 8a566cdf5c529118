/*
 * Stand-in for the Compose layout content scopes (ColumnScope/RowScope/BoxScope/LazyItemScope) under the
 * obfuscated name rg1; the scope instances (jz, mq2, lo) implement it.
 */
package unnamed;

public interface rg1 extends ComposeScope, ItemScope {
}
