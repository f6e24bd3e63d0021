// Stands in for kotlin.text.RegexKt under a made-up name.
package app.advice;

public class RegexKt {
}
