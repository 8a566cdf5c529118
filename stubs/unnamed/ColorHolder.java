/*
 * Stand-in for a kotlin Ref.LongRef holding a packed colour (or offset) under the name ColorHolder: value.
 */
package unnamed;

public final class ColorHolder {
    public long value;
}
