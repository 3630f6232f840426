// The names AppHelpers2.UpdateStatusRow and SettingsScreenContent use (nothing in the compiled code reaches either: the
// update row only through its own restarts UpdateStatusRowRestart/s1 and ComposableLambda5 23, SettingsScreenContent not at all). Plain
// holders, except the update card's content: the others' R8 lambda classes keep their captures and throw if run (their
// bodies are not in the compiled code).
package unnamed

/** The update row's state: the pre-unlock update section's (its check click is DispatchedAction 3,
 * "PreUnlockUpdateSection.checkTapped"), under the names the row reads. */
typealias UpdateUiState = PreUnlockUpdateUiState

val PreUnlockUpdateUiState.channel: PlatformSupport get() = platformSupport
val PreUnlockUpdateUiState.versionName: String get() = buildLabel
val PreUnlockUpdateUiState.isChecking: Boolean get() = checking
val PreUnlockUpdateUiState.statusCode: String? get() = checkResultMessage

/** A finished update download. */
typealias DownloadCompleted = UpdateFileReady

/** The disabled buttons' clicks (27 while checking, 28 while downloading): nothing happens. */
class f02(@JvmField val kind: Int) : sb1 {
    override fun a(): Any? = kotlin.Unit
}

/** The update card's content: the status text, then the button (its tap logged as "PreUnlockUpdateSection.buttonTapped"). */
class re1(
    @JvmField val buttonText: String, @JvmField val catalog: StringCatalog, @JvmField val enabled: Boolean,
    @JvmField val logger: EventLogger, @JvmField val onClick: sb1, @JvmField val text: String?,
    @JvmField val status: String?, @JvmField val download: Any?,
) : kotlin.jvm.functions.Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        if (text != null) standin.Controls.text(composer, text, null, 0L, null)
        standin.Controls.button(composer, "Button", ActionLambda(buttonText, logger, onClick, 25), null, enabled,
            standin.Controls.label(buttonText))
        return kotlin.Unit
    }
}

/** SettingsScreenContent's actions namespace. */
class ScreenActions

/** An entry of SettingsScreenContent's reminder defaults (its label). */
class TaskEntry(@JvmField val label: String?)

/** SettingsScreenContent's effect on its entries and default reminder text (kind 0). */
class tj3(@JvmField val preferences: AppPreferencesState, @JvmField val text: je2, @JvmField val completion: Any?,
    @JvmField val kind: Int) : hc1 {
    override fun invoke(p1: Any?, p2: Any?): Any? = throw IllegalStateException("tj3 kind $kind has no body yet")
}

/** SettingsScreenContent's body. */
class lj3(vararg captures: Any?) : kotlin.jvm.functions.Function3<Any?, Any?, Any?, Any?> {
    @JvmField val captured: Array<out Any?> = captures

    override fun invoke(padding: Any?, composer: Any?, changed: Any?): Any? = throw IllegalStateException("lj3 has no body yet")
}
