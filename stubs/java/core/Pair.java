// Stands in for kotlin.Pair under a made-up name.
package core;

public class Pair {
}
