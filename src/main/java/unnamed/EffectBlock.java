/*
 * Bundles many small UI callbacks into one Action. Each constructor records a case number and up
 * to five captured objects; invoke() switches on that number, casts the slots back to the types
 * that case expects, and runs its body. The cases work on mutable state holders, loggers, view
 * models and coroutines. They cover dialog state, job cancellation, passphrase checks,
 * notification permission, biometric prompts and trace logging. Most cases return Unit, but cases
 * 6 and 7 return a new state or a DateSource, so callers depend on which case they built.
 */
package unnamed;

import kotlin.Unit;
import android.app.Activity;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;
import android.text.TextUtils;

import androidx.biometric.BiometricPrompt;

import java.lang.reflect.InvocationTargetException;
import java.time.LocalDate;
import java.time.LocalTime;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.Executor;

import javax.crypto.Cipher;

import kotlin.jvm.functions.Function4;
import kotlinx.coroutines.Job;

// One class for several callbacks; caseId selects which body runs.
public final class EffectBlock  implements Action {
    /**
     * Selects the switch branch in invoke(); any value outside 0–14 falls to the default branch.
     */
    public final int caseId;

    /**
     * Generic slots whose type and meaning depend on caseId. Each constructor fills them in its
     * own order, so a case's casts in invoke() must match the constructor used to build it.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;

    /**
     * Fixed to case 13: the extra map lands in fourth and the already-logged flag in fifth.
     */
    public EffectBlock(TaskFilterInteractionTrace taskFilterInteractionTrace, Tracer tracer, String str, MutableStateHolder mutableStateHolder, Map map) {
        this.caseId = 13;
        this.first = taskFilterInteractionTrace;
        this.second = tracer;
        this.third = str;
        this.fifth = mutableStateHolder;
        this.fourth = map;
    }

    @Override
    public final Object invoke() {
        Object obj;
        // Default result for case 6 when the field text is empty.
        Object obj2 = "";
        // Null value that case 0 writes into its second holder.
        Object obj3 = null;
        Unit unit = Unit.INSTANCE;
        // Variant 0 passed to PassphraseSaveCoroutine by case 5; case 4 passes 1 instead.
        int i = 0;
        switch (this.caseId) {
            // Case 0 copies the pair's Boolean into fifth. When it is true, it clears second,
            // defaults an empty time in third to 09:00 and sets fourth to true. Example: a true
            // value with third null leaves third at 09:00.
            case 0:
                KeyValuePair keyValuePair = (KeyValuePair) this.first;
                MutableStateHolder mutableStateHolder = (MutableStateHolder) this.fifth;
                MutableStateHolder mutableStateHolder2 = (MutableStateHolder) this.second;
                MutableStateHolder mutableStateHolder3 = (MutableStateHolder) this.third;
                MutableStateHolder mutableStateHolder4 = (MutableStateHolder) this.fourth;
                // The getClass() calls throughout act as null checks that throw before the state
                // that follows them is changed.
                keyValuePair.getClass();
                Boolean bool = (Boolean) keyValuePair.value;
                bool.getClass();
                mutableStateHolder.setValue(bool);
                if (((Boolean) mutableStateHolder.getValue()).booleanValue()) {
                    mutableStateHolder2.setValue(obj3);
                    if (((LocalTime) mutableStateHolder3.getValue()) == null) {
                        mutableStateHolder3.setValue(LocalTime.of(9, 0));
                    }
                    mutableStateHolder4.setValue(Boolean.TRUE);
                }
                break;
            // Case 1 cancels the jobs in the three ValueRefs, skipping empty ones. It then drops
            // the Animator's uuid from the scheduler's entries so that nothing stays keyed to it.
            case 1:
                ValueRef jobHolder = (ValueRef) this.first;
                ValueRef jobHolder2 = (ValueRef) this.fifth;
                ValueRef jobHolder3 = (ValueRef) this.second;
                ActionScheduler actionScheduler = (ActionScheduler) this.third;
                Host host = (Host) this.fourth;
                Job job = (Job) jobHolder.value;
                if (job != null) {
                    job.cancel(null);
                }
                Job job2 = (Job) jobHolder2.value;
                if (job2 != null) {
                    job2.cancel(null);
                }
                Job job3 = (Job) jobHolder3.value;
                if (job3 != null) {
                    job3.cancel(null);
                }
                Uuid uuid = ((Animator) host.value).uuid;
                actionScheduler.getClass();
                actionScheduler.getEntriesByKey().remove(uuid);
                break;
            // Case 2 logs the date, status name and note as a map, then passes the same status and
            // note to the save function. A null note throws before anything is logged or saved.
            case 2:
                Logger logger = (Logger) this.first;
                KeyValuePair[] keyValuePairArr = new KeyValuePair[3];
                LocalDate localDate = (LocalDate) this.third;
                SuspendFunction2 suspendFunction2 = (SuspendFunction2) this.fourth;
                ReadableState readableState = (MutableStateHolder) this.fifth;
                ReadableState readableState2 = (MutableStateHolder) this.second;
                String localDate2 = localDate.toString();
                localDate2.getClass();
                keyValuePairArr[0] = new KeyValuePair("date", localDate2);
                String name = ((OccurrenceStatus) readableState.getValue()).name();
                name.getClass();
                keyValuePairArr[1] = new KeyValuePair("status", name);
                String str = (String) readableState2.getValue();
                str.getClass();
                keyValuePairArr[2] = new KeyValuePair("note", str);
                Map map = MapUtils.toMap(keyValuePairArr);
                logger.info("CheckmarkDialog", "Saving checkmark status", map);
                suspendFunction2.invoke((OccurrenceStatus) readableState.getValue(), (String) readableState2.getValue());
                break;
            // Case 3 logs the submission, then starts a passphrase import with the text held in
            // fifth. The callback receives the action and both holders so that it can reach them
            // later.
            case 3:
                Logger logger2 = (Logger) this.first;
                DatabaseInitViewModel databaseInitViewModel = (DatabaseInitViewModel) this.third;
                MutableStateHolder mutableStateHolder5 = (MutableStateHolder) this.fifth;
                Action action = (Action) this.fourth;
                MutableStateHolder mutableStateHolder6 = (MutableStateHolder) this.second;
                Alignment alignment = Alignment.EMPTY;
                logger2.info("DatabaseInitScreen", "Import passphrase submitted", alignment);
                DatabaseInitStepsKt.importWithPassphrase(databaseInitViewModel, (String) mutableStateHolder5.getValue(), new DatabaseImportCallback(action, mutableStateHolder5, mutableStateHolder6, 1));
                break;
            // Case 4 sets the flag in fifth to false, then checks the passphrase in second against
            // the rules and against the confirmation in third. A failing rule writes its reason
            // code into the UI state and a mismatch writes "mismatch". Only a valid, matching pair
            // launches the save coroutine, with variant 1.
            case 4:
                PassphraseViewModel passphraseViewModel = (PassphraseViewModel) this.first;
                Action action2 = (Action) this.fourth;
                MutableStateHolder mutableStateHolder7 = (MutableStateHolder) this.fifth;
                ReadableState readableState3 = (MutableStateHolder) this.second;
                ReadableState readableState4 = (MutableStateHolder) this.third;
                mutableStateHolder7.setValue(Boolean.FALSE);
                String str2 = (String) readableState3.getValue();
                String str3 = (String) readableState4.getValue();
                MutableStateFlowImpl mutableStateFlowImpl = passphraseViewModel.uiState;
                str2.getClass();
                str3.getClass();
                action2.getClass();
                SharedPassphraseValidation validatePassword = SharedPassphraseValidation.validatePassword(str2);
                if (!validatePassword.isValid) {
                    Object obj4;
                    // Compare-and-set retry loop: it re-reads the current UI state and commits the
                    // copy only if nothing replaced it in the meantime, so concurrent updates are
                    // not lost.
                    do {
                        obj4 = mutableStateFlowImpl.getValue();
                    } while (!mutableStateFlowImpl.compareAndSet(obj4, PassphraseUiState.copy((PassphraseUiState) obj4, false, validatePassword.reasonCode, false, 0L, 0L, 0, 0, 0, 0, 1021)));
                } else if (!str2.equals(str3)) {
                    Object obj5;
                    do {
                        obj5 = mutableStateFlowImpl.getValue();
                    } while (!mutableStateFlowImpl.compareAndSet(obj5, PassphraseUiState.copy((PassphraseUiState) obj5, false, "mismatch", false, 0L, 0L, 0, 0, 0, 0, 1021)));
                } else {
                    CoroutineBuilders.launch(passphraseViewModel.coroutineScope, null, null, new PassphraseSaveCoroutine(passphraseViewModel, str2, action2, null, 1), 3);
                }
                break;
            // Case 5 runs the same checks as case 4 without touching a flag; it logs first and
            // launches the save coroutine with variant 0. Example: a passphrase that passes the
            // rules, paired with a different confirmation, fails the equality check and sets
            // "mismatch".
            case 5:
                Logger logger3 = (Logger) this.first;
                PassphraseViewModel passphraseViewModel2 = (PassphraseViewModel) this.third;
                Action action3 = (Action) this.fourth;
                ReadableState readableState5 = (MutableStateHolder) this.fifth;
                ReadableState readableState6 = (MutableStateHolder) this.second;
                Alignment alignment2 = Alignment.EMPTY;
                logger3.info("DatabasePassphraseSetupScreen", "Submitting passphrase setup", alignment2);
                String str4 = (String) readableState5.getValue();
                String str5 = (String) readableState6.getValue();
                MutableStateFlowImpl mutableStateFlowImpl2 = passphraseViewModel2.uiState;
                str4.getClass();
                str5.getClass();
                action3.getClass();
                SharedPassphraseValidation validatePassword2 = SharedPassphraseValidation.validatePassword(str4);
                if (!validatePassword2.isValid) {
                    Object obj6;
                    do {
                        obj6 = mutableStateFlowImpl2.getValue();
                    } while (!mutableStateFlowImpl2.compareAndSet(obj6, PassphraseUiState.copy((PassphraseUiState) obj6, false, validatePassword2.reasonCode, false, 0L, 0L, 0, 0, 0, 0, 1021)));
                } else if (!str4.equals(str5)) {
                    Object obj7;
                    do {
                        obj7 = mutableStateFlowImpl2.getValue();
                    } while (!mutableStateFlowImpl2.compareAndSet(obj7, PassphraseUiState.copy((PassphraseUiState) obj7, false, "mismatch", false, 0L, 0L, 0, 0, 0, 0, 1021)));
                } else {
                    CoroutineBuilders.launch(passphraseViewModel2.coroutineScope, null, null, new PassphraseSaveCoroutine(passphraseViewModel2, str4, action3, null, i), 3);
                }
                break;
            // Case 6: when the field has text, it parses the text with the pattern and locale and
            // formats the result back in the same locale; empty text yields "". Either way it
            // returns a new state wrapping the string instead of Unit.
            case 6:
                TextFormatter textFormatter = (TextFormatter) this.first;
                TextParser textParser = (TextParser) this.second;
                ParseOptions parseOptions = (ParseOptions) this.third;
                Locale locale = (Locale) this.fourth;
                ReadableState readableState7 = (MutableStateHolder) this.fifth;
                if (((TextFieldSnapshot) readableState7.getValue()).content.text.length() > 0) {
                    obj2 = textFormatter.format(textParser.parse(((TextFieldSnapshot) readableState7.getValue()).content.text, parseOptions.pattern, locale), locale);
                }
                return ListParser.wrapState(obj2);
            // Case 7 builds and returns a DateSource from the two Longs, the clock, the filter and
            // the locale, with 0 as the fourth argument.
            case 7:
                return new DateSource((Long) this.first, (Long) this.fifth, (ClockSource) this.second, 0, (DateFilter) this.third, (Locale) this.fourth);
            // Case 8 refreshes the stored permission status, picks one of three
            // notification-permission states, then acts on that state's ordinal.
            case 8:
                Alignment alignment3 = Alignment.EMPTY;
                NotificationPermissionState notificationPermissionState = NotificationPermissionState.ASK;
                NotificationPermissionState notificationPermissionState2 = NotificationPermissionState.NONE;
                Context context = (Context) this.first;
                MutableStateHolder mutableStateHolder8 = (MutableStateHolder) this.fifth;
                Activity activity2 = (Activity) this.third;
                MutableStateHolder mutableStateHolder9 = (MutableStateHolder) this.second;
                PermissionRequester permissionRequester = (PermissionRequester) this.fourth;
                NotificationPermissionStatus status = NotificationPermissions.getStatus(context);
                mutableStateHolder8.setValue(status);
                boolean shouldShowRationale = false;
                // The rationale flag is read from the activity only when an activity is present
                // and the SDK is 33 or higher; otherwise it stays false.
                if (activity2 != null && Build.VERSION.SDK_INT >= 33 && (Build.VERSION.SDK_INT >= 33 || !TextUtils.equals("android.permission.POST_NOTIFICATIONS", "android.permission.POST_NOTIFICATIONS"))) {
                    if (Build.VERSION.SDK_INT >= 32) {
                        shouldShowRationale = activity2.shouldShowRequestPermissionRationale("android.permission.POST_NOTIFICATIONS");
                    } else if (Build.VERSION.SDK_INT != 31) {
                        shouldShowRationale = activity2.shouldShowRequestPermissionRationale("android.permission.POST_NOTIFICATIONS");
                    } else {
                        try {
                            Object object = PackageManager.class.getMethod("shouldShowRequestPermissionRationale", String.class).invoke(activity2.getApplication().getPackageManager(), "android.permission.POST_NOTIFICATIONS");
                            object.getClass();
                            shouldShowRationale = ((Boolean) object).booleanValue();
                        } catch (NoSuchMethodException | InvocationTargetException | IllegalAccessException unused) {
                            shouldShowRationale = activity2.shouldShowRequestPermissionRationale("android.permission.POST_NOTIFICATIONS");
                        }
                    }
                }
                // second is set to true just before a request, so it tells whether this callback
                // has already made one.
                boolean booleanValue = ((Boolean) mutableStateHolder9.getValue()).booleanValue();
                // Below SDK 33, or when the status is not DECLINES, the result is NONE. A decline
                // with no rationale after an earlier request gives SETTINGS_ONLY, and any other
                // decline gives ASK. Example: SDK 34, DECLINES, no rationale and the flag true
                // gives SETTINGS_ONLY.
                if (Build.VERSION.SDK_INT < 33) {
                    obj = notificationPermissionState2;
                } else if (status != NotificationPermissionStatus.DECLINES) {
                    obj = notificationPermissionState2;
                } else if (!shouldShowRationale && booleanValue) {
                    obj = NotificationPermissionState.SETTINGS_ONLY;
                } else {
                    obj = notificationPermissionState;
                }
                // Ordinal 0 does nothing. Ordinal 1 marks the request as made and asks for
                // POST_NOTIFICATIONS. Ordinal 2 logs and opens the settings screen. Any other
                // ordinal calls Assertions2.unreachable and returns null.
                int ordinal = ((NotificationPermissionState) obj).ordinal();
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            Assertions2.unreachable();
                            return null;
                        }
                        Logger logger5 = GlobalConfig.defaultFactory;
                        GlobalConfig.defaultFactory.info("NotificationPermission", "The notification permission can no longer be requested; opening the settings screen", alignment3);
                        NotificationPermissions.openSettings(context);
                    } else {
                        mutableStateHolder9.setValue(Boolean.TRUE);
                        Logger logger4 = GlobalConfig.defaultFactory;
                        GlobalConfig.defaultFactory.debug("NotificationPermission", "Requesting the notification permission", alignment3);
                        permissionRequester.requestPermission("android.permission.POST_NOTIFICATIONS");
                    }
                }
                break;
            // Case 9 runs the captured action, restores fifth to the dimension's label, sets
            // second to false and logs the dimension id.
            case 9:
                Action action4 = (Action) this.first;
                DimensionHolder dimensionHolder = (DimensionHolder) this.third;
                Logger logger6 = (Logger) this.fourth;
                MutableStateHolder mutableStateHolder10 = (MutableStateHolder) this.fifth;
                MutableStateHolder mutableStateHolder11 = (MutableStateHolder) this.second;
                action4.invoke();
                mutableStateHolder10.setValue(dimensionHolder.label);
                mutableStateHolder11.setValue(Boolean.FALSE);
                StringUtils.logKeyValue("dimensionId", dimensionHolder.id, logger6, "DimensionPreferenceCard", "Dimension label reset requested");
                break;
            // Case 10 sends the slider value to the save function only when it differs from the
            // stored weight by more than 0.01, so tiny drift does not cause a write. The flag in
            // fifth is cleared and the value is logged either way. Example: weight 0.5 and slider
            // 0.505 differ by 0.005, so nothing is sent.
            case 10:
                DimensionHolder dimensionHolder2 = (DimensionHolder) this.first;
                SuspendFunction1 suspendFunction1 = (SuspendFunction1) this.second;
                Logger logger7 = (Logger) this.third;
                SliderState sliderState = (SliderState) this.fourth;
                MutableStateHolder mutableStateHolder12 = (MutableStateHolder) this.fifth;
                if (Math.abs(sliderState.value() - (float) dimensionHolder2.weight) > 0.01f) {
                    suspendFunction1.invoke((double) sliderState.value());
                }
                mutableStateHolder12.setValue(Boolean.FALSE);
                KeyValuePair[] keyValuePairArr3 = new KeyValuePair[2];
                String str7 = dimensionHolder2.id;
                str7.getClass();
                keyValuePairArr3[0] = new KeyValuePair("dimensionId", str7);
                Float f = sliderState.value();
                keyValuePairArr3[1] = new KeyValuePair("weight", f);
                Map map3 = MapUtils.toMap(keyValuePairArr3);
                logger7.info("DimensionPreferenceCard", "Dimension weight committed", map3);
                break;
            // Case 11 logs the dismissal and resets the biometric dialog state: the holders in
            // fifth, third and fourth go to false and the text in second becomes empty.
            case 11:
                Logger logger8 = (Logger) this.first;
                MutableStateHolder mutableStateHolder13 = (MutableStateHolder) this.fifth;
                MutableStateHolder mutableStateHolder14 = (MutableStateHolder) this.second;
                MutableStateHolder mutableStateHolder15 = (MutableStateHolder) this.third;
                MutableStateHolder mutableStateHolder16 = (MutableStateHolder) this.fourth;
                Logger.logDismissal(logger8, "DatabaseSecurityPreferencesSection.biometricEnable", "Biometric enable dialog dismissed by user");
                Boolean bool2 = Boolean.FALSE;
                mutableStateHolder13.setValue(bool2);
                mutableStateHolder14.setValue("");
                mutableStateHolder15.setValue(bool2);
                mutableStateHolder16.setValue(bool2);
                break;
            // Case 12 creates a BiometricPrompt on the host and executor with the enable callback,
            // then starts authentication bound to the cipher through a CryptoObject.
            case 12:
                PromptHost promptHost = (PromptHost) this.first;
                Executor executor = (Executor) this.fifth;
                BiometricEnableCallback biometricEnableCallback = (BiometricEnableCallback) this.second;
                BiometricPrompt.PromptInfo promptInfo = (BiometricPrompt.PromptInfo) this.third;
                Cipher cipher = (Cipher) this.fourth;
                new BiometricPrompt(promptHost, executor, biometricEnableCallback).authenticate(promptInfo, new BiometricPrompt.CryptoObject(cipher));
                break;
            // Case 13 logs a task-filter trace event at most once. It runs only when a trace is
            // present and the flag in fifth is still false, and it sets the flag afterwards so
            // later calls skip it.
            case 13:
                TaskFilterInteractionTrace taskFilterInteractionTrace = (TaskFilterInteractionTrace) this.first;
                Tracer tracer2 = (Tracer) this.second;
                String str8 = (String) this.third;
                MutableStateHolder mutableStateHolder17 = (MutableStateHolder) this.fifth;
                Map map4 = (Map) this.fourth;
                if (taskFilterInteractionTrace != null) {
                    if (!((Boolean) mutableStateHolder17.getValue()).booleanValue()) {
                        MapBuilder eventParams = new MapBuilder();
                        eventParams.put("interactionId", taskFilterInteractionTrace.interactionId);
                        eventParams.put("filter", taskFilterInteractionTrace.filter.key);
                        // Elapsed time since the tap; for example, a tap at 1000 ms with the clock
                        // at 1250 ms gives 250.
                        eventParams.put("elapsedSinceTapMs", Clock.nowMillis() - taskFilterInteractionTrace.tapMs);
                        // Caller-supplied entries are added after the fixed keys.
                        eventParams.putAll(map4);
                        MapBuilder build = eventParams.build();
                        ((PerfBaselineLogger) tracer2).logEvent("tasks", str8, build);
                        mutableStateHolder17.setValue(Boolean.TRUE);
                        break;
                    }
                }
                break;
            // Case 14 forwards the dimension, text, date and time to the captured four-argument
            // function.
            case 14:
                ((Function4) this.first).invoke((DimensionHolder) this.fifth, (String) this.second, (LocalDate) this.third, (LocalTime) this.fourth);
                break;
            // Default case: stores the dimension in fifth, clears second only when no option is
            // selected, and sets third to false.
            default:
                DimensionHolder dimensionHolder3 = (DimensionHolder) this.first;
                SelectedOption selectedOption = (SelectedOption) this.fourth;
                MutableStateHolder mutableStateHolder18 = (MutableStateHolder) this.fifth;
                MutableStateHolder mutableStateHolder19 = (MutableStateHolder) this.second;
                MutableStateHolder mutableStateHolder20 = (MutableStateHolder) this.third;
                mutableStateHolder18.setValue(dimensionHolder3);
                if (selectedOption == null) {
                    mutableStateHolder19.setValue(null);
                }
                mutableStateHolder20.setValue(Boolean.FALSE);
                break;
        }
        // Every case that breaks out of the switch returns Unit.
        return unit;
    }

    /**
     * Generic form: the holder goes to fifth and the four objects fill first to fourth in order.
     */
    public EffectBlock(int i, MutableStateHolder mutableStateHolder, Object obj, Object obj2, Object obj3, Object obj4) {
        this.caseId = i;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
        this.fourth = obj4;
        this.fifth = mutableStateHolder;
    }

    /**
     * Fixed to case 3: logger in first, view model in third, passphrase holder in fifth, action in
     * fourth, second holder in second.
     */
    public EffectBlock(Logger logger, DatabaseInitViewModel databaseInitViewModel, MutableStateHolder mutableStateHolder, Action action, MutableStateHolder mutableStateHolder2) {
        this.caseId = 3;
        this.first = logger;
        this.third = databaseInitViewModel;
        this.fifth = mutableStateHolder;
        this.fourth = action;
        this.second = mutableStateHolder2;
    }

    /**
     * Fixed to case 8, with the context, status holder, possibly null activity, request flag and
     * requester.
     */
    public EffectBlock(Context context, MutableStateHolder mutableStateHolder, Activity activity, MutableStateHolder mutableStateHolder2, PermissionRequester permissionRequester) {
        this.caseId = 8;
        this.first = context;
        this.fifth = mutableStateHolder;
        this.third = activity;
        this.second = mutableStateHolder2;
        this.fourth = permissionRequester;
    }

    /**
     * Fills first and fourth, then puts the three holders into fifth, second and third.
     */
    public EffectBlock(Object obj, Object obj2, MutableStateHolder mutableStateHolder, MutableStateHolder mutableStateHolder2, MutableStateHolder mutableStateHolder3, int i) {
        this.caseId = i;
        this.first = obj;
        this.fourth = obj2;
        this.fifth = mutableStateHolder;
        this.second = mutableStateHolder2;
        this.third = mutableStateHolder3;
    }

    /**
     * Fills first, third and fourth, then puts the holders into fifth and second.
     */
    public EffectBlock(Object obj, Object obj2, Object obj3, MutableStateHolder mutableStateHolder, MutableStateHolder mutableStateHolder2, int i) {
        this.caseId = i;
        this.first = obj;
        this.third = obj2;
        this.fourth = obj3;
        this.fifth = mutableStateHolder;
        this.second = mutableStateHolder2;
    }

    /**
     * Positional slots filled as first, fifth, second, third, fourth.
     */
    public EffectBlock(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, int i) {
        this.caseId = i;
        this.first = obj;
        this.fifth = obj2;
        this.second = obj3;
        this.third = obj4;
        this.fourth = obj5;
    }
}
