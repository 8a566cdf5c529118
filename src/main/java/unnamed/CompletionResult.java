/*
 * Immutable value holding a replacement range and a list of items, with equality, hashing and text
 * all built from both fields.
 */
package unnamed;

import java.util.List;

public final class CompletionResult {
  public final Selection replaceRange;
  public final List items;

  public CompletionResult(Selection replaceRange, List items) {
    this.replaceRange = replaceRange;
    this.items = items;
  }

  @Override
  public final boolean equals(Object other) {
    if (this == other) {
      return true;
    }
    if (!(other instanceof CompletionResult)) {
      return false;
    }
    CompletionResult completionResult = (CompletionResult) other;
    if (!this.replaceRange.equals(completionResult.replaceRange) || !this.items.equals(completionResult.items)) {
      return false;
    }
    return true;
  }

  @Override
  public final int hashCode() {
    // Computed as replaceRange.hashCode() * 31 + items.hashCode(), which matches equals because it
    // compares the same two fields; a null field makes both throw.
    return this.items.hashCode() + (this.replaceRange.hashCode() * 31);
  }

  @Override
  public final String toString() {
    return "CompletionResult(replaceRange="
        + this.replaceRange
        + ", items="
        + this.items
        + ")";
  }
}
