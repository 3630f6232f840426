/*
 * Runs one preset, filter or menu action, chosen by kind. Each branch first logs the choice
 * through StringFormatUtils with the analytics logger and then passes a value to onSelected. Kind
 * 0 picks the FULL_SUITE focus-mode preset, kinds 1 to 8 pick a task filter from NullableSetting,
 * and kind 9, kind 10 and any other value pass true after logging a tab or menu event. Because
 * logging comes first, a callback that throws still leaves its log entry.
 */
package unnamed;

public final class FilterChipAction implements Action {

 /**
  * Picks the branch in run; any value outside 0 to 10 falls to the default branch.
  */
 public final int kind;

 /**
  * Receives the chosen preset, the filter value or true; its return value is ignored, and run
  * always returns vg4.a.
  */
 public final SuspendFunction1 onSelected;

 public final Logger analytics;

 @Override
 public final Object run() {
  switch (kind) {
   case 0: {
    FocusModePreset preset = FocusModePreset.FULL_SUITE;
    Logger analytics = this.analytics;
    // Unlike the other branches this uses logChoice, with key defaultPreset and the preset's own
    // key as the logged value.
    StringFormatUtils.logChoice("defaultPreset", preset.key, analytics, "FocusModeSelectionScreen", "User skipped preset selection");
    this.onSelected.invoke(preset);
    return vg4.a;
   }

   case 1: {
    Logger analytics = this.analytics;
    StringFormatUtils.logSelection("filter", "ALL", analytics, "TasksScreen.filterChipSelected", "Filter chip selected");
    this.onSelected.invoke(NullableSetting.ALL);
    return vg4.a;
   }

   case 2: {
    Logger analytics = this.analytics;
    StringFormatUtils.logSelection("filter", "TODAY", analytics, "TasksScreen.filterChipSelected", "Filter chip selected");
    this.onSelected.invoke(NullableSetting.TODAY);
    return vg4.a;
   }

   case 3: {
    Logger analytics = this.analytics;
    StringFormatUtils.logSelection("filter", "NOT_ACTIVE", analytics, "TasksScreen.filterChipSelected", "Filter chip selected");
    this.onSelected.invoke(NullableSetting.NOT_ACTIVE);
    return vg4.a;
   }

   case 4: {
    Logger analytics = this.analytics;
    StringFormatUtils.logSelection("filter", "OVERDUE", analytics, "TasksScreen.filterChipSelected", "Filter chip selected");
    this.onSelected.invoke(NullableSetting.OVERDUE);
    return vg4.a;
   }

   case 5: {
    Logger analytics = this.analytics;
    // Logs and selects exactly what kind 2 does, so the same TODAY filter is reached through
    // either kind.
    StringFormatUtils.logSelection("filter", "TODAY", analytics, "TasksScreen.filterChipSelected", "Filter chip selected");
    this.onSelected.invoke(NullableSetting.TODAY);
    return vg4.a;
   }

   case 6: {
    Logger analytics = this.analytics;
    StringFormatUtils.logSelection("filter", "FUTURE", analytics, "TasksScreen.filterChipSelected", "Filter chip selected");
    this.onSelected.invoke(NullableSetting.FUTURE);
    return vg4.a;
   }

   case 7: {
    Logger analytics = this.analytics;
    StringFormatUtils.logSelection("filter", "COMPLETED", analytics, "TasksScreen.filterChipSelected", "Filter chip selected");
    this.onSelected.invoke(NullableSetting.COMPLETED);
    return vg4.a;
   }

   case 8: {
    Logger analytics = this.analytics;
    StringFormatUtils.logSelection("filter", "ARCHIVED", analytics, "TasksScreen.filterChipSelected", "Filter chip selected");
    this.onSelected.invoke(NullableSetting.ARCHIVED);
    return vg4.a;
   }

   case 9: {
    Logger analytics = this.analytics;
    // Passes true rather than a filter value; the event logged is the filter-menu one, with tab
    // habits.
    StringFormatUtils.logSelection("tab", "habits", analytics, "TasksScreen.filterMenuOpened", "Filter menu opened");
    this.onSelected.invoke(true);
    return vg4.a;
   }

   case 10: {
    Logger analytics = this.analytics;
    StringFormatUtils.logSelection("tab", "tasks", analytics, "TasksScreen.sortMenuOpened", "Sort menu opened");
    this.onSelected.invoke(true);
    return vg4.a;
   }

   // Kinds 11 and above, and negative kinds, land here and log the sort-menu event with tab
   // habits.
   default: {
    Logger analytics = this.analytics;
    StringFormatUtils.logSelection("tab", "habits", analytics, "TasksScreen.sortMenuOpened", "Sort menu opened");
    this.onSelected.invoke(true);
    return vg4.a;
   }
  }
 }

 /**
  * Parameters come in the order analytics, onSelected, kind, which differs from the order of the
  * fields.
  */
 public FilterChipAction(Logger analytics, SuspendFunction1 onSelected, int kind) {
  this.kind = kind;
  this.analytics = analytics;
  this.onSelected = onSelected;
 }
}
