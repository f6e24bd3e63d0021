// Stands in for kotlin.Triple under its minified name.
package L5;

public class n_2 {
}
