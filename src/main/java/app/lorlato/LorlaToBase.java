/*
 * Base for detectors sharing a reference-counted ResourceManager. Construction takes a reference
 * and submits a preload task whose failures are logged. close, also bound to ON_DESTROY, cancels
 * the shared token and queues a ReleaseTask on the resource's task queue. The closed flag lets
 * close act once, so a lifecycle destroy followed by an explicit close queues a single release.
 */
package app.lorlato;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.OnLifecycleEvent;

import app.components.ReleaseTask;
import app.detector.ResourceManager;
import app.dispatch.TaskDispatcher;
import app.executors.CallbackExecutor;
import app.futures.CompletionSource;
import app.futures.ListenerDispatcher;
import app.futures.Executors2;
import app.futures.FutureResult;
import app.resource.RefCountedResource;
import app.runtime.Coverage;
import app.tasks.PathBuilder;

import java.io.Closeable;
import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicInteger;

/** Provides cleanup for subclasses. */
public abstract class LorlaToBase implements Closeable, LifecycleObserver {

  public static final Coverage logger = new Coverage("LorlaToBase");

  public final ResourceManager taskRunner;
  public final PathBuilder cancellationSource;
  public final Executor executor;
  public final AtomicBoolean closed = new AtomicBoolean(false);

  public LorlaToBase(ResourceManager taskRunner, Executor executor) {
    this.taskRunner = taskRunner;
    this.cancellationSource = new PathBuilder(5);
    this.executor = executor;
    ((AtomicInteger) taskRunner.refCount).incrementAndGet();
    // The submission carries cancellationSource's token, which close cancels.
    FutureResult preloadTask =
        taskRunner.submitTask(executor, EmptyCallable.INSTANCE, (PathBuilder) cancellationSource.token);
    ModelPreloadCallback listener = ModelPreloadCallback.INSTANCE;
    CallbackExecutor callbackExecutor = Executors2.directExecutor;
    // The failure listener runs on the direct executor, in whatever thread reports the outcome.
    ListenerDispatcher failureEntry = new ListenerDispatcher(callbackExecutor, listener);
    preloadTask.listeners.add(failureEntry);
    preloadTask.flushListeners();
  }

  @Override
  @OnLifecycleEvent(Lifecycle.Event.ON_DESTROY)
  public synchronized void close() {
    // getAndSet lets only the first call proceed; later calls return at once.
    if (closed.getAndSet(true)) {
      return;
    }
    cancellationSource.cancel();
    RefCountedResource resource = this.taskRunner;
    Executor releaseExecutor = this.executor;
    // A non-positive count means no reference is left to give back, so close fails with
    // IllegalStateException instead of queuing a release.
    if (((AtomicInteger) resource.refCount).get() <= 0) {
      throw new IllegalStateException();
    }
    CompletionSource completion = new CompletionSource();
    // The release runs through the resource's own task queue on this instance's executor, with a
    // fresh CompletionSource.
    ReleaseTask releaseTask = new ReleaseTask(resource, 9, completion);
    ((TaskDispatcher) resource.taskQueue).enqueue(releaseTask, releaseExecutor);
  }
}
