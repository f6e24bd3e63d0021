// Stands in for ML Kit's log event builder base under its minified name: the event type being logged (i) and the
// event's options (h_2, a p4_2 when set).
package app.runtime;

public class m_2 {
    public app.pet.ui.n3_2 i;
    public Object h_2;

    public m_2() {
    }

    /**
     * The same minified name also carries datatransport's scheduling step (kind 8): the scheduler,
     * the transport context and the encoded event, run inside the store's critical section.
     */
    public m_2(Object scheduler, Object transportContext, Object event, int kind) {
    }
}
