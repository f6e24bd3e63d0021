// Stands in for kotlin.text.StringsKt under a made-up name.
package app.text;

public class StringTools {
}
