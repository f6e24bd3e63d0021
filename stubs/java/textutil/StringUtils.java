// Stands in for kotlin.text.StringsKt under a made-up name.
package textutil;

public class StringUtils {
}
