/*
 * Shares one DirectExecutor instance across the futures code.
 */
package app.futures;

import executors.DirectExecutor;

public abstract class Executors2 {
    public static final DirectExecutor directExecutor = new DirectExecutor();
}
