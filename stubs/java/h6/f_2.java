// Stands in for kotlin.text.MatchResult under its minified name.
package h6;

public class f_2 {
}
