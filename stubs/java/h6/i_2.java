// Stands in for kotlin.text.StringsKt under its minified name.
package h6;

public class i_2 {
}
