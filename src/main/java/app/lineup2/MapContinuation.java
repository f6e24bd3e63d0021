/*
 * Saved locals of MappingDetector.buildLineupCorrections across suspensions, including an
 * iterator, two lists, a mapping and the form, skill and correction-type strings. resume stores
 * the delivered value, sets the sign bit of label and re-enters buildLineupCorrections with four
 * null arguments and itself.
 */
package app.lineup2;

import app.coroutines.impl.Continuation;

import java.util.Iterator;
import java.util.List;
import java.util.Map;

public final class MapContinuation extends Continuation {
    public Object cache;
    public Object current;
    public int index;
    public List list;
    public final MappingDetector service;
    public String formUid;
    public Object temp;
    public Iterator iterator;
    public String skillUid;
    public String correctionType;
    public Map mapping;
    public List items;
    public int label;
    public Object value;
    public Object result;

    public MapContinuation(MappingDetector mappingDetector, Continuation continuation) {
        super(continuation);
        this.service = mappingDetector;
    }

    @Override
    public final Object resume(Object obj) {
        this.value = obj;
        this.label |= Integer.MIN_VALUE;
        return this.service.buildLineupCorrections(null, null, null, null, this);
    }
}
