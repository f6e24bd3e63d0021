// Stands in for the androidx.core font request's Callable under its minified name (the work RequestExecutor runs).
package l1;

import java.util.concurrent.Callable;

public interface d_2 extends Callable<Object> {
}
