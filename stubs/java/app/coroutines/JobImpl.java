// Stands in for kotlinx.coroutines.JobImpl under a made-up name.
package app.coroutines;

public class JobImpl {
}
