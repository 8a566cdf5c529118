/*
 * Base for immutable lists whose change methods return a new list instead of modifying this one.
 * Subclasses supply element access and the edit operations, while membership and iteration are
 * built here on indexOf and listIterator.
 */
package unnamed;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;

public abstract class AbstractPersistentList extends ListBase {
  @Override
  public final boolean contains(Object obj) {
    return indexOf(obj) != -1;
  }

  @Override
  public final boolean containsAll(Collection collection) {
    Iterable iterable = (Iterable) collection;
    // An empty collection is contained in any list, so it returns true without iterating.
    if ((iterable instanceof Collection) && ((Collection) iterable).isEmpty()) {
      return true;
    }
    for (Object obj : iterable) {
      if (!contains(obj)) {
        return false;
      }
    }
    return true;
  }

  public AbstractPersistentList plusAll(Collection collection) {
    // All elements go into one builder and are built once with c(), rather than one new list per
    // element.
    tb2 builder = builder();
    builder.addAll(collection);
    return builder.c();
  }

  @Override
  public final Iterator iterator() {
    return listIterator(0);
  }

  @Override
  public final ListIterator listIterator() {
    return listIterator(0);
  }

  @Override
  public final List subList(int i, int i2) {
    return new o31(this, i, i2);
  }

  public abstract AbstractPersistentList setAt(int i, Object obj);

  public abstract AbstractPersistentList plus(Object obj);

  public abstract tb2 builder();

  public abstract AbstractPersistentList filter(m1 predicate);

  public abstract AbstractPersistentList removeAt(int i);

  public abstract AbstractPersistentList insert(int i, Object obj);

  public AbstractPersistentList() {
    super(0);
  }
}
