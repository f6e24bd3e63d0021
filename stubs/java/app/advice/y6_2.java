// Stands in for kotlin.ResultKt under its minified name.
package app.advice;

public class y6_2 {
}
