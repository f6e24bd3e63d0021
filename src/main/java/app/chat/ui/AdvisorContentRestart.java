/*
 * Captures the arguments and flag word of one AiAdvisorPanel.AdvisorContent call; f, given a
 * composer and a flag value, runs that call again on the composer with the captured values.
 */
package app.chat.ui;

import java.util.List;

import app.teamedit.CounterPickV2Ui;

/**
 * Runs AiAdvisorPanel.AdvisorContent again with the arguments it was called with when its scope
 * recomposes.
 */
public final class AdvisorContentRestart implements Y5.e_2 {
    public final String idleSpeech;
    public final List threatCross;
    public final CounterPickV2Ui yuanDao;
    public final List messages;
    public final boolean streaming;
    public final boolean canStream;
    public final Y5.c_2 onAsk;
    public final Y5.c_2 onAdoptProposal;
    public final e0.q_2 modifier;
    /**
     * Flag word of the original call; f passes it on with bit 0 set, so 0 becomes 1.
     */
    public final int changed;

    /**
     * Keeps the lists and callbacks by reference, so changes made to those lists after
     * construction show up when f replays the call.
     */
    public AdvisorContentRestart(String idleSpeech, List threatCross, CounterPickV2Ui yuanDao, List messages, boolean streaming,
            boolean canStream, Y5.c_2 onAsk, Y5.c_2 onAdoptProposal, e0.q_2 modifier, int changed) {
        this.idleSpeech = idleSpeech;
        this.threatCross = threatCross;
        this.yuanDao = yuanDao;
        this.messages = messages;
        this.streaming = streaming;
        this.canStream = canStream;
        this.onAsk = onAsk;
        this.onAdoptProposal = onAdoptProposal;
        this.modifier = modifier;
        this.changed = changed;
    }

    /**
     * The second argument is only unboxed: a non-Integer throws ClassCastException and null throws
     * NullPointerException. Its value is otherwise ignored.
     */
    @Override
    public final Object f(Object composerObj, Object changedObj) {
        ((Integer) changedObj).intValue();
        // composerObj must be an S.p_2 or the cast fails; the other nine arguments go in their
        // original order.
        AiAdvisorPanel.AdvisorContent(this.idleSpeech, this.threatCross, this.yuanDao, this.messages, this.streaming, this.canStream,
                this.onAsk, this.onAdoptProposal, this.modifier, (S.p_2) composerObj, S.d_2.b0(this.changed | 1));
        return L5.t_2.a;
    }
}
