/*
 * Holds the arguments of one call and, when invoked through k with a composer and an int, either
 * forwards them to SharedHelpers.TimeScreen or emits a completion-override form into the composer.
 * variant picks the branch: 0 and 1 run the same forwarding call, and any other value, including
 * the 2 set by the first constructor, builds the form. The twelve fields are shared slots whose
 * types depend on the variant, so each branch casts them back to the types its constructor
 * received. In the form branch, the je2 holders supply the toggle states, picked time and typed
 * duration text through getValue, and they are re-read on each call.
 */
package unnamed;

import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.Arrays;

public final class TimeScreenComposableLambda implements hc1 {
    public final int variant;
    public final Object viewModelOrTitle;
    public final Object blockViewModelOrStrings;
    public final Object visualsViewModelOrTime;
    public final Object requestOrFormatter;
    public final Object firstLongOrTimeDetail;
    /**
     * In variants 0 and 1 this holds the changed value, which is passed on with bit 0 set. In the
     * form it is the recorded duration, inserted into both duration format strings.
     */
    public final int changedOrDuration;
    public final Object secondLongOrTimeOverride;
    public final Object firstCallbackOrPickerState;
    public final Object secondCallbackOrPickedTime;
    public final Object thirdCallbackOrDurationOverride;
    public final Object fourthCallbackOrDurationText;

    /**
     * This constructor always sets variant 2 and fills the slots with the form's values: title,
     * catalog, time, formatter, detail text, duration and five je2 holders.
     */
    public TimeScreenComposableLambda(final String title, final StringCatalog strings, final LocalDateTime time,
            final DateTimeFormatter formatter, final String timeDetail, final int duration, final je2 timeOverride,
            final je2 pickerState, final je2 pickedTime, final je2 durationOverride, final je2 durationText) {
        this.variant = 2;
        this.viewModelOrTitle = title;
        this.blockViewModelOrStrings = strings;
        this.visualsViewModelOrTime = time;
        this.requestOrFormatter = formatter;
        this.firstLongOrTimeDetail = timeDetail;
        this.changedOrDuration = duration;
        this.secondLongOrTimeOverride = timeOverride;
        this.firstCallbackOrPickerState = pickerState;
        this.secondCallbackOrPickedTime = pickedTime;
        this.thirdCallbackOrDurationOverride = durationOverride;
        this.fourthCallbackOrDurationText = durationText;
    }

	/**
	 * variant must be 0 or 1 here, because any other value reaches the default branch of k, whose
	 * casts expect the first constructor's types, such as String for the title slot.
	 */
	public TimeScreenComposableLambda(final TimeViewModel timeViewModel, final TimeBlockViewModel timeBlockViewModel, final TimeVisualsViewModel timeVisualsViewModel, final DayPlanRequest dayPlanRequest, final Long firstLong, final dc1 firstCallback, final Long secondLong, final dc1 secondCallback, final dc1 thirdCallback, final dc1 fourthCallback, final int changed, final int variant) {
		this.variant = variant;
		this.viewModelOrTitle = timeViewModel;
		this.blockViewModelOrStrings = timeBlockViewModel;
		this.visualsViewModelOrTime = timeVisualsViewModel;
		this.requestOrFormatter = dayPlanRequest;
		this.firstLongOrTimeDetail = firstLong;
		this.firstCallbackOrPickerState = firstCallback;
		this.secondLongOrTimeOverride = secondLong;
		this.secondCallbackOrPickedTime = secondCallback;
		this.thirdCallbackOrDurationOverride = thirdCallback;
		this.fourthCallbackOrDurationText = fourthCallback;
		this.changedOrDuration = changed;
	}

    @Override
    public final Object k(final Object o, final Object o2) {
        final int variant = this.variant;
        // Every branch returns vg4.a, whether the form was built, skipped or forwarded.
        final vg4 instance = vg4.a;
        final Object fourthCallbackOrDurationText = this.fourthCallbackOrDurationText;
        final Object thirdCallbackOrDurationOverride = this.thirdCallbackOrDurationOverride;
        final Object secondCallbackOrPickedTime = this.secondCallbackOrPickedTime;
        final Object firstCallbackOrPickerState = this.firstCallbackOrPickerState;
        final Object secondLongOrTimeOverride = this.secondLongOrTimeOverride;
        final int changedOrDuration = this.changedOrDuration;
        final Object firstLongOrTimeDetail = this.firstLongOrTimeDetail;
        final Object requestOrFormatter = this.requestOrFormatter;
        final Object visualsViewModelOrTime = this.visualsViewModelOrTime;
        final Object blockViewModelOrStrings = this.blockViewModelOrStrings;
        final Object viewModelOrTitle = this.viewModelOrTitle;
        switch (variant) {
            case 0: {
                // Cases 0 and 1 cast the slots back to the second constructor's types; a slot
                // holding another type fails with ClassCastException at its cast.
                final TimeViewModel timeViewModel = (TimeViewModel)viewModelOrTitle;
                final TimeBlockViewModel timeBlockViewModel = (TimeBlockViewModel)blockViewModelOrStrings;
                final TimeVisualsViewModel timeVisualsViewModel = (TimeVisualsViewModel)visualsViewModelOrTime;
                final DayPlanRequest dayPlanRequest = (DayPlanRequest)requestOrFormatter;
                final Long firstLong = (Long)firstLongOrTimeDetail;
                final dc1 firstCallback = (dc1)firstCallbackOrPickerState;
                final Long secondLong = (Long)secondLongOrTimeOverride;
                final dc1 secondCallback = (dc1)secondCallbackOrPickedTime;
                final dc1 thirdCallback = (dc1)thirdCallbackOrDurationOverride;
                final dc1 fourthCallback = (dc1)fourthCallbackOrDurationText;
                final Composer composer = (Composer)o;
                ((Integer)o2).intValue();
                // iy2.E receives the stored changed value with bit 0 forced on; for example, 6
                // becomes 7 and 7 stays 7.
                SharedHelpers.TimeScreen(timeViewModel, timeBlockViewModel, timeVisualsViewModel, dayPlanRequest, firstLong, firstCallback, secondLong, secondCallback, thirdCallback, fourthCallback, composer, iy2.E(changedOrDuration | 0x1));
                return instance;
            }
            case 1: {
                final TimeViewModel timeViewModel2 = (TimeViewModel)viewModelOrTitle;
                final TimeBlockViewModel timeBlockViewModel2 = (TimeBlockViewModel)blockViewModelOrStrings;
                final TimeVisualsViewModel timeVisualsViewModel2 = (TimeVisualsViewModel)visualsViewModelOrTime;
                final DayPlanRequest dayPlanRequest2 = (DayPlanRequest)requestOrFormatter;
                final Long firstLong2 = (Long)firstLongOrTimeDetail;
                final dc1 firstCallback2 = (dc1)firstCallbackOrPickerState;
                final Long secondLong2 = (Long)secondLongOrTimeOverride;
                final dc1 secondCallback2 = (dc1)secondCallbackOrPickedTime;
                final dc1 thirdCallback2 = (dc1)thirdCallbackOrDurationOverride;
                final dc1 fourthCallback2 = (dc1)fourthCallbackOrDurationText;
                final Composer composer2 = (Composer)o;
                ((Integer)o2).intValue();
                SharedHelpers.TimeScreen(timeViewModel2, timeBlockViewModel2, timeVisualsViewModel2, dayPlanRequest2, firstLong2, firstCallback2, secondLong2, secondCallback2, thirdCallback2, fourthCallback2, composer2, iy2.E(changedOrDuration | 0x1));
                return instance;
            }
            default: {
                final String title = (String)viewModelOrTitle;
                final StringCatalog stringCatalog = (StringCatalog)blockViewModelOrStrings;
                final LocalDateTime localDateTime = (LocalDateTime)visualsViewModelOrTime;
                final DateTimeFormatter dateTimeFormatter = (DateTimeFormatter)requestOrFormatter;
                final String timeDetail = (String)firstLongOrTimeDetail;
                final je2 timeOverride = (je2)secondLongOrTimeOverride;
                final je2 pickerState = (je2)firstCallbackOrPickerState;
                final je2 pickedTime = (je2)secondCallbackOrPickedTime;
                final je2 durationOverride = (je2)thirdCallbackOrDurationOverride;
                final je2 durationText = (je2)fourthCallbackOrDurationText;
                // In the form branch, o is the composer and o2 the boxed int; a null o2 fails on
                // unboxing.
                final Composer composer = (Composer)o;
                final int intValue = (Integer)o2;
                // The second argument is false only when the low two bits of the int are exactly
                // 2. For example, 2 gives V(0, false) and 3 gives V(1, true). When V returns
                // false, the whole form is skipped and only Y is called.
                if (composer.V(intValue & 0x1, (intValue & 0x3) != 0x2)) {
                    final fb2 companion = fb2.a;
                    final ib2 columnModifier = vl3.d(companion, 1.0f);
                    final b50 columnPolicy = z40.a(qm.c, s6.s, composer, 0);
                    // The composer's T hash and the result of m are captured before h0, then
                    // written back through b80.g and b80.e after it.
                    final int keyHash = Long.hashCode(composer.T);
                    final qv2 localMap = composer.m();
                    final ib2 materializedColumn = ao.K(composer, columnModifier);
                    c80.c.getClass();
                    final z80 nodeFactory = b80.b;
                    composer.h0();
                    // composer.S chooses between calling l with the b80.b factory and calling q0,
                    // and the same choice is repeated for both rows below.
                    if (composer.S) {
                        composer.l(nodeFactory);
                    }
                    else {
                        composer.q0();
                    }
                    // The four b80 setters and the b80.h applier are fetched once here and reused
                    // for both rows.
                    final rf setPolicy = b80.f;
                    az2.J(composer, setPolicy, columnPolicy);
                    final rf setLocalMap = b80.e;
                    az2.J(composer, setLocalMap, localMap);
                    final Integer keyHashValue = keyHash;
                    final rf setKeyHash = b80.g;
                    az2.x(composer, keyHashValue, setKeyHash);
                    final n8 applyKeyHash = b80.h;
                    az2.D(composer, applyKeyHash);
                    final rf setModifier = b80.d;
                    az2.J(composer, setModifier, materializedColumn);
                    // The three headers pass FontWeight.i (500) with 1572864 as the flags
                    // argument. The body lines instead pass jm0.B(composer).s in place of 0L as
                    // the third argument.
                    final o44 titleStyle = jm0.Q(composer).j;
                    final FontWeight headerWeight = FontWeight.i;
                    s34.b(title, null, 0L, 0L, headerWeight, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 1572864, 0, 131006);
                    lx2.f(composer, vl3.f(companion, 8.0f));
                    final String description = stringCatalog.overrideDescription();
                    final o44 descriptionStyle = jm0.Q(composer).k;
                    s34.b(description, null, jm0.B(composer).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, descriptionStyle, composer, 0, 0, 131066);
                    // The vl3.f spacers use 8 within a section and 16 between sections, and vl3.r
                    // adds 8 after each toggle.
                    lx2.f(composer, vl3.f(companion, 16.0f));
                    s34.b(stringCatalog.completionTimeTitle(), null, 0L, 0L, headerWeight, 0L, null, 0L, 0, false, 0, 0, jm0.Q(composer).k, composer, 1572864, 0, 131006);
                    lx2.f(composer, vl3.f(companion, 8.0f));
                    // recordedTimeFormat must accept two arguments in this order: the time
                    // formatted with the stored formatter, then timeDetail. Arrays.copyOf only
                    // copies the two-element array unchanged.
                    final String recordedTime = String.format(stringCatalog.recordedTimeFormat(), Arrays.copyOf(new Object[] { localDateTime.format(dateTimeFormatter), timeDetail }, 2));
                    final o44 recordedTimeStyle = jm0.Q(composer).l;
                    s34.b(recordedTime, null, jm0.B(composer).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, recordedTimeStyle, composer, 0, 0, 131066);
                    lx2.f(composer, vl3.f(companion, 8.0f));
                    final ib2 timeRowModifier = vl3.d(companion, 1.0f);
                    final es rowAlignment = s6.q;
                    final lm rowArrangement = qm.a;
                    // Both rows use the same arrangement, alignment and the value 48, so their
                    // policies are computed the same way.
                    final d83 timeRowPolicy = c83.a(rowArrangement, rowAlignment, composer, 48);
                    final int timeRowKeyHash = Long.hashCode(composer.T);
                    final qv2 timeRowLocalMap = composer.m();
                    final ib2 materializedTimeRow = ao.K(composer, timeRowModifier);
                    composer.h0();
                    if (composer.S) {
                        composer.l(nodeFactory);
                    }
                    else {
                        composer.q0();
                    }
                    az2.J(composer, setPolicy, timeRowPolicy);
                    az2.J(composer, setLocalMap, timeRowLocalMap);
                    // z30.o does in one call the key-hash steps written out as az2.x and az2.D for
                    // the column above.
                    z30.o(timeRowKeyHash, composer, setKeyHash, composer, applyKeyHash);
                    az2.J(composer, setModifier, materializedTimeRow);
                    // timeOverride is read here for the toggle and again below to decide whether
                    // the picker part is added; both reads happen within the same call of k.
                    final boolean booleanValue = (Boolean)timeOverride.getValue();
                    // A setter is built only when S yields f80.a, and it is then passed to n0.
                    // Otherwise, whatever S returned is cast to dc1 and used. The same rule covers
                    // the picker action and both duration setters below.
                    Object onTimeChecked = composer.S();
                    final ak empty = f80.a;
                    if (onTimeChecked == empty) {
                        onTimeChecked = new OverrideFieldSetter(timeOverride, 19);
                        composer.n0(onTimeChecked);
                    }
                    co.a(booleanValue, (dc1)onTimeChecked, zn4.a0(companion, "completion_override_time"), false, null, composer, 432, 56);
                    lx2.f(composer, vl3.r(companion, 8.0f));
                    s34.b(stringCatalog.overrideTimeLabel(), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, jm0.Q(composer).l, composer, 0, 0, 131070);
                    // This q(true) pairs with the h0 of the time row. The duration row closes at
                    // its own q(true) and the column at the final one, giving three h0 calls
                    // matched by three q(true) calls.
                    composer.q(true);
                    lx2.f(composer, vl3.f(companion, 8.0f));
                    // Each branch calls e0 with its own constant and ends with q(false), so the
                    // picker branch and the empty branch never share a key.
                    if ((Boolean)timeOverride.getValue()) {
                        composer.e0(1282593383);
                        // getClass throws if the formatted time is null.
                        final String format = localDateTime.format(dateTimeFormatter);
                        format.getClass();
                        final o44 formatStyle = o44.a(jm0.Q(composer).l, 0L, 0L, null, null, 0L, 0L, null, 16773119);
                        s34.b(format, null, jm0.B(composer).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, formatStyle, composer, 0, 0, 131066);
                        lx2.f(composer, vl3.f(companion, 4.0f));
                        Object onPickTime = composer.S();
                        if (onPickTime == empty) {
                            onPickTime = new e4(pickerState, 26);
                            composer.n0(onPickTime);
                        }
                        // The picker content is a DateTimeLabel built from the formatter, catalog
                        // and pickedTime holder, wrapped by wn.J under a fixed key.
                        zn.e((sb1)onPickTime, vl3.d(companion, 1.0f), false, null, null, null, null, wn.J(-2086145771, new DateTimeLabel(dateTimeFormatter, stringCatalog, pickedTime, 3), composer), composer, 805306422, 508);
                        composer.q(false);
                    }
                    else {
                        composer.e0(1283626458);
                        composer.q(false);
                    }
                    lx2.f(composer, vl3.f(companion, 16.0f));
                    s34.b(stringCatalog.durationTitle(), null, 0L, 0L, headerWeight, 0L, null, 0L, 0, false, 0, 0, jm0.Q(composer).k, composer, 1572864, 0, 131006);
                    lx2.f(composer, vl3.f(companion, 8.0f));
                    // The duration is the only argument to recordedDurationFormat, so that format
                    // must take exactly one integer; the hint below formats the same value with
                    // overrideDurationHintFormat.
                    final String recordedDuration = String.format(stringCatalog.recordedDurationFormat(), Arrays.copyOf(new Object[] { Integer.valueOf(changedOrDuration) }, 1));
                    final o44 recordedDurationStyle = jm0.Q(composer).l;
                    s34.b(recordedDuration, null, jm0.B(composer).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, recordedDurationStyle, composer, 0, 0, 131066);
                    lx2.f(composer, vl3.f(companion, 8.0f));
                    final ib2 durationRowModifier = vl3.d(companion, 1.0f);
                    final d83 durationRowPolicy = c83.a(rowArrangement, rowAlignment, composer, 48);
                    final int durationRowKeyHash = Long.hashCode(composer.T);
                    final qv2 durationRowLocalMap = composer.m();
                    final ib2 materializedDurationRow = ao.K(composer, durationRowModifier);
                    composer.h0();
                    if (composer.S) {
                        composer.l(nodeFactory);
                    }
                    else {
                        composer.q0();
                    }
                    az2.J(composer, setPolicy, durationRowPolicy);
                    az2.J(composer, setLocalMap, durationRowLocalMap);
                    z30.o(durationRowKeyHash, composer, setKeyHash, composer, applyKeyHash);
                    az2.J(composer, setModifier, materializedDurationRow);
                    // durationOverride drives this row the same way timeOverride drives the time
                    // row: one read for the toggle and one to decide whether the text field is
                    // added.
                    final boolean booleanValue2 = (Boolean)durationOverride.getValue();
                    Object onDurationChecked = composer.S();
                    if (onDurationChecked == empty) {
                        onDurationChecked = new OverrideFieldSetter(durationOverride, 17);
                        composer.n0(onDurationChecked);
                    }
                    co.a(booleanValue2, (dc1)onDurationChecked, zn4.a0(companion, "completion_override_duration"), false, null, composer, 432, 56);
                    lx2.f(composer, vl3.r(companion, 8.0f));
                    s34.b(stringCatalog.overrideDurationLabel(), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, jm0.Q(composer).l, composer, 0, 0, 131070);
                    // This q(true) closes the duration row before the conditional part, so the
                    // text field is emitted after the row is closed.
                    composer.q(true);
                    lx2.f(composer, vl3.f(companion, 8.0f));
                    if ((Boolean)durationOverride.getValue()) {
                        composer.e0(1285236908);
                        final String format2 = String.format(stringCatalog.overrideDurationHintFormat(), Arrays.copyOf(new Object[] { Integer.valueOf(changedOrDuration) }, 1));
                        final o44 format2Style = o44.a(jm0.Q(composer).l, 0L, 0L, null, null, 0L, 0L, null, 16773119);
                        s34.b(format2, null, jm0.B(composer).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, format2Style, composer, 0, 0, 131066);
                        lx2.f(composer, vl3.f(companion, 4.0f));
                        // The field shows the current text of durationText and hands edits to the
                        // setter built with 18. Its two wn.J slots get OverrideDurationFieldText
                        // built with 27 and 28 and the catalog.
                        final String value = (String)durationText.getValue();
                        final ib2 fieldModifier = vl3.d(companion, 1.0f);
                        final ar1 inputOptions = new ar1(3, 0, 123);
                        Object onValueChange = composer.S();
                        if (onValueChange == empty) {
                            onValueChange = new OverrideFieldSetter(durationText, 18);
                            composer.n0(onValueChange);
                        }
                        hr0.i(value, (dc1)onValueChange, fieldModifier, false, false, null, wn.J(1858378548, new OverrideDurationFieldText(27, stringCatalog), composer), wn.J(-340753197, new OverrideDurationFieldText(28, stringCatalog), composer), null, null, null, false, null, inputOptions, null, true, 0, 0, null, null, composer, 14156208, 12779520, 8224568);
                        composer.q(false);
                    }
                    else {
                        composer.e0(1286326682);
                        composer.q(false);
                    }
                    // Closes the column opened by the first h0; it stays paired with that call as
                    // the last step inside the V branch.
                    composer.q(true);
                }
                else {
                    composer.Y();
                }
                return instance;
            }
        }
    }
}
