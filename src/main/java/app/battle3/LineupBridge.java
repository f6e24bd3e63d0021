/*
 * Declares the lineup operations a battle screen calls: a suspending team load, a lookup of a unit
 * by uid, skill listing for a form, and position-indexed callbacks.
 */
package app.battle3;

import app.pet.BallType;
import app.pet.PetForm;
import app.ui.base.UnaryFunction;

import java.util.List;

/**
 * 阵容相关操作的接口：加载状态、查找精灵、列出技能以及按位置回传的各类事件。
 */
public interface LineupBridge extends app.battle.Bridge {
    /**
     * Returns Object in the Kotlin suspend style, so the list comes back directly or through the
     * continuation.
     */
    Object loadState(String teamId, kotlin.coroutines.Continuation<? super List<PetForm>> continuation);

    PetForm findUnit(String uid);

    void onAction(int prelude, UnaryFunction snapshot);

    void onBattleEvent(int prelude, BallType event);

    void onMessage(int prelude, String message);

    void onProgress(int prelude, int awakening);

    List listSkills(PetForm speciesId);

    void onSelected(int options);

    void onStatus(int awakening, String optimistic);
}
