// Stands in for androidx.core.util.Consumer under its minified name: told of the request's result.
package l1;

public interface e_2 {
    void accept(Object value);
}
