// Stands in for kotlin.random / kotlin.ranges helper under its minified name.
package c6;

public class d_2 {
}
