/*
 * Stand-in for the app typography under its obfuscated name ek3 (a Material Typography as the decompiled code reads
 * it): e is the emphasised style as State, b() the title style, e() the body style. TypographyHolder is the same
 * thing under the glass tab row's name.
 */
package unnamed;

public class ek3 {
    public final ObservableState e;
    public final ck3 title;
    public final ck3 body;

    public ek3(ck3 emphasised, ck3 title, ck3 body) {
        this.e = new ObservableState(emphasised);
        this.title = title;
        this.body = body;
    }

    public ck3 b() {
        return title;
    }

    public ck3 e() {
        return body;
    }
}
