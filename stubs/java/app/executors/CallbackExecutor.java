// Stands in for the gms tasks executor type the ML Kit base hands its preload listener to, under a made-up name: the
// direct executor (app.exec.ImmediateExecutor) is one.
package app.executors;

import java.util.concurrent.Executor;

public interface CallbackExecutor extends Executor {
}
