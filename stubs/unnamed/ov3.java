/*
 * Stand-in for the obfuscated watcher (ov3) an o6 owner builds from its source: the source (a, whose h() is null
 * while it has nothing to report), the spec table by key (e), two spec maps by key (c, d) and extra specs (b).
 * The tables start empty; a(event, spec) is whether the spec matches the event (same code).
 */
package unnamed;

public final class ov3 {
    public static final l81 e = new l81();
    public static final l81 c = new l81();
    public static final l81 d = new l81();
    public static final f71[] b = new f71[0];

    public final Source a;

    public ov3(Source source) {
        this.a = source;
    }

    public static boolean a(v01 event, f71 spec) {
        return spec != null && event != null && spec.code == event.code;
    }

    /** The watched source: h() is its current report (null when there is none). */
    public interface Source {
        Object h();
    }
}
