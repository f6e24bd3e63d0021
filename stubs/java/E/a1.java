// Stands in for Compose foundation's internal TextLayoutResultProxy under its minified name.
package E;

public class a1 {
}
