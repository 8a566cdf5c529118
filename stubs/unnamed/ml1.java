/* Stand-in for the (obfuscated) scope a LayoutSpec builds its renderer in (SpecElement); nothing is called on it. */
package unnamed;

public interface ml1 {
}
