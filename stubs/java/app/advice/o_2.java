// Stands in for kotlin.collections.builders / sentinel holder under its minified name.
package app.advice;

public class o_2 {
}
