// Stands in for kotlin.text.StringsKt under a made-up name.
package strings;

public class StringUtils {
}
