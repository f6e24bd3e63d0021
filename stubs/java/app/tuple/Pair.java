// Stands in for kotlin.Pair under a made-up name.
package app.tuple;

public class Pair {
}
