// Stands in for kotlin.comparisons.ComparisonsKt under a made-up name.
package app.advice;

public class ComparatorFactory {
}
