// Stands in for kotlin.collections.IndexedValue/IndexingIterator under its minified name.
package M5;

public class C_2 {
}
