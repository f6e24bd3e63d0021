// Stands in for kotlinx.coroutines.Job under a made-up name.
package app.coroutines;

public class Job {
}
