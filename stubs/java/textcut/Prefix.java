// Stands in for kotlin.text.StringsKt under a made-up name.
package textcut;

public class Prefix {
}
