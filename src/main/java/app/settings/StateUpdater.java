/*
 * Each branch casts value to a String or a Boolean and reads the current PrivacyUiState from the
 * view model's stateMutable. It then writes back a PrivacyUiState.copy with the new value in one
 * argument. Each mask has all of the low 23 bits (8388607) set except one. The work finishes
 * without suspending and returns UnitValue.INSTANCE, so the continuation is never used.
 */
package app.settings;

import app.base.UnitValue;
import app.coroutines.SuspendCallback;
import app.flow.ActionFunction;
import app.flow.MutableValueFlow;
import app.pet.ActionParser;

// Writes each collected value into one field of the settings state, chosen by routineId.
public final class StateUpdater implements ActionFunction {
   /**
    * Fixed at construction. Values 0 to 11 select their own case, and any other value, negative
    * ones included, selects the default case.
    */
   public final int routineId;
   public final AppSettingsViewModel viewModel;

   public StateUpdater(AppSettingsViewModel viewModel, int routineId) {
      this.routineId = routineId;
      this.viewModel = viewModel;
   }

   @Override
   public final Object process(Object value, SuspendCallback continuation) {
      switch (this.routineId) {
         case 0: {
            // The string is treated as a UserProfile constant name. valueOf throws for an unknown
            // name and for null, and both fall back to SYSTEM.
            String name = (String) value;
            MutableValueFlow state = this.viewModel.stateMutable;
            PrivacyUiState current = (PrivacyUiState) state.getValue();
            UserProfile mode;
            try {
               mode = UserProfile.valueOf(name);
            } catch (Exception e) {
               mode = UserProfile.SYSTEM;
            }
            // 8388606 is 8388607 minus 1, so only the lowest bit is clear; mode is the first value
            // argument.
            state.updateState(null,
                  PrivacyUiState.copy(current, mode, null, false, false, null, false, false, false, false, false, false, false,
                        false, false, false, false, null, false, false, null, false, 8388606));
            return UnitValue.INSTANCE;
         }
         case 1: {
            // Unboxing needs value to be a non-null Boolean, here and in every other Boolean case;
            // a String would fail the cast.
            boolean enabled = (Boolean) value;
            MutableValueFlow state = this.viewModel.stateMutable;
            // 8387583 is 8388607 minus 1024, so only the 1024 bit is clear; enabled is the tenth
            // value argument.
            state.updateState(null,
                  PrivacyUiState.copy((PrivacyUiState) state.getValue(), null, null, false, false, null, false, false, false, false,
                        enabled, false, false, false, false, false, false, null, false, false, null, false,
                        8387583));
            return UnitValue.INSTANCE;
         }
         case 2: {
            boolean enabled = (Boolean) value;
            MutableValueFlow state = this.viewModel.stateMutable;
            // 8386559 is 8388607 minus 2048; enabled is the eleventh value argument.
            state.updateState(null,
                  PrivacyUiState.copy((PrivacyUiState) state.getValue(), null, null, false, false, null, false, false, false, false, false,
                        enabled, false, false, false, false, false, null, false, false, null, false, 8386559));
            return UnitValue.INSTANCE;
         }
         case 3: {
            boolean enabled = (Boolean) value;
            MutableValueFlow state = this.viewModel.stateMutable;
            // 8384511 is 8388607 minus 4096; enabled is the twelfth value argument.
            state.updateState(null,
                  PrivacyUiState.copy((PrivacyUiState) state.getValue(), null, null, false, false, null, false, false, false, false, false,
                        false, enabled, false, false, false, false, null, false, false, null, false, 8384511));
            return UnitValue.INSTANCE;
         }
         case 4: {
            boolean enabled = (Boolean) value;
            MutableValueFlow state = this.viewModel.stateMutable;
            // 8380415 is 8388607 minus 8192; enabled is the thirteenth value argument.
            state.updateState(null,
                  PrivacyUiState.copy((PrivacyUiState) state.getValue(), null, null, false, false, null, false, false, false, false, false,
                        false, false, enabled, false, false, false, null, false, false, null, false, 8380415));
            return UnitValue.INSTANCE;
         }
         case 5: {
            String text = (String) value;
            MutableValueFlow state = this.viewModel.stateMutable;
            // 8388605 clears only bit 2, and text is the second value argument.
            state.updateState(null,
                  PrivacyUiState.copy((PrivacyUiState) state.getValue(), null, text, false, false, null, false, false, false, false, false,
                        false, false, false, false, false, false, null, false, false, null, false, 8388605));
            return UnitValue.INSTANCE;
         }
         case 6: {
            boolean enabled = (Boolean) value;
            MutableValueFlow state = this.viewModel.stateMutable;
            // 8388603 clears only bit 4; enabled is the third value argument.
            state.updateState(null,
                  PrivacyUiState.copy((PrivacyUiState) state.getValue(), null, null, enabled, false, null, false, false, false, false,
                        false, false, false, false, false, false, false, null, false, false, null, false, 8388603));
            return UnitValue.INSTANCE;
         }
         case 7: {
            boolean enabled = (Boolean) value;
            MutableValueFlow state = this.viewModel.stateMutable;
            // 8388599 clears only bit 8; enabled is the fourth value argument.
            state.updateState(null,
                  PrivacyUiState.copy((PrivacyUiState) state.getValue(), null, null, false, enabled, null, false, false, false, false,
                        false, false, false, false, false, false, false, null, false, false, null, false, 8388599));
            return UnitValue.INSTANCE;
         }
         case 8: {
            String text = (String) value;
            MutableValueFlow state = this.viewModel.stateMutable;
            PrivacyUiState current = (PrivacyUiState) state.getValue();
            // The text is parsed by ActionParser first, and only the parsed result is stored, as
            // the fifth value argument; 8388591 clears only bit 16.
            state.updateState(null,
                  PrivacyUiState.copy(current, null, null, false, false, ActionParser.parse(text), false, false, false, false, false, false,
                        false, false, false, false, false, null, false, false, null, false, 8388591));
            return UnitValue.INSTANCE;
         }
         case 9: {
            boolean enabled = (Boolean) value;
            MutableValueFlow state = this.viewModel.stateMutable;
            // 8388575 clears only bit 32; enabled is the sixth value argument.
            state.updateState(null,
                  PrivacyUiState.copy((PrivacyUiState) state.getValue(), null, null, false, false, null, enabled, false, false, false,
                        false, false, false, false, false, false, false, null, false, false, null, false, 8388575));
            return UnitValue.INSTANCE;
         }
         case 10: {
            boolean enabled = (Boolean) value;
            MutableValueFlow state = this.viewModel.stateMutable;
            // 8388543 clears only bit 64; enabled is the seventh value argument.
            state.updateState(null,
                  PrivacyUiState.copy((PrivacyUiState) state.getValue(), null, null, false, false, null, false, enabled, false, false,
                        false, false, false, false, false, false, false, null, false, false, null, false, 8388543));
            return UnitValue.INSTANCE;
         }
         case 11: {
            boolean enabled = (Boolean) value;
            MutableValueFlow state = this.viewModel.stateMutable;
            // 8388351 clears only bit 256; enabled is the eighth value argument.
            state.updateState(null,
                  PrivacyUiState.copy((PrivacyUiState) state.getValue(), null, null, false, false, null, false, false, enabled, false,
                        false, false, false, false, false, false, false, null, false, false, null, false, 8388351));
            return UnitValue.INSTANCE;
         }
         default: {
            boolean enabled = (Boolean) value;
            MutableValueFlow state = this.viewModel.stateMutable;
            // 8388095 clears only bit 512; enabled is the ninth value argument.
            state.updateState(null,
                  PrivacyUiState.copy((PrivacyUiState) state.getValue(), null, null, false, false, null, false, false, false, enabled,
                        false, false, false, false, false, false, false, null, false, false, null, false, 8388095));
            return UnitValue.INSTANCE;
         }
      }
   }
}
