// Stands in for kotlin.text.Charsets under its minified name.
package h6;

public class a_2 {
}
