// Stands in for androidx.lifecycle.DefaultLifecycleObserver under its minified name.
package androidx.lifecycle;

public interface t_2 extends DefaultLifecycleObserver {
}
