// Stands in for kotlin.io.FileTreeWalk under its minified name.
package W5;

public class h {
}
