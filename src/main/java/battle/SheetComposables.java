package battle;

import app.battle3.GameMenuButtons;

/**
 * Shared contents of the pet picking sheet (BattleListScreen's bottom sheet), built once: the
 * confirm button's label.
 */
public abstract class SheetComposables {
    public static final a0.a_2 confirmButtonContent = new a0.a_2(-1881916146, GameMenuButtons.CONFIRM, false);
}
