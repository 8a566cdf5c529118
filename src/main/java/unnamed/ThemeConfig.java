/* The theme a ScaffoldContent hands to the app scaffold (ComposeHelpers.Scaffold applies it). */
package unnamed;

public interface ThemeConfig {
}
