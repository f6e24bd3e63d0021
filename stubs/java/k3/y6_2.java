// Stands in for kotlin.ResultKt under its minified name.
package k3;

public class y6_2 {
}
