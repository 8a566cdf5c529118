/*
 * Immutable range from start to end carrying an item and a string tag, with value equality over
 * all four fields. The constructor rejects start greater than end, so an empty range with start
 * equal to end is allowed.
 */
package unnamed;

public final class Range {
  public final Object item;
  public final int start;
  public final int end;
  public final String tag;

  // Bits of mask select which values are taken from range instead of the arguments.
  public static Range copy(Range range, SpanItem item, int start, int end, int mask) {
    // The tag always comes from range; for example copy(r, x, 5, 9, 6) keeps x as the item but
    // takes start and end from r.
    Object newItem = item;
    if ((mask & 1) != 0) {
      newItem = range.item;
    }

    if ((mask & 2) != 0) {
      start = range.start;
    }

    if ((mask & 4) != 0) {
      end = range.end;
    }

    return new Range(start, end, newItem, range.tag);
  }

  @Override
  public final String toString() {
    return "Range(item=" + this.item + ", start=" + this.start + ", end=" + this.end + ", tag=" + this.tag + ")";
  }

  @Override
  public final int hashCode() {
    Object item = this.item;
    int result = (item != null ? item.hashCode() : 0) * 31;
    result = Guard.hashInt(this.start, result, 31);
    result = Guard.hashInt(this.end, result, 31);
    // The tag must be non-null here, while a null item simply contributes 0.
    return this.tag.hashCode() + result;
  }

  @Override
  public final boolean equals(Object other) {
    if (this != other) {
      if (other instanceof Range) {
        Range range = (Range)other;
        if (ObjectUtils.areEqual(this.item, range.item) && this.start == range.start && this.end == range.end && ObjectUtils.areEqual(this.tag, range.tag)) {
          return true;
        }

        return false;
      }

      return false;
    } else {
      return true;
    }
  }

  public Range(int start, int end, Object item, String tag) {
    this.item = item;
    this.start = start;
    this.end = end;
    this.tag = tag;
    if (!(this.start <= this.end)) {
      InlineErrors.throwArgument("Reversed range is not supported");
    }

  }

  public Range(int start, int end, Object item) {
    // Defaults the tag to the empty string.
    this(start, end, item, "");
  }
}
