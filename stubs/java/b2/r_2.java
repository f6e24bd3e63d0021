// Stands in for androidx.work.WorkerParameters.RuntimeExtras under its minified name (plain stand-in: work-runtime is not in the build's libraries).
package b2;

public class r_2 {
}
