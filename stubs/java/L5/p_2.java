// Stands in for kotlin under its minified name.
package L5;

public class p_2 {
}
