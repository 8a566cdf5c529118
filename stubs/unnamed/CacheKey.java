/*
 * Stand-in for an R8-merged cache-key data class with two shapes: the drop-shadow cache key (shader provider,
 * size, layout direction, density, shadow spec; mutable and reused, copied when stored) and the editor's text
 * slice key (line, chunk start, chunk end, text version). Equality covers every field.
 */
package unnamed;

import java.util.Objects;

/**
 * The slice constructor leaves provider, layoutDirection and spec null and size and density zero.
 * The shadow constructor leaves line, start, end and version zero. This lets equals and hashCode
 * compare every field for either shape.
 */
public final class CacheKey {
    public Object provider;
    public long size;
    public Object layoutDirection;
    public float density;
    public Object spec;
    public final int line;
    public final int start;
    public final int end;
    public final long version;

    public CacheKey(Object provider, long size, Object layoutDirection, float density, Object spec) {
        this.provider = provider;
        this.size = size;
        this.layoutDirection = layoutDirection;
        this.density = density;
        this.spec = spec;
        this.line = 0;
        this.start = 0;
        this.end = 0;
        this.version = 0L;
    }

    public CacheKey(int line, int start, int end, long version) {
        this.line = line;
        this.start = start;
        this.end = end;
        this.version = version;
    }

    public static CacheKey copy(CacheKey key) {
        // The copy is built as a slice key whenever provider, layoutDirection and spec are all
        // null, and as a shadow key otherwise.
        if (key.provider == null && key.layoutDirection == null && key.spec == null) {
            return new CacheKey(key.line, key.start, key.end, key.version);
        }
        return new CacheKey(key.provider, key.size, key.layoutDirection, key.density, key.spec);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CacheKey)) {
            return false;
        }
        CacheKey that = (CacheKey) other;
        return Objects.equals(provider, that.provider) && size == that.size
                && Objects.equals(layoutDirection, that.layoutDirection) && Float.compare(density, that.density) == 0
                && Objects.equals(spec, that.spec) && line == that.line && start == that.start && end == that.end
                && version == that.version;
    }

    @Override
    public int hashCode() {
        int result = Objects.hashCode(provider);
        result = result * 31 + Long.hashCode(size);
        result = result * 31 + Objects.hashCode(layoutDirection);
        result = result * 31 + Float.hashCode(density);
        result = result * 31 + Objects.hashCode(spec);
        result = result * 31 + line;
        result = result * 31 + start;
        result = result * 31 + end;
        return result * 31 + Long.hashCode(version);
    }

    @Override
    public String toString() {
        return spec != null || provider != null
                ? "ShadowKey(provider=" + provider + ", size=" + size + ", layoutDirection=" + layoutDirection + ", density=" + density + ", spec=" + spec + ")"
                : "CacheKey(line=" + line + ", start=" + start + ", end=" + end + ", version=" + version + ")";
    }
}
