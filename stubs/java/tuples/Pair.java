// Stands in for kotlin.Pair under a made-up name.
package tuples;

public class Pair {
}
