// Stands in for kotlin.TuplesKt under a made-up name.
package app.advice;

public class StatusAction {
}
