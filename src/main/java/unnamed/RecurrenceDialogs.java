package unnamed;

import java.util.Arrays;
import java.util.LinkedHashSet;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The repeat dialog of the task forms: the recurrence editor (RecurrenceEditorContent) over the
 * rule's type, weekdays, month days and interval, with the confirm button RecurrenceDialogContent
 * builds (RecurrenceRuleCollector turns the selection into the stored rule and hands it to
 * onRuleChange, then closes).
 */
public final class RecurrenceDialogs {
    private static final List<String> DAYS = Arrays.asList("Mon", "Tue", "Wed", "Thu", "Fri", "Sat", "Sun");

    private RecurrenceDialogs() {
    }

    public static void show(String rule, Object onRuleChange, Action onClose, Composer composer, int changed) {
        StringCatalog strings = (StringCatalog) composer.k(ThreadPoolHolder.pool);
        Object remembered = composer.S();
        if (remembered == f80.a) {
            RecurrenceRule parsed = RecurrenceRule.parse(rule);
            RecurrenceType type = parsed.type == RecurrenceType.FREQUENCY ? RecurrenceType.DAILY : parsed.type;
            remembered = new Object[]{
                    zx2.w(PresetMode.CUSTOM), zx2.w(type), zx2.w(new LinkedHashSet<>(parsed.weekdays)),
                    zx2.w(new LinkedHashSet<>(parsed.monthDates)), zx2.w(String.valueOf(parsed.interval))};
            composer.n0(remembered);
        }
        Object[] states = (Object[]) remembered;
        Object confirm = new RecurrenceDialogContent(new OnRule(onRuleChange), onClose, states[1], states[2], states[3],
                states[4], strings, 0);
        Function2<Object, Object, Object> dismiss = (inner, innerChanged) -> {
            standin.Controls.button(inner, "TextButton", onClose, null, true, TaskInputs.rowText(strings.cancel()));
            return Unit.INSTANCE;
        };
        Object body = new RecurrenceEditorContent(strings, strings.recurrenceTitle(), null, (MutableStateHolder) states[0],
                (MutableStateHolder) states[1], (MutableStateHolder) states[2], DAYS, DAYS, (MutableStateHolder) states[3],
                (MutableStateHolder) states[4]);
        standin.Controls.dialog(composer, onClose, null, confirm, dismiss, null, TaskInputs.text(strings.recurrenceTitle()), body);
    }

    /** The confirm's rule callback: the dialog content takes it as Function1, its rule collector as UnaryFunction. */
    private static final class OnRule implements UnaryFunction {
        private final Object onRuleChange;

        OnRule(Object onRuleChange) {
            this.onRuleChange = onRuleChange;
        }

        @Override
        public int getArity() {
            return 1;
        }

        @Override
        public Object invoke(Object value) {
            ((Function1<Object, Object>) onRuleChange).invoke(value);
            return Unit.INSTANCE;
        }
    }
}
