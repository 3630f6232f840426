/*
 * Runs one of many small actions chosen by the kind code given at construction. It casts the
 * single stored target to whatever type that kind expects and returns a computed value,
 * Boolean.TRUE or Unit. The two biometric kinds log the tap, try an enrollment screen, fall back
 * to the general Settings screen and log if both launches fail. The other kinds open databases,
 * release or close resources, build input objects or read state. Any throwable raised inside
 * execute is rethrown unchanged, so checked exceptions from a Callable or a database open pass
 * through without wrapping.
 */
package unnamed;

import kotlin.Unit;
import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Build;
import android.view.View;
import android.view.inputmethod.BaseInputConnection;
import android.view.inputmethod.InputMethodManager;

import java.io.File;
import java.util.Collections;
import java.util.Map;
import java.util.concurrent.Callable;

import kotlinx.coroutines.CoroutineScope;

public final class ActionRunner2 implements Action {
    /**
     * Context object for the chosen kind; its required type depends entirely on kind, and nothing
     * checks it until execute casts it, so a mismatch only surfaces as a ClassCastException at run
     * time.
     */
    public final Object target;
    /**
     * Selects the branch of execute: values 0 to 28 have their own case, and every other value
     * falls to the default case, which expects a ComputedValue.
     */
    public final int kind;

    /**
     * Fixes kind at 14, so execute calls release on the handle and returns TRUE; the token
     * argument is not stored anywhere.
     */
    public ActionRunner2(ResourceHandle target, ResourceToken token) {
        this.kind = 14;
        this.target = target;
    }

    /**
     * Pairs any kind code with its target; the caller must pass a target of the type that the
     * matching case casts to.
     */
    public ActionRunner2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object execute() {
        try {
            EmptyExtras noExtras = EmptyExtras.INSTANCE;
            Unit unit = Unit.INSTANCE;
            Object target = this.target;
            switch (this.kind) {
                case 0: {
                    // Unlock screen: the tap is logged with the current authentication status and
                    // the biometric preference before enrollment is attempted.
                    UnlockScreenState state = (UnlockScreenState) target;
                    Logger2 logger = state.logger;
                    KeyValuePair[] pairs = new KeyValuePair[]{
                            new KeyValuePair("canAuthenticate", state.authStatus().toString()),
                            new KeyValuePair("biometricEnabledPreference", state.biometricEnabled)};
                    logger.log("INFO", "DatabasePassphraseUnlockScreen.biometricSetup",
                            "Biometric setup action tapped", MapUtils.toMap(pairs));
                    Context context = state.context;
                    LoggerFactory factory = Logger2.factory;
                    Logger2 tg = LoggerFactory.getLogger();
                    // API 30 and later get the biometric enrollment action, while older releases
                    // only have the fingerprint one. FLAG_ACTIVITY_NEW_TASK lets startActivity
                    // work from a context that is not an Activity.
                    Intent intent = (Build.VERSION.SDK_INT >= 30
                            ? new Intent("android.settings.BIOMETRIC_ENROLL")
                            : new Intent("android.settings.FINGERPRINT_ENROLL"))
                            .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    Object launchResult;
                    // A launch failure is captured into a ResultFailure instead of propagating, so
                    // a missing enrollment screen leads to the fallback below rather than out of
                    // execute.
                    try {
                        Map extras = Collections.singletonMap("action",
                                intent.getAction() != null ? intent.getAction() : "null");
                        tg.log("INFO", "DatabasePassphraseUnlockScreen.openBiometricEnrollment",
                                "Launching biometric enrollment/settings intent", extras);
                        context.startActivity(intent);
                        launchResult = unit;
                    } catch (Throwable e) {
                        launchResult = new ResultFailure(e);
                    }
                    Throwable launchError = KResult.exceptionOrNull(launchResult);
                    // A non-null error here means the first startActivity threw; its message, or
                    // "unknown" when it has none, goes into the warning.
                    if (launchError != null) {
                        KeyValuePair[] errorPairs = new KeyValuePair[]{
                                new KeyValuePair("action",
                                        intent.getAction() != null ? intent.getAction() : "null"),
                                new KeyValuePair("error",
                                        launchError.getMessage() != null ? launchError.getMessage() : "unknown")
                        };
                        Map errorExtras = MapUtils.toMap(errorPairs);
                        tg.log("WARN",
                                "DatabasePassphraseUnlockScreen.openBiometricEnrollment",
                                "Primary biometric enrollment intent failed; attempting generic settings fallback",
                                errorExtras);
                        Object fallbackResult;
                        try {
                            // Second attempt with the plain Settings screen, also captured, so
                            // even a double failure only logs and execute still returns Unit.
                            context.startActivity(new Intent("android.settings.SETTINGS")
                                    .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
                            tg.info("DatabasePassphraseUnlockScreen.openBiometricEnrollment",
                                    "Opened generic settings fallback", noExtras);
                            fallbackResult = unit;
                        } catch (Throwable e) {
                            fallbackResult = new ResultFailure(e);
                        }
                        Throwable fallbackError = KResult.exceptionOrNull(fallbackResult);
                        if (fallbackError != null) {
                            Logger.logError(tg,
                                    "DatabasePassphraseUnlockScreen.openBiometricEnrollment",
                                    "Failed to open biometric enrollment and fallback settings", fallbackError, 8);
                        }
                    }
                    return unit;
                }
                case 1: {
                    // Settings-screen variant of case 0 with the same intent choice and fallback,
                    // but every log goes through the section's own logger, and the tap log records
                    // whether an enable request is available.
                    PreferencesSection section = (PreferencesSection) target;
                    Logger2 logger = section.logger;
                    Map extras = Collections.singletonMap("canRequestEnable",
                            section.enableRequest != null);
                    logger.log("INFO", "DatabaseSecurityPreferencesSection.biometricSetup",
                            "Biometric setup action tapped from Settings", extras);
                    Context context = section.context;
                    Intent intent = (Build.VERSION.SDK_INT >= 30
                            ? new Intent("android.settings.BIOMETRIC_ENROLL")
                            : new Intent("android.settings.FINGERPRINT_ENROLL"))
                            .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    Object launchResult;
                    try {
                        Map launchExtras = Collections.singletonMap("action",
                                intent.getAction() != null ? intent.getAction() : "null");
                        logger.log("INFO", "DatabaseSecurityPreferencesSection.openBiometricEnrollment",
                                "Launching biometric enrollment/settings intent", launchExtras);
                        context.startActivity(intent);
                        launchResult = unit;
                    } catch (Throwable e) {
                        launchResult = new ResultFailure(e);
                    }
                    Throwable launchError = KResult.exceptionOrNull(launchResult);
                    if (launchError != null) {
                        KeyValuePair[] errorPairs = new KeyValuePair[]{
                                new KeyValuePair("action",
                                        intent.getAction() != null ? intent.getAction() : "null"),
                                new KeyValuePair("error",
                                        launchError.getMessage() != null ? launchError.getMessage() : "unknown")
                        };
                        Map errorExtras = MapUtils.toMap(errorPairs);
                        logger.log("WARN", "DatabaseSecurityPreferencesSection.openBiometricEnrollment",
                                "Primary biometric enrollment intent failed; attempting generic settings fallback",
                                errorExtras);
                        Object fallbackResult;
                        try {
                            context.startActivity(new Intent("android.settings.SETTINGS")
                                    .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
                            logger.info("DatabaseSecurityPreferencesSection.openBiometricEnrollment",
                                    "Opened generic settings fallback", noExtras);
                            fallbackResult = unit;
                        } catch (Throwable e) {
                            fallbackResult = new ResultFailure(e);
                        }
                        Throwable fallbackError = KResult.exceptionOrNull(fallbackResult);
                        if (fallbackError != null) {
                            Logger.logError(logger,
                                    "DatabaseSecurityPreferencesSection.openBiometricEnrollment",
                                    "Failed to open biometric enrollment and fallback settings", fallbackError, 8);
                        }
                    }
                    return unit;
                }
                case 2:
                    ((OnboardingPrefs) target).prefs.edit().putBoolean("onboarding_completed", true).apply();
                    return unit;
                case 3:
                    Disposer.dispose((Disposable) target);
                    return unit;
                case 4:
                    return ((TextLayoutProvider) target).getLayoutResult();
                case 5:
                    // The cast accepts any array of references, such as String[], but a primitive
                    // array such as int[] fails with ClassCastException.
                    return new ArrayIterator(1, (Object[]) target);
                case 6:
                    // Kinds 6 and 7 return the target itself after checking its type.
                    return (AnnotatedString) target;
                case 7:
                    return (FloatRect) target;
                case 8: {
                    IntrinsicModifier hb = (IntrinsicModifier) target;
                    // Starts a CoroutineStep bound to this modifier in the modifier's own scope.
                    CoroutineBuilders.launch((CoroutineScope) hb.getScope(), null, null, new CoroutineStep(hb, null, 2), 3);
                    return unit;
                }
                case 9: {
                    // The timeout callback is optional; TRUE is returned whether or not one was
                    // set.
                    Action onTimeout = ((TimerController) target).onTimeout;
                    if (onTimeout != null) {
                        onTimeout.execute();
                    }

                    return Boolean.TRUE;
                }
                case 10:
                    // ":memory:" is SQLite's name for a private in-memory database, so each call
                    // opens a new, empty one with no file behind it.
                    return ((androidx.sqlite.SQLiteDriver) target).open(":memory:");
                case 11:
                    return ((ScreenStateHolder) target).getPendingSelection();
                case 12:
                    return new ProgressState((ProgressSource) target, 0.0F);
                case 13:
                    ((SessionResource) target).close();
                    return unit;
                case 14:
                    ((ResourceHandle) target).release();
                    return Boolean.TRUE;
                case 15: {
                    // The helper is only built when this kind runs, from the name, context,
                    // callback and flags held by the lazy holder.
                    LazySqliteOpenHelper lazyHelper = (LazySqliteOpenHelper) target;
                    String databaseName = lazyHelper.databaseName;
                    SQLiteOpenHelper helper;
                    // A named database with useNoBackupDirectory set is placed in the no-backup
                    // files directory by absolute path, e.g. app.db becomes
                    // noBackupFilesDir/app.db; a null name or the flag unset passes the name
                    // through unchanged.
                    if (databaseName != null && lazyHelper.useNoBackupDirectory) {
                        File file = new File(lazyHelper.context.getNoBackupFilesDir(), databaseName);
                        helper = new DatabaseOpenHelper(lazyHelper.context, file.getAbsolutePath(),
                                new CallbackRef(24), lazyHelper.callback, lazyHelper.encrypted);
                    } else {
                        helper = new DatabaseOpenHelper(lazyHelper.context, lazyHelper.databaseName,
                                new CallbackRef(24), lazyHelper.callback, lazyHelper.encrypted);
                    }

                    // Write-ahead logging is set after construction in both branches, from the
                    // lazy holder's setting.
                    helper.setWriteAheadLoggingEnabled(lazyHelper.writeAheadLoggingEnabled);
                    return helper;
                }
                case 16:
                    return AppHelpers2.getScaleFactor(((CoroutineScope) target).getCoroutineContext());
                case 17: {
                    // Looks up the input method service through the view's context; the result is
                    // then cast to InputMethodManager.
                    Object inputMethodManager = ((InputMethodHost) target).view.getContext().getSystemService("input_method");
                    return (InputMethodManager) inputMethodManager;
                }
                case 18: {
                    RoomConnectionHost host = ((ConnectionHolder) target).host;
                    // True unless the host is in compatibility mode and not open; outside
                    // compatibility mode the short-circuit means isOpenInternal is never called.
                    return !host.inCompatibilityMode$room_runtime_release() || host.isOpenInternal();
                }
                case 19:
                    // The false argument is BaseInputConnection's fullEditor flag, giving a
                    // minimal connection without a full editable.
                    return new BaseInputConnection(((InputMethodHost) target).view, false);
                case 20:
                    ((SuspendFunction2) target).invoke(Boolean.TRUE, "DAY");
                    return unit;
                case 21:
                    return Intrinsics.requireNonNull(((SettingsProvider) target).getSettings());
                case 22: {
                    BackStackEntry bse = ((BackStackEntryHolder) target).entry;
                    Object savedStateHandle = null;
                    // The handle is read only after the entry is added and before its lifecycle
                    // reaches DESTROYED; outside that window CoroutineErrors.fail is called with
                    // the matching message, and otherwise savedStateHandle stays null.
                    if (bse.isAdded) {
                        if (bse.lifecycle.getCurrentState() == androidx.lifecycle.Lifecycle.State.DESTROYED) {
                            CoroutineErrors.fail("You cannot access the NavBackStackEntry's SavedStateHandle after the NavBackStackEntry is destroyed.");
                        } else {
                            // Gets the SavedStateHolder from a store built from the entry's
                            // context and its lazily provided store owner, then reads its handle.
                            savedStateHandle = ((SavedStateHolder) LoggerFactory.create(
                                            bse.context,
                                            (StoreOwner) bse.storeOwner.getValue(),
                                            4)
                                    .get(ClassReference.of(SavedStateHolder.class)))
                                    .savedStateHandle;
                        }
                    } else {
                        CoroutineErrors.fail("You cannot access the NavBackStackEntry's SavedStateHandle until it is added to the NavController's back stack (i.e., the Lifecycle of the NavBackStackEntry reaches the CREATED state).");
                    }

                    return savedStateHandle;
                }
                case 23:
                    return new TagHolder((String) target);
                case 24:
                    return new ListWrapper((ListSource) target);
                case 25: {
                    // Passes 24, 16 and the source's current value to lerp, then wraps the result
                    // as a Dp.
                    float f = UiUtils2.lerp(24.0F, 16.0F, ((FloatSource) target).getValue());
                    return new Dp(f);
                }
                case 26:
                    return ((ListState) target).getItems();
                case 27:
                    ((Runnable) target).run();
                    return unit;
                case 28:
                    // Checked exceptions from call reach the outer catch and are rethrown as they
                    // are.
                    return ((Callable) target).call();
                default: {
                    // An absent value triggers requireInitialized and leaves null as the result; a
                    // present value is handed, with its holder, to the provider, whose answer is
                    // returned.
                    ComputedValue dh = (ComputedValue) target;
                    ValueComputer provider = dh.provider;
                    Object value = dh.value;
                    Object result = null;
                    if (value != null) {
                        result = provider.compute(dh, value);
                    } else {
                        CoroutineErrors.requireInitialized("Value should be initialized");
                    }

                    return result;
                }
            }
        } catch (Throwable thrown) {
            // The throw keyword only satisfies the compiler; sneakyThrow throws first, so the
            // caller gets the original throwable, not a wrapper.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable (checked ones included) without wrapping it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The unchecked cast to T lets a checked exception leave a method that declares none,
        // because the compiler cannot see its real type.
        throw (T) thrown;
    }
}
