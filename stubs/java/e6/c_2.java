// Stands in for kotlin.ranges.IntProgressionIterator under its minified name.
package e6;

public class c_2 {
}
