/*
 * Collects the dialog's current values from six je2 holders and filters the allocation entries
 * down to positive integers. It passes everything to DayPlanEditor.saveDayPlan, then logs one
 * analytics event with the day key, the mode and the number of kept allocations. Finally it runs
 * the onSaved action. All work happens inside save, which returns vg4.a.
 */
package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;

/** Saves the day plan entered in the dialog and logs the save. */
public final class DayPlanSaveAction implements Action {
    /**
     * Iterated as PreferenceEntry items; each entry's key is looked up in allocationSource to find
     * its entered amount.
     */
    public final ArrayList allocationItems;
    public final AllocationMap allocationSource;
    public final DayPlanEditor repository;
    public final Logger analytics;
    public final String dayKey;
    public final Action onSaved;
    public final je2 modeState;
    public final je2 labelState;
    public final je2 flagState;
    public final je2 weekdayState;
    public final je2 weekendState;
    public final je2 starredState;

    public DayPlanSaveAction(ArrayList $entries,
                             AllocationMap allocationMap,
                             DayPlanEditor dayPlanRepository,
                             Logger appAnalytics,
                             String dayKeyStr,
                             Action doSave,
                             je2 selectedMode,
                             je2 dayLabel,
                             je2 weekdayFlag,
                             je2 weekdayNote,
                             je2 weekendNote,
                             je2 starredNote) {
        this.allocationItems = $entries;
        this.allocationSource = allocationMap;
        this.repository = dayPlanRepository;
        this.analytics = appAnalytics;
        this.dayKey = dayKeyStr;
        this.onSaved = doSave;
        this.modeState = selectedMode;
        this.labelState = dayLabel;
        this.flagState = weekdayFlag;
        this.weekdayState = weekdayNote;
        this.weekendState = weekendNote;
        this.starredState = starredNote;
    }

    @Override
    public final Object save() {
        // Values are read at call time, so the save reflects whatever the holders contain when
        // save runs.
        String str = (String) modeState.getValue();
        String str2 = (String) labelState.getValue();
        Boolean flag = (Boolean) flagState.getValue();
        // Unboxing throws NullPointerException on a null flag, and the getClass calls below do the
        // same for a null mode or map, so nothing is saved in those cases.
        flag.booleanValue();
        String str3 = (String) weekdayState.getValue();
        String str4 = (String) weekendState.getValue();
        String str5 = (String) starredState.getValue();
        str.getClass();
        AllocationMap allocationMap = allocationSource;
        allocationMap.getClass();
        // LinkedHashMap keeps the kept allocations in the order of allocationItems.
        LinkedHashMap linkedHashMap = new LinkedHashMap();
        // Keep only entries with a positive numeric allocation.
        for (Object obj : (Iterable) allocationItems) {
            Integer intOrNull;
            PreferenceEntry entry = (PreferenceEntry) obj;
            String str6 = (String) allocationMap.get(entry.key);
            if (str6 != null) {
                intOrNull = IntParser.parseInt(str6);
            } else {
                intOrNull = null;
            }
            // An entry with value "3" is kept as 3; "0", a negative number, a missing value or a
            // null parse result is left out.
            if (intOrNull != null && intOrNull.intValue() > 0) {
                linkedHashMap.put(entry.key, intOrNull);
            }
        }
        repository.saveDayPlan(str, linkedHashMap, str2, flag,
                MapUtils.mapOf(new ir2[]{
                        new ir2("weekday", str3),
                        new ir2("weekend", str4),
                        new ir2("starred", str5)}));
        Logger appAnalytics = this.analytics;
        String str8 = "DayPlanDialog";
        String str9 = "Saved day plan with mode";
        ir2[] pairArr = new ir2[3];
        pairArr[0] = new ir2("dayKey", this.dayKey);
        pairArr[1] = new ir2("mode", str);
        pairArr[2] = new ir2("allocations", String.valueOf(linkedHashMap.size()));
        appAnalytics.log(str8, str9, MapUtils.mapOf(pairArr));
        // onSaved runs only after saving and logging return normally.
        onSaved.save();
        return vg4.a;
    }
}
