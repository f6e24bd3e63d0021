// Stands in for an androidx.collection class under its minified name that maps a long key to a comparable value (b).
package n;

public interface v_2 {
    /** The value the key maps to; the comparator orders numbers by it. */
    Comparable b(long key);
}
