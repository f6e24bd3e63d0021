// Stands in for R8-merged Runnables under their minified name; kind 21 is androidx.core's RequestExecutor reply: hands
// the request's result to its consumer on the handler it was posted to.
package G3;

public final class e_2 implements Runnable {
    public final Object target;
    public final int kind;
    public final Object value;

    public e_2(Object target, int kind, Object value) {
        this.target = target;
        this.kind = kind;
        this.value = value;
    }

    @Override
    public void run() {
        ((l1.e_2) target).accept(value);
    }
}
