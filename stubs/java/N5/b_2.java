// Stands in for kotlin.collections.builders.ListBuilder under its minified name.
package N5;

public class b_2 {
}
