// Stands in for kotlin.collections.EmptyMap under its minified name.
package M5;

public class x_2 {
}
