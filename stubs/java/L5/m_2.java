// Stands in for kotlin.Lazy under its minified name.
package L5;

public class m_2 {
}
