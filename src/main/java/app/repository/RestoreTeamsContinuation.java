/*
 * Keeps buildSavedTeamSpec's progress between suspensions: the step reached, the parsed teams
 * array, the pending list and cursor, the current team entry and id, and the two lookup maps.
 * Everything the method needs on resume must live in these fields.
 */
package app.repository;

import app.pet.Team;
import app.pet.TeamSlot;

import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;

/// TeamSyncRepository.buildSavedTeamSpec 的协程续体，保存挂起点之间的局部状态
public final class RestoreTeamsContinuation extends R5.c_2 {
    public final TeamSyncRepository owner;
    /**
     * s sets the top bit (Integer.MIN_VALUE) of label before re-entering. The remaining bits hold
     * the step to continue from.
     */
    public int label;
    public JSONArray teamsJson;
    public List pending;
    public Iterator cursor;
    public String currentId;
    public TeamSlot current;
    public Map teamMap;
    public Map slotMap;
    public Team slotRepository;
    public TeamSyncRepository restorer;

    public Object suspendResult;

    public RestoreTeamsContinuation(TeamSyncRepository teamSyncRepository, R5.c_2 continuation) {
        super(continuation);
        this.owner = teamSyncRepository;
    }

    @Override
    public final Object s(Object obj) {
        this.suspendResult = obj;
        this.label |= Integer.MIN_VALUE;
        // The two data arguments are null because on resume the method reads its state from this
        // object.
        return TeamSyncRepository.buildSavedTeamSpec(this.owner, null, null, this);
    }
}
