/*
 * Saved locals of MappingDetector.collectPetCorrections between suspensions: a decoded lineup and
 * pet key, two iterators, several strings, a result list and two integer counters. resume records
 * the delivered value, sets the sign bit of label and calls collectPetCorrections again with null
 * for all six data arguments, passing itself.
 */
package app.lineup2;

import app.coroutines.impl.Continuation;
import app.pet.DecodedLineup;
import app.pet.DecodedPetInfo;

import java.util.Iterator;
import java.util.List;

public final class CollectContinuation extends Continuation {
    public DecodedPetInfo key;
    public Object value;
    public MappingDetector cachedService;
    public DecodedLineup lineup;
    public final MappingDetector service;
    public int label;
    public String count;
    public Iterator prefix;
    public Iterator name;
    public String config;
    public String text;
    public String entry;
    public List result;
    public int index;
    public int position;

    public CollectContinuation(MappingDetector mappingDetector, Continuation continuation) {
        super(continuation);
        this.service = mappingDetector;
    }

    @Override
    public final Object resume(Object obj) {
        this.value = obj;
        this.label |= Integer.MIN_VALUE;
        return this.service.collectPetCorrections(null, null, null, null, null, null, this);
    }
}
