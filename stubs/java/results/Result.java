// Stands in for kotlin.Result under a made-up name.
package results;

public class Result {
}
