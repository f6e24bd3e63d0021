// Stands in for kotlin.Pair under a made-up name.
package app.lang;

public class ValuePair {
}
