/* Stand-in for kotlin Function0 as a click callback (NoArgCallback); see ComposableContent. */
package unnamed;

public interface NoArgCallback extends ComposableContent {
}
