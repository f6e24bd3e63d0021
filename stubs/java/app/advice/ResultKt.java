// Stands in for kotlin.ResultKt under a made-up name.
package app.advice;

public class ResultKt {
}
