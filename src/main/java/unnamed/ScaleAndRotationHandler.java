/*
 * Turns two kinds of user input into stored state plus a callback, with logging. The constructor
 * chosen fixes the variant. (logger, state, callback) gives 0, which turns typed text into a
 * rotation count, and (callback, logger, state) gives 1, which applies a time scale preset.
 */
package unnamed;

import kotlin.Unit;
import java.util.Arrays;
import java.util.Locale;

public final class ScaleAndRotationHandler implements Function1, dc1 {
    public final int variant;
    public final Function1 callback;
    public final Logger logger;
    public final MutableStateHolder state;

    public ScaleAndRotationHandler(Function1 callback, Logger logger, MutableStateHolder state) {
        this.variant = 1;
        this.callback = callback;
        this.logger = logger;
        this.state = state;
    }

    public ScaleAndRotationHandler(Logger logger, MutableStateHolder state, Function1 callback) {
        this.variant = 0;
        this.logger = logger;
        this.state = state;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        MutableStateHolder mutableStateHolder = this.state;
        Logger logger = this.logger;
        Function1 function1 = this.callback;
        switch (this.variant) {
            case 0:
                String toAdd = (String) obj;
                toAdd.getClass();
                // Keep only the digits of the input.
                StringBuilder builder = new StringBuilder();
                int length = toAdd.length();
                for (int index = 0; index < length; index++) {
                    char ch = toAdd.charAt(index);
                    if (Character.isDigit(ch)) {
                        builder.append(ch);
                    }
                }
                String filtered = builder.toString();
                // What is stored is the length-limited digits, and the check below reads the
                // stored text back rather than using filtered.
                mutableStateHolder.setValue(InputValidator.limitLength(3, filtered));
                Logger.info(logger, "SettingsScreen.backupRotationCountChanged", "Backup rotation count changed");
                Number numVal = NumericParser.toIntOrNull((String) mutableStateHolder.getValue());
                // Only values 1 to 999 reach the callback. For example, "a1b2" filters to "12"; if
                // stored as "12" it parses to 12 and is passed on. A stored "0", empty text or an
                // unparsable value leaves the callback uncalled, though the text stays stored.
                if (numVal != null && 1 <= numVal.intValue() && numVal.intValue() < 1000) {
                    function1.invoke(Integer.valueOf(numVal.intValue()));
                }
                return unit;
            default:
                TimeScalePreset slot = (TimeScalePreset) obj;
                slot.getClass();
                int m = slot.slotMinutes;
                float f = TimeScalePresets.slotHeight(m);
                mutableStateHolder.setValue(Float.valueOf(f));
                // The state and the callback receive the same height, and the state is set first.
                function1.invoke(Float.valueOf(f));
                KeyValuePair[] pairs = new KeyValuePair[2];
                String slotText = String.valueOf(m);
                pairs[0] = new KeyValuePair("slotMinutes", slotText);
                Object boxedHeight = Float.valueOf(f);
                // Locale.US keeps a dot as the decimal separator whatever the device locale, so a
                // height of 12.5 is logged as 12.50.
                String formattedHeight = String.format(Locale.US, "%.2f", Arrays.copyOf(new Object[]{boxedHeight}, 1));
                pairs[1] = new KeyValuePair("hourHeightDp", formattedHeight);
                logger.debug("TimeScreen.scalePreset", "Applied explicit time scale preset", MapUtils.pairsToMap(pairs));
                return unit;
        }
    }
}
