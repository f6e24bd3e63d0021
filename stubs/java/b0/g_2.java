// Stands in for androidx.compose.runtime.saveable.SaveableStateHolder under its minified name.
package b0;

public interface g_2 extends androidx.compose.runtime.saveable.SaveableStateHolder {
}
