// Stands in for kotlin.text.Charsets under a made-up name.
package strings;

public class Charsets {
}
