/*
 * mode decides how receiver and payload are cast: FloatingBallService and Y5.a_2 in mode 0,
 * LineupPanel and a String entry otherwise. The entry branch splits the text at full-width
 * brackets and builds a new state object with blank fields. It then overwrites the panel's arrays
 * for side pendingSlot at index pendingMatch and hides the keyboard. Any throwable is rethrown
 * unchanged through a generic helper.
 */
package app.battle;

import android.view.View;

import app.util.ToStringHelper;

import com.bralanex.app.overlay.FloatingBallService;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * mode 0 = 关闭控制条后执行传入的回调；
 * 其余 = 把“名（形态）”格式的条目解析为精灵状态 JSON，写入阵容面板当前待选的一方与位置，并更新显示名。
 */
public final class PetEntryClickListener implements View.OnClickListener {
    public final int mode;
    public final Object receiver;
    public final Object payload;

    public PetEntryClickListener(Object receiver, int mode, Object payload) {
        this.mode = mode;
        this.receiver = receiver;
        this.payload = payload;
    }

    @Override
    public final void onClick(View view) {
        try {
        Object payload = this.payload;
        Object receiver = this.receiver;
        switch (mode) {
            case 0:
                int flags = FloatingBallService.DEFAULT_FLAGS;
                ((FloatingBallService) receiver).removeControlBar();
                ((Y5.a_2) payload).a();
                break;
            default:
                LineupPanel panel = (LineupPanel) receiver;
                panel.getClass();
                String entry = (String) payload;
                int open = h6.i_2.z(entry, '\uff08', 0, false, 6); // '（'
                int close = h6.i_2.D(entry, '\uff09', 0, 6);       // '）'
                L5.h pair;
                // A split needs a bracket after the first character and a closing bracket after
                // it. "Abc（Xy）" gives name "Abc" and form "Xy". A leading '（' or a missing bracket
                // puts the whole entry, passed through h6.i_2.Y, into the name, with an empty
                // form.
                if (open > 0 && close > open) {
                    String namePart = entry.substring(0, open);
                    Z5.k_2.f("substring(...)", namePart);
                    String trimmedName = h6.i_2.Y(namePart).toString();
                    String formPart = entry.substring(open + 1, close);
                    Z5.k_2.f("substring(...)", formPart);
                    pair = new L5.h(trimmedName, h6.i_2.Y(formPart).toString());
                } else {
                    pair = new L5.h(h6.i_2.Y(entry).toString(), "");
                }
                String name = (String) pair.g;
                String form = (String) pair.h;
                // The new state discards any earlier one for that slot. It has edited true,
                // isRandom false, empty ivs and skills arrays, and blank form id, nature and
                // bloodline fields.
                JSONObject state = new JSONObject().put("name", name).put("form", form).put("isRandom", false)
                        .put("formId", "").put("nature", "").put("ivs", new JSONArray()).put("skills", new JSONArray())
                        .put("bloodlineType", "").put("bloodlineElement", "").put("edited", true);
                // pendingSlot 0 selects the player's side and any other value selects the enemy
                // side. pendingMatch must be a valid index, or the write throws.
                if (panel.pendingSlot == 0) panel.myStates[panel.pendingMatch] = state;
                else panel.enemyStates[panel.pendingMatch] = state;
                // The nickname for that slot is reset to null.
                if (panel.pendingSlot == 0) panel.myNicknames[panel.pendingMatch] = null;
                else panel.enemyNicknames[panel.pendingMatch] = null;
                // A non-empty form gives a display name joined with "·", so "Abc（Xy）" shows as
                // "Abc·Xy"; without a form, the name is shown alone.
                if (panel.pendingSlot == 0)
                    panel.myNames[panel.pendingMatch] = form.length() != 0 ? ToStringHelper.x(name, "·", form) : name;
                else
                    panel.enemyNames[panel.pendingMatch] = form.length() != 0 ? ToStringHelper.x(name, "·", form) : name;
                panel.hideKeyboard();
                break;
        }
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    /**
     * The unchecked generic cast lets a checked Throwable leave onClick, which declares none,
     * without wrapping. The method never returns normally.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable throwable) throws T {
        throw (T) throwable;
    }
}
