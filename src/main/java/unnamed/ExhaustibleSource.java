/*
 * Wraps l11 reads, asking the parent for up to 8192 bytes each time; the first -1 sets exhausted
 * and calls b(e01.g), while close calls b(r11.f) only if that never happened.
 */
package unnamed;

public final class ExhaustibleSource extends l11 {

  public boolean exhausted;

  public ExhaustibleSource(r11 upstream, l21 options) {
    super(upstream, options);
  }

  @Override
  public final long d(long byteCount, kp sink) {
    if (h) {
      vg.o("closed");
      return 0L;
    }
    if (exhausted) return -1L;
    long bytesRead = super.d(8192L, sink);
    if (bytesRead == -1L) {
      exhausted = true;
      b(
          e01.g);
    }
    return bytesRead;
  }

  @Override
  public final void close() {
    if (h) return; 
    if (!exhausted) b(r11.f); 
    h = true;
  }
}
