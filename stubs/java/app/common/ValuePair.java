// Stands in for kotlin.Pair under a made-up name.
package app.common;

public class ValuePair {
}
