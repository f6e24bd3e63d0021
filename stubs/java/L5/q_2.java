// Stands in for kotlin.ULong under its minified name.
package L5;

public class q_2 {
}
