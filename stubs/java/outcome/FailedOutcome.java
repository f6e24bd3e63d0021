// Stands in for kotlin.Result.Failure under a made-up name; L5.j_2 is the one implementation.
package outcome;

public interface FailedOutcome {
}
