// Stands in for kotlin.text.Regex under its minified name.
package h6;

public class h {
}
