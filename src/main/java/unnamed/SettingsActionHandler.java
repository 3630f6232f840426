/*
 * Single-argument callback that turns one settings input into a preference update. The action
 * field chooses how the raw value is cast and which update object is built. Every branch hands
 * that object to AppPreferencesViewModel.createBackup and returns vg4.a. Three branches (6, 7 and
 * 9) also write the new value straight to SharedPreferences, and branch 9 also sets a static
 * logging flag.
 */
package unnamed;

import android.content.Context;

public final class SettingsActionHandler implements dc1 {
   /**
    * Values 0 to 14 select explicit branches; any other value edits the string setting with code
    * 0.
    */
   public final int action;
   public final AppPreferencesViewModel viewModel;

   public SettingsActionHandler(AppPreferencesViewModel viewModel, int action) {
      this.action = action;
      this.viewModel = viewModel;
   }

   @Override
   public final Object invoke(Object value) {
      AppPreferencesViewModel viewModel = this.viewModel;
      switch (this.action) {
         case 0: {
            float floatValue = (Float)value;
            // The float goes through xx2.j with bounds 24 and 2880 before the update is built.
            float clamped = xx2.j(floatValue, 24.0F, 2880.0F);
            viewModel.createBackup(new FloatSettingUpdate(viewModel, clamped, null));
            return vg4.a;
         }
         case 1: {
            String text = (String)value;
            // Cases 1 and the default both build a StringSettingUpdate; only the trailing code, 1
            // versus 0, tells them apart.
            viewModel.createBackup(new StringSettingUpdate(viewModel, text, null, 1));
            return vg4.a;
         }
         case 2: {
            boolean enabled = (Boolean)value;
            // Boolean inputs share BooleanSettingUpdate, told apart by codes 1, 0, 2 and 3 in
            // cases 2, 4, 6 and 9.
            viewModel.createBackup(new BooleanSettingUpdate(viewModel, enabled, null, 1));
            return vg4.a;
         }
         case 3: {
            int number = (Integer)value;
            viewModel.createBackup(new BackupMaintenanceTask(viewModel, number, null, 1));
            return vg4.a;
         }
         case 4: {
            boolean enabled = (Boolean)value;
            viewModel.createBackup(new BooleanSettingUpdate(viewModel, enabled, null, 0));
            return vg4.a;
         }
         case 5: {
            BackupIntervalSetting interval = (BackupIntervalSetting)value;
            // SettingUpdate codes differ by input type: 3 interval, 5 nullable target, 1 focus
            // preset, 2 language, 6 theme, 4 font, 7 time format.
            viewModel.createBackup(new SettingUpdate(viewModel, interval, null, 3));
            return vg4.a;
         }
         case 6: {
            boolean enabled = (Boolean)value;
            viewModel.createBackup(new BooleanSettingUpdate(viewModel, enabled, null, 2));
            // The count comes from the current UI state rather than from the update just queued,
            // so the stored pair is the new flag with the count held at this moment.
            int count = ((AppPreferencesState)viewModel.uiState.getValue()).backupRotationCount;
            // Both rotation keys are written in one edit, so the meta file always gets an enabled
            // flag and count together; apply writes to disk asynchronously.
            viewModel.appContext.getSharedPreferences("drabenix_backup_meta", Context.MODE_PRIVATE).edit()
                  .putBoolean("backup_rotation_enabled", enabled).putInt("backup_rotation_count", count)
                  .apply();
            return vg4.a;
         }
         case 7: {
            int number = (Integer)value;
            // The queued task gets the raw number, while the preferences copy below is first
            // passed through xx2.k with bounds 1 and 999.
            viewModel.createBackup(new BackupMaintenanceTask(viewModel, number, null, 0));
            // This mirrors case 6: the enabled flag already in state is kept and stored alongside
            // the new count.
            boolean rotationEnabled = ((AppPreferencesState)viewModel.uiState.getValue()).backupRotationEnabled;
            int count = xx2.k(number, 1, 999);
            viewModel.appContext.getSharedPreferences("drabenix_backup_meta", Context.MODE_PRIVATE).edit().putBoolean("backup_rotation_enabled", rotationEnabled)
                  .putInt("backup_rotation_count", count).apply();
            return vg4.a;
         }
         case 8: {
            NullableSetting target = (NullableSetting)value;
            viewModel.createBackup(new SettingUpdate(viewModel, target, null, 5));
            return vg4.a;
         }
         case 9: {
            boolean enabled = (Boolean)value;
            viewModel.createBackup(new BooleanSettingUpdate(viewModel, enabled, null, 3));
            ef3 logState = Logger2.logState;
            // The static flag changes right away, apart from the queued update, and is also
            // persisted in its own preferences file.
            Logger2.debugLoggingEnabled = enabled;
            Context context = viewModel.appContext;
            context.getSharedPreferences("drabenix_debug_logging", Context.MODE_PRIVATE).edit()
                  .putBoolean("debug_logging_enabled", enabled).apply();
            return vg4.a;
         }
         case 10: {
            FocusModePreset profile = (FocusModePreset)value;
            viewModel.createBackup(new SettingUpdate(viewModel, profile, null, 1));
            return vg4.a;
         }
         case 11: {
            AppLanguage language = (AppLanguage)value;
            viewModel.createBackup(new SettingUpdate(viewModel, language, null, 2));
            return vg4.a;
         }
         case 12: {
            ThemeModeOption theme = (ThemeModeOption)value;
            viewModel.createBackup(new SettingUpdate(viewModel, theme, null, 6));
            return vg4.a;
         }
         case 13: {
            FontSetting font = (FontSetting)value;
            viewModel.createBackup(new SettingUpdate(viewModel, font, null, 4));
            return vg4.a;
         }
         case 14: {
            TimeFormatOption timeFormat = (TimeFormatOption)value;
            viewModel.createBackup(new SettingUpdate(viewModel, timeFormat, null, 7));
            return vg4.a;
         }
         default: {
            String text = (String)value;
            viewModel.createBackup(new StringSettingUpdate(viewModel, text, null, 0));
            return vg4.a;
         }
      }
   }
}
