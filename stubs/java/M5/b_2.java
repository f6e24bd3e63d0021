// Stands in for kotlin.collections under its minified name.
package M5;

public class b_2 {
}
