// Stands in for kotlin.collections.EmptySet under its minified name.
package M5;

public class y_2 {
}
