// Stands in for kotlin.collections.EmptyList under its minified name.
package M5;

public class w_2 {
}
