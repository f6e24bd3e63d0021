// Stands in for kotlin.text.StringsKt under its minified name.
package h6;

public class p_2 {
}
