/*
 * A tonal palette: one hue and chroma, giving the colour of any tone 0..100 (solved once per tone and
 * kept). The schemes hold six of them; TonalPalette is the name the role rules read them under.
 */
package unnamed;

import java.util.HashMap;
import java.util.Map;

public class ColorPalette {
    public final double hue;
    public final double chroma;
    private final Map<Integer, Integer> cache = new HashMap<>();

    public ColorPalette(double hue, double chroma) {
        this.hue = hue;
        this.chroma = chroma;
    }

    /** ARGB of the tone, rounded to a whole tone for the cache. */
    public synchronized int tone(double tone) {
        int key = (int) Math.round(tone * 10.0);
        Integer argb = cache.get(key);
        if (argb == null) {
            argb = HctColor.solve(hue, chroma, key / 10.0);
            cache.put(key, argb);
        }
        return argb;
    }
}
