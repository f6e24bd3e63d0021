// Stands in for androidx.activity.contextaware.OnContextAvailableListener under its minified name.
package d;

public interface b_2 {
    void a(b.l_2 context);
}
