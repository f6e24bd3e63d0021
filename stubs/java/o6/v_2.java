// Stands in for kotlinx.coroutines.internal.ThreadState (internal to kotlinx.coroutines) under its minified name.
package o6;

public final class v_2 {
}
