// Stands in for kotlin.text.StringsKt under a made-up name.
package app.util.strings;

public class StringUtils {
}
