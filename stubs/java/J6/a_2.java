// Stands in for Retrofit's platform callback executor under its minified name (runs callbacks where they arrive).
package J6;

import java.util.concurrent.Executor;

public final class a_2 implements Executor {
    @Override
    public void execute(Runnable command) {
        command.run();
    }
}
