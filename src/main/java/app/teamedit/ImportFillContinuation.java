/*
 * Holds state for a resumable saveTeam call on TeamEditViewModel. s stores the resumed value in
 * result, sets the top bit of label, and calls saveTeam again with this object and null or false
 * for every other argument.
 */
package app.teamedit;

public final class ImportFillContinuation extends R5.c_2 {
    public final TeamEditViewModel repository;
    public String text;
    public Object result;
    public int label;

    public ImportFillContinuation(TeamEditViewModel teamEditViewModel, R5.c_2 continuation) {
        super(continuation);
        this.repository = teamEditViewModel;
    }

    @Override
    public final Object s(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.repository.saveTeam(null, null, null, false, null, this);
    }
}
