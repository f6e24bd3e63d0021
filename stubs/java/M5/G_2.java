// Stands in for kotlin.text.MatchGroupCollection/List of groups under its minified name.
package M5;

public class G_2 {
}
