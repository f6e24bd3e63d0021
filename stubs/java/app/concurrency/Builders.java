// Stands in for kotlinx.coroutines.BuildersKt under a made-up name.
package app.concurrency;

public class Builders {
}
