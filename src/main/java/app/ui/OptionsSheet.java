/*
 * Forwards a title, an item list, and select and dismiss callbacks to one of three list
 * composables, picked by kind, each time f is called with a composer.
 */
package app.ui;

import app.sheet.OptionSheetsKt;
import java.util.List;

/**
 * Renders a list of options with a title.
 * kind 0: grouped list
 * kind 1: option list
 * kind 2: filterable grouped list
 */
public final class OptionsSheet implements Y5.e_2 {
	public final List items;
	public final String title;
	public final Y5.c_2 onSelect;
	public final Y5.a_2 onDismiss;
	public final int flags;
	public final int kind;

	/**
	 * Swaps the first two arguments into the other constructor and fixes kind at 0.
	 */
	public OptionsSheet(List items, String title, Y5.c_2 onSelect, Y5.a_2 onDismiss, int flags) {
		this(title, items, onSelect, onDismiss, flags, 0);
	}


	public OptionsSheet(String title, List items, Y5.c_2 onSelect, Y5.a_2 onDismiss, int flags, int kind) 
	{
		this.kind = kind;
		this.title = title;
		this.items = items;
		this.onSelect = onSelect;
		this.onDismiss = onDismiss;
		this.flags = flags;
	}

	@Override
	public Object f(Object p1, Object p2) {
		S.p_2 composer = (S.p_2) p1;
		// Sets the low bit of the stored flags and runs the result through S.d_2.b0; every kind
		// receives this same value.
		int changed = flags | 0x1;
		int updateChanged = S.d_2.b0(changed);
		L5.t_2 result = L5.t_2.a;
		switch (kind) {
			case 0: {
				ComposeScreensKt.renderGroupedList(updateChanged, composer, onDismiss, onSelect, title, items);
				break;
			}
			case 1: {
				OptionSheetsKt.optionList(updateChanged, composer, onDismiss, onSelect, title, items);
				break;
			}
			default: {
				OptionSheetsKt.filterableGroupedList(updateChanged, composer, onDismiss, onSelect, title, items);
				break;
			}
		}
		return result;
	}
}
