// Stands in for androidx.work.impl.StartStopToken under its minified name (plain stand-in: work-runtime is not in the build's libraries).
package c2;

public class l_2 {
}
