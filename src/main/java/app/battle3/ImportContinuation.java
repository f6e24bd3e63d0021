/*
 * Saves the local state of BattleAdvisor.collectResolvedForms across suspensions: the repository,
 * JSON array, the two lists, loop index and count are stored here between resumes. label records
 * which resume point the method reached, and result carries the value the suspended call produced.
 */
package app.battle3;

import app.coroutines.jvm.Continuation;
import app.repository.PetRepository;
import java.util.List;
import org.json.JSONArray;

public final class ImportContinuation extends Continuation {
    public PetRepository repository;
    public JSONArray array;
    public List collected;
    public List entries;
    public int index;
    public int count;
    public Object result;
    public int label;
    public final BattleAdvisor advisor;

    public ImportContinuation(BattleAdvisor advisor, Continuation completion) {
        super(completion);
        this.advisor = advisor;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Marks the call as a resumption of the suspended method.
        this.label |= Integer.MIN_VALUE;
        return this.advisor.collectResolvedForms(null, null, this);
    }
}
