// Stands in for kotlin.text.StringsKt under a made-up name.
package h6;

public class StringUtils {
}
