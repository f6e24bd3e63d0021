/*
 * Applies one edit to PetBuildEditViewModel.uiState. Each classId reads the current
 * BuildEditUiState, builds a copy with fields replaced through copy$default and writes it back
 * through l. Cases 0 and 3 store the given string in different fields, case 2 toggles a tag and
 * the default branch stores a BallType. Case 1 switches the bloodline and clears selected skills
 * that no longer fit it.
 */
package app.lineup3;

import app.pet.BallType;
import app.pet.LearnMethodSets;
import app.pet.Skill;
import app.teamedit.BuildEditUiState;
import app.teamedit.PetBuildEditViewModel;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;

public final class StatEditHandler implements Y5.UnaryFunction {
    public final int classId;
    public final PetBuildEditViewModel model;
    
    public StatEditHandler(PetBuildEditViewModel petBuildEditViewModel, int i) {
        this.classId = i;
        this.model = petBuildEditViewModel;
    }
    
    /**
     * Takes a String in cases 0 to 3 and a BallType otherwise, so another type fails at the cast.
     * Z5.k_2.g is called on each value before use.
     */
    @Override
    public final Object i(Object obj) {
        String str;
        switch (this.classId) {
        case 0: 
            String str2 = (String)obj;
            Z5.k_2.g("it", str2);
            m6.W_2 mutableStateFlow = this.model.uiState;
            ((m6.W_2)mutableStateFlow).l(null, BuildEditUiState.copy$default((BuildEditUiState)((m6.W_2)mutableStateFlow).getValue(), false, null, null, null, null, null, null, str2, null, null, null, null, 0, 0, 0, 0, 0, 0, null, null, false, false, false, null, 33554175));
            return L5.t_2.a;
        
        case 1: 
            String str3 = (String)obj;
            Z5.k_2.g("it", str3);
            PetBuildEditViewModel petBuildEditViewModel = this.model;
            // A fixed marker string is turned into the empty string before it is compared and
            // stored as the bloodline.
            if (str3.equals("\u65E0\u8840\u8109")) {
                str3 = "";
            }
            m6.W_2 mutableStateFlow2 = petBuildEditViewModel.uiState;
            BuildEditUiState buildEditUiState$default = (BuildEditUiState)((m6.W_2)mutableStateFlow2).getValue();
            // An unchanged bloodline returns without writing state, so the skills and the message
            // stay as they are.
            if (!str3.equals(buildEditUiState$default.selectedBloodline)) {
                // str ends up as the type name that the new bloodline maps to. It is null when
                // h6.p_2.f returns false or when the key from h6.i_2.J is not in the table.
                if (!h6.p_2.f(str3, "\u7CFB\u8840\u8109", false)) {
                    str = null;
                } else {
                    String str4 = h6.i_2.J(str3, "\u7CFB\u8840\u8109");
                    // Several keys share a value, for example two keys each give "ground", "ghost"
                    // or "dark".
                    str = (String)M5.D_2.e(new L5.h[] {
                        new L5.h("\u8349", "grass"),
                        new L5.h("\u706B", "fire"),
                        new L5.h("\u6C34", "water"),
                        new L5.h("\u5149", "light"),
                        new L5.h("\u5730", "ground"),
                        new L5.h("\u77F3", "ground"),
                        new L5.h("\u51B0", "ice"),
                        new L5.h("\u9F99", "dragon"),
                        new L5.h("\u7535", "electric"),
                        new L5.h("\u6BD2", "poison"),
                        new L5.h("\u866B", "bug"),
                        new L5.h("\u6B66", "fighting"),
                        new L5.h("\u7FFC", "flying"),
                        new L5.h("\u840C", "cute"),
                        new L5.h("\u5E7D", "ghost"),
                        new L5.h("\u5E7D\u7075", "ghost"),
                        new L5.h("\u6076", "dark"),
                        new L5.h("\u6076\u9B54", "dark"),
                        new L5.h("\u673A\u68B0", "machine"),
                        new L5.h("\u5E7B", "phantom")
                    }).get(str4);
                }
                List list = M5.n_2.e0(buildEditUiState$default.selectedSkills);
                // arrayList collects the names of removed skills. When it is non-empty, the names
                // are joined with a fixed separator behind a fixed prefix and stored as the
                // message; otherwise the message is set to null.
                ArrayList arrayList = new ArrayList();
                Iterable map2 = buildEditUiState$default.petSkillPool;
                // Capacity comes from M5.D_2.c on the pool estimate and is raised to at least 16.
                int cVar = M5.D_2.c(M5.p_2.p(map2, 10));
                if (cVar < 16) {
                    cVar = 16;
                }
                // Indexes the pool by skillId, and when two pool skills share an id the later one
                // wins.
                LinkedHashMap linkedHashMap = new LinkedHashMap(cVar);
                Iterator it = map2.iterator();
                while (it.hasNext()) {
                    Object next = it.next();
                    linkedHashMap.put(((Skill)next).skillId, next);
                }
                int size = list.size();
                for (int i = 0; i < size; i++) {
                    // A non-null slot is looked up in the pool by skillId, and an id missing from
                    // the pool keeps the slot's own skill. The resolved skill is only tested;
                    // slots that stay keep their original object.
                    Object head = list.get(i);
                    Skill skill = (Skill)head;
                    if (skill != null) {
                        skill = (Skill)linkedHashMap.get(skill.skillId);
                        if (skill == null) {
                            skill = (Skill)head;
                        }
                    } else {
                        skill = null;
                    }
                    String learnMethod = skill != null ? skill.learnMethod : null;
                    // Bloodline skills that don't match the new bloodline's type are removed
                    if (skill != null && (Z5.k_2.b(learnMethod, "bloodline") || learnMethod != null && LearnMethodSets.isBloodlineMethod(learnMethod))
                            && (str == null || !Z5.k_2.b(skill.type, str))) {
                        // For example, if the bloodline maps to "fire", a "water" bloodline skill
                        // is cleared and a "fire" one stays. When str is null, every bloodline
                        // skill is cleared.
                        arrayList.add(skill.skillName);
                        // The slot is set to null rather than removed, so the other skills keep
                        // their positions.
                        list.set(i, null);
                    }
                }
                ((m6.W_2)mutableStateFlow2).l(null, BuildEditUiState.copy$default(buildEditUiState$default, false, null, null, null, null, null, list, null, str3, null, null, null, 0, 0, 0, 0, 0, 0, arrayList.isEmpty() ? null : com.google.crypto.tink.shaded.protobuf.S_2.s("\u5DF2\u7ECF\u81EA\u52A8\u79FB\u9664", M5.n_2.M(arrayList, "\u3001", null, null, null, 62)), null, false, false, false, null, 33029503));
                return L5.t_2.a;
            } else {
                return L5.t_2.a;
            }
        
        case 2: 
            String str5 = (String)obj;
            Z5.k_2.g("it", str5);
            m6.W_2 mutableStateFlow3 = this.model.uiState;
            List list2 = M5.n_2.e0(((BuildEditUiState)((m6.W_2)mutableStateFlow3).getValue()).selectedTags);
            // A present tag loses its first occurrence, and an absent tag is appended at the end.
            if (list2.contains(str5)) {
                list2.remove(str5);
            } else {
                list2.add(str5);
            }
            ((m6.W_2)mutableStateFlow3).l(null, BuildEditUiState.copy$default((BuildEditUiState)((m6.W_2)mutableStateFlow3).getValue(), false, null, null, null, null, null, null, null, null, null, list2, null, 0, 0, 0, 0, 0, 0, null, null, false, false, false, null, 33552383));
            return L5.t_2.a;
        
        case 3: 
            String str6 = (String)obj;
            Z5.k_2.g("it", str6);
            m6.W_2 mutableStateFlow4 = this.model.uiState;
            ((m6.W_2)mutableStateFlow4).l(null, BuildEditUiState.copy$default((BuildEditUiState)((m6.W_2)mutableStateFlow4).getValue(), false, null, null, null, null, null, null, null, null, null, null, str6, 0, 0, 0, 0, 0, 0, null, null, false, false, false, null, 33550335));
            return L5.t_2.a;
        
        default: 
            BallType ballType = (BallType)obj;
            Z5.k_2.g("it", ballType);
            m6.W_2 mutableStateFlow5 = this.model.uiState;
            ((m6.W_2)mutableStateFlow5).l(null, BuildEditUiState.copy$default((BuildEditUiState)((m6.W_2)mutableStateFlow5).getValue(), false, null, null, null, null, null, null, null, null, ballType, null, null, 0, 0, 0, 0, 0, 0, null, null, false, false, false, null, 33553407));
            return L5.t_2.a;
        
        }
    }
}
