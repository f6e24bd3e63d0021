// Stands in for kotlin.text.StringsKt under a made-up name.
package app.strings;

public class StringUtils {
}
