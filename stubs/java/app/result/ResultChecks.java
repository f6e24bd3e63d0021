// Stands in for kotlin.ResultKt under a made-up name.
package app.result;

public class ResultChecks {
}
