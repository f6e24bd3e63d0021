// Stands in for kotlin.collections.builders.MapBuilder under its minified name.
package N5;

public class e_2 {
}
