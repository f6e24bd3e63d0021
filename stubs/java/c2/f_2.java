// Stands in for androidx.work.impl.Processor under its minified name (plain stand-in: work-runtime is not in the build's libraries): g(token, extras) starts the work the token names.
package c2;

public interface f_2 {
    boolean g(l_2 startStopToken, b2.r_2 runtimeExtras);
}
