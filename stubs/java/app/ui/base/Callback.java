// Stands in for kotlin.jvm.functions.Function0 under a made-up name (every Y5.a_2 is one).
package app.ui.base;

public interface Callback extends kotlin.jvm.functions.Function0<Object> {
}
