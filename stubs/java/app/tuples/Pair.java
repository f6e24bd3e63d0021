// Stands in for kotlin.Pair under a made-up name.
package app.tuples;

public class Pair {
}
