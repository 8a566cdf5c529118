/* Stand-in for an obfuscated library type held by SourceHolder (its source): FeatureStore fetches its items and sends items to it. */
package unnamed;

public interface l51 {
    Object fetch();

    void send(Object item);
}
