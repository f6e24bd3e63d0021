// Stands in for kotlin.random.Random under its minified name (the receiver of the range draws; c6.d_2 is its default).
package c6;

public abstract class c_2 {
}
