/*
 * Handles two five-argument form callbacks, chosen by variant: creating a note and saving a day
 * plan. Each branch casts the fixed primary and secondary objects to the types it needs and checks
 * its arguments for null. It then launches a coroutine on a view model's scope and updates or
 * reads the shared state holder.
 */
package unnamed;

import kotlin.Unit;
import java.util.List;
import java.util.Map;
import kotlin.jvm.functions.Function5;

public final class NotesActionHandler implements Function5, FormCallback {
    public final int variant;
    public final Object primary;
    public final Object secondary;
    public final MutableStateHolder state;

    public NotesActionHandler(int i, MutableStateHolder mutableStateHolder, Object obj, Object obj2) {
        this.variant = i;
        this.primary = obj;
        this.secondary = obj2;
        this.state = mutableStateHolder;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4, Object obj5) {
        Unit unit = Unit.INSTANCE;
        MutableStateHolder mutableStateHolder = this.state;
        Object secondary = this.secondary;
        Object primary = this.primary;
        switch (this.variant) {
            case 0:
                Logger logger = (Logger) primary;
                NotesViewModel notesViewModel = (NotesViewModel) secondary;
                String title = (String) obj;
                String content = (String) obj2;
                String str = (String) obj3;
                String str2 = (String) obj4;
                List list = (List) obj5;
                // getClass throws NullPointerException on null, so title, the third and fourth
                // strings and the list must be non-null; content is not checked.
                title.getClass();
                str.getClass();
                str2.getClass();
                list.getClass();
                StringUtils.logKeyValue("dimensionId", str, logger, "NotesScreen.createNote", "Creating note");
                notesViewModel.getClass();
                CoroutineBuilders.launch$default(notesViewModel.scope, null, null, new ActionCoroutine(title, content, str2, str, notesViewModel, list, null, 3), 3);
                // The flag is set to false in the same call that starts the coroutine, not from
                // within the coroutine.
                mutableStateHolder.setValue(Boolean.FALSE);
                return unit;
            default:
                DayPlanRequest timeVisualsViewModel = (DayPlanRequest) primary;
                TimeVisualsViewModel timeVisualsLoader = (TimeVisualsViewModel) secondary;
                String str3 = (String) obj;
                Map map = (Map) obj2;
                String str4 = (String) obj3;
                boolean booleanValue = ((Boolean) obj4).booleanValue();
                Map map2 = (Map) obj5;
                str3.getClass();
                map.getClass();
                map2.getClass();
                // The date comes from the state's current TimeScreenUiState and is turned into
                // text for the save. obj4 is unboxed above, so a null there throws.
                String string = ((TimeScreenUiState) mutableStateHolder.getValue()).selectedDate.toString();
                string.getClass();
                timeVisualsViewModel.getClass();
                CoroutineBuilders.launch$default(timeVisualsViewModel.scope, null, null, new SaveDayPlanCoroutine(timeVisualsViewModel, string, booleanValue, map2, str3, map, str4, null), 3);
                // The reload reads selectedDate from the state again and is called directly after
                // launch, not from inside SaveDayPlanCoroutine.
                timeVisualsLoader.loadForDate(((TimeScreenUiState) mutableStateHolder.getValue()).selectedDate);
                return unit;
        }
    }
}
