// Stands in for kotlin.text.StringsKt under a made-up name.
package text;

public class StringOps {
}
