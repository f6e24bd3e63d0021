// Stands in for kotlin.ResultKt under a made-up name.
package common;

public class ResultChecks {
}
