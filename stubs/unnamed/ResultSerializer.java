/* Stand-in for a kotlinx KSerializer as KeyedResultCache takes it (the serializer a cached result is decoded with), under the name ResultSerializer. */
package unnamed;

public interface ResultSerializer<T> extends KSerializer<T> {
}
