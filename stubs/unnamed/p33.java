/* Stand-in for the slider's overlay (minified p33) that the drag gesture passes on to its value reporter (q33.a). */
package unnamed;

public interface p33 {
}
