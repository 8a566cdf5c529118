/*
 * The policy group editor's draft updater as the editor rows receive it (a function reference to the editor
 * view model's draft update): accept(transform) applies a UnaryFunction PolicyGroupDraft -> PolicyGroupDraft.
 */
package unnamed;

public interface PolicyGroupEditor extends FunctionRef, UnaryFunction {
}
