// Stands in for ML Kit's text recognizer task-with-resource under a made-up name (plain stand-in: ML Kit's Chinese text
// recognition is not served): runs detector tasks on an executor, and recognizes the text that the game's screen
// stand-in shows.
package app.detector;

import java.util.ArrayList;
import java.util.concurrent.Callable;
import java.util.concurrent.Executor;

import app.detection.DetectionOutcome;
import app.error.StatusException;
import app.futures.CorrectionEntry;
import app.input.ResourceHandle;
import app.tasks.PathBuilder;
import vision.Text;

public class ResourceManager extends app.resource.RefCountedResource {
    public final Object options;

    public ResourceManager(Object options) {
        this.options = options;
    }

    /** Recognizes the text in one image: the stand-in reads the game's screen in it (standin.device.GameScreen), none while none shows. */
    public DetectionOutcome run(ResourceHandle image) {
        return standin.device.GameScreen.read(image.bitmap);
    }

    /** Runs the task on the executor unless the token was cancelled first; the entry completes with its result. */
    public CorrectionEntry submit(Executor executor, Callable task, PathBuilder token) {
        return execute(new CorrectionEntry(), executor, task, token);
    }

    /** The same as submit, for the ML Kit base's preload task. */
    public app.futures.FutureResult submitTask(Executor executor, Callable task, PathBuilder token) {
        return execute(new app.futures.FutureResult(), executor, task, token);
    }

    private static <T extends CorrectionEntry> T execute(T entry, Executor executor, Callable task, PathBuilder token) {
        executor.execute(() -> {
            if (token != null && token.cancellationRequested) {
                entry.setCanceled();
                return;
            }
            Object result;
            try {
                result = task.call();
            } catch (StatusException error) {
                entry.setException(error);
                return;
            } catch (Exception error) {
                entry.setException(new StatusException("Internal error has occurred when executing ML Kit tasks", error));
                return;
            }
            entry.setResult(result);
        });
        return entry;
    }
}
