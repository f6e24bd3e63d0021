// Stands in for a library holder under a made-up name: a count kept in a state flow.
package app.paging;

public final class CounterHolder {
    public final kotlinx.coroutines.flow.StateFlow<Object> countFlow;

    public CounterHolder(kotlinx.coroutines.flow.StateFlow<Object> countFlow) {
        this.countFlow = countFlow;
    }
}
