/*
 * Dispatches a two-argument call to one of seven list renderers chosen by kind: the ColorResolver
 * swatch or label, the PetStatsComponents trend chart, the TypeMatchupComponents resistance or
 * weakness section, the BattleScreenKt expandable section, or the PokemonDetailComponents tag
 * list. Each branch casts the first argument to S.p_2, ignores the second, passes the same items
 * list and returns L5.t_2.a.
 */
package app.ui;

import app.advice.TypeMatchupComponents;
import app.battle3.BattleScreenKt;
import app.pet.ui.PetStatsComponents;
import app.pet.ui.PokemonDetailComponents;
import app.render.ColorResolver;
import java.util.List;

public final class DelegatingAction implements Y5.e_2 {

    public final int kind;
    /**
     * Passed as is to whichever renderer kind selects; it is not read here.
     */
    public final List items;
    public final int flags;

    /**
     * The first int becomes flags and the second becomes kind, the reverse of the field order, so
     * new DelegatingAction(0, 3, list) draws the resistance section with flags 0.
     */
    public DelegatingAction(int i, int i2, List list) {
        this.kind = i2;
        this.items = list;
        this.flags = i;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        L5.t_2 unit;
        switch (this.kind) {
            case 0:
                S.p_2 composer = (S.p_2) obj;
                int i = this.flags;
                // Bit 0 of flags is forced on before the call, so flags 2 goes out as 3; every
                // branch does the same.
                ColorResolver.renderSwatch(this.items, composer, S.d_2.b0(i | 1));
                unit = L5.t_2.a;
                break;
            case 1:
                S.p_2 composer2 = (S.p_2) obj;
                int i2 = this.flags;
                ColorResolver.renderLabel(this.items, composer2, S.d_2.b0(i2 | 1));
                unit = L5.t_2.a;
                break;
            case 2:
                S.p_2 composer3 = (S.p_2) obj;
                int i3 = this.flags;
                PetStatsComponents.showTrendChart(this.items, composer3, S.d_2.b0(i3 | 1));
                unit = L5.t_2.a;
                break;
            case 3:
                S.p_2 composer4 = (S.p_2) obj;
                int i4 = this.flags;
                TypeMatchupComponents.ResistanceSection(this.items, composer4, S.d_2.b0(i4 | 1));
                unit = L5.t_2.a;
                break;
            case 4:
                S.p_2 composer5 = (S.p_2) obj;
                int i5 = this.flags;
                TypeMatchupComponents.WeaknessSection(this.items, composer5, S.d_2.b0(i5 | 1));
                unit = L5.t_2.a;
                break;
            case 5:
                S.p_2 composer6 = (S.p_2) obj;
                int i6 = this.flags;
                BattleScreenKt.ExpandableSection(this.items, composer6, S.d_2.b0(i6 | 1));
                unit = L5.t_2.a;
                break;
            // Any kind outside 0 to 5, negative values included, falls through to the tag list.
            default:
                S.p_2 composer7 = (S.p_2) obj;
                int i7 = this.flags;
                PokemonDetailComponents.showTagList(this.items, composer7, S.d_2.b0(i7 | 1));
                unit = L5.t_2.a;
                break;
        }
        return unit;
    }
}
