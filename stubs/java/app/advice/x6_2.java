// Stands in for kotlin.LazyKt under its minified name.
package app.advice;

public class x6_2 {
}
