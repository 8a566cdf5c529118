/*
 * Reads a body sent in HTTP chunked transfer encoding: each chunk starts with a hexadecimal size
 * line, optionally followed by extensions after a semicolon, and a zero size ends the body.
 * bytesRemaining is -1 before the first size line and then counts down through the current chunk.
 * hasMoreChunks turns false after the final chunk, and the inherited h flag marks the source as
 * closed.
 */
package unnamed;

import java.io.IOException;
import java.net.ProtocolException;
import java.util.TimeZone;
import java.util.concurrent.TimeUnit;

public final class ChunkedSource extends SourceWrapper {
  public final r11 owner;
  public long bytesRemaining;
  public boolean hasMoreChunks;

  public ChunkedSource(r11 owner, l21 url) {
    super(owner, url);
    url.getClass();
    this.owner = owner;
    this.bytesRemaining = -1L;
    this.hasMoreChunks = true;
  }

  @Override
  public final long read(long byteCount, BufferedSource sink) {
    try {
      r11 codec = this.owner;
      ne streams = codec.c;
      sink.getClass();
      if (this.h) {
        Logger2.o("closed");
        return 0L;
      }
      if (!this.hasMoreChunks) {
        return -1L;
      }
      long remaining = this.bytesRemaining;
      if (remaining == 0 || remaining == -1) {
        // After a finished chunk, the rest of its line is read and dropped before the next size is
        // parsed; the first size line skips this.
        if (remaining != -1) {
          ((rk2) streams.h).k(Long.MAX_VALUE);
        }
        try {
          rk2 source = (rk2) streams.h;
          BufferedSource buffer = source.g;
          source.m(1L);
          int i = 0;
          // Find the end of the leading hex digits of the chunk size.
          while (true) {
            int next = i + 1;
            if (!source.l(next)) {
              break;
            }
            byte c = buffer.c(i);
            if ((c < 48 || c > 57) && (c < 97 || c > 102) && (c < 65 || c > 70)) {
              // A non-hex byte at index 0 means there is no size at all; at a later index it just
              // ends the digits.
              if (i == 0) {
                CharClass.y(16);
                String hex = Integer.toString(c, 16);
                throw new NumberFormatException(
                    "Expected leading [0-9a-fA-F] character but was 0x".concat(hex));
              }
              break;
            } else {
              i = next;
            }
          }
          long chunkSize = buffer.l();
          this.bytesRemaining = chunkSize;
          String extensions =
                  StringUtils.p0(((rk2) streams.h).k(Long.MAX_VALUE)).toString();
          if (chunkSize < 0 || (extensions.length() > 0 && !StringUtils2.M(extensions, ";", false))) {
            throw new ProtocolException(
                "expected chunk size and optional extensions"
                    + (" but was \"" + this.bytesRemaining + extensions + "\""));
          }
        } catch (NumberFormatException e) {
          throw new ProtocolException(e.getMessage());
        }
        // A zero size marks the last chunk: hasMoreChunks turns false and codec.e.b() is handed to
        // b before -1 is returned.
        if (this.bytesRemaining == 0) {
          this.hasMoreChunks = false;
          b(codec.e.b());
        }
        if (!this.hasMoreChunks) {
          return -1L;
        }
      }
      // Reads at most 8192 bytes per call, and never past the end of the current chunk.
      long bytesRead = super.read(Math.min(byteCount, Math.min(8192L, this.bytesRemaining)), sink);
      // End of stream inside a chunk is a protocol error; codec.b.h() and b(r11.f) run before the
      // exception is thrown.
      if (bytesRead == -1) {
        codec.b.h();
        ProtocolException protocolException = new ProtocolException("unexpected end of stream");
        b(r11.f);
        throw protocolException;
      }
      this.bytesRemaining -= bytesRead;
      return bytesRead;
    } catch (Throwable undeclared) {
      throw sneakyThrow(undeclared);
    }
  }

  @Override
  public final void close() {
    if (this.h) {
      return;
    }
    if (this.hasMoreChunks) {
      TimeZone timeZone = ThreadUtils.a;
      final TimeUnit timeUnit = TimeUnit.MILLISECONDS;
      boolean z = false;
      try {
        // With chunks left unread, ThreadUtils.f is given this source and 100; a false result, or
        // an IOException, leads to owner.b.h() and b(r11.f).
        z = ThreadUtils.f(this, 100);
      } catch (Exception e) {
        // The discard may fail with an undeclared IOException; anything else propagates.
        if (!(e instanceof IOException)) {
          throw e;
        }
      }
      if (!z) {
        this.owner.b.h();
        b(r11.f);
      }
    }
    // Setting h last makes any second close return at once.
    this.h = true;
  }

  /** Rethrows any throwable, including checked ones, without declaring it. */
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
