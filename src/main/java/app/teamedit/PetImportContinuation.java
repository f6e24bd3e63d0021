/*
 * Holds the resume state for TeamEditViewModel.applyLineupCode: the resumed value, a label, and
 * many saved slots. Among them are a DecodedLineup, several lists, a map, an iterator, a
 * DecodedPetInfo, a Skill and five ints.
 */
package app.teamedit;

import app.pet.DecodedLineup;
import app.pet.DecodedPetInfo;
import app.pet.Skill;
import continuation.ContinuationImpl;

import java.util.Iterator;
import java.util.List;
import java.util.Map;

public final class PetImportContinuation extends ContinuationImpl {
    public Object result;
    public int label;

    public TeamEditViewModel L$0;

    public DecodedLineup L$1;

    public List L$2;

    public List L$3;

    public List L$4;

    public List L$5;

    public List L$6;

    public List L$7;

    public List L$8;

    public List L$9;

    public String L$10;

    public String L$11;

    public List L$12;

    public Map L$13;

    public String L$14;

    public Iterator L$15;

    public DecodedPetInfo L$16;

    public Object L$17;

    public Object L$18;

    public Object L$19;

    public Object L$20;

    public String L$21;

    public String L$22;

    public Skill L$23;

    public int I$0;

    public int I$1;

    public int I$2;

    public int I$3;

    public int I$4;
    public final TeamEditViewModel owner;

    public PetImportContinuation(TeamEditViewModel teamEditViewModel, ContinuationImpl continuation) {
        super(continuation);
        this.owner = teamEditViewModel;
    }

    @Override

    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks this continuation as being resumed.
        this.label |= Integer.MIN_VALUE;
        // applyLineupCode is static; this call passes the owning view model, null for the other
        // two arguments, and this continuation, so the call resumes from the saved slots.
        return TeamEditViewModel.applyLineupCode(this.owner, null, null, this);
    }
}
