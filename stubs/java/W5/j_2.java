// Stands in for kotlin.io.FilesKt under its minified name.
package W5;

public class j_2 {
}
