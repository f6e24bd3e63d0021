// Stands in for an R8-merged ListIterator class under its minified name (the code casts list iterators to it): an interface that the Java world's lists' iterators implement.
package D0;

import java.util.ListIterator;

public interface q_2 extends ListIterator {
}
