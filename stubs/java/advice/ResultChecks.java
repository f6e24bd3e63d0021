// Stands in for kotlin.ResultKt under a made-up name.
package advice;

public class ResultChecks {
}
