// Stands in for kotlin.enums.EnumEntries under its minified name.
package S5;

public class b_2 {
}
