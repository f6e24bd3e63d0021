// Stands in for kotlin.Function under a made-up name (every Java-world function name, L5.c_2 and its subtypes, is one).
package lambdas;

public interface BlockFunction {
}
