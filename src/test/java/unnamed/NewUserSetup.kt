package unnamed

import android.os.Looper
import io.drabenix.MainActivity
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import standin.ComposeHost

/**
 * A new user from MainActivity's start: language, a new database with a passphrase, these life dimensions named in
 * "Set up your life dimensions", then Full Suite; returned on the Tasks tab.
 */
fun newUserWithDimensions(vararg dimensions: String): ComposeHost {
    val ui = ComposeHost.of(Robolectric.buildActivity(MainActivity::class.java).setup().get())
    fun await(text: String) {
        repeat(800) {
            shadowOf(Looper.getMainLooper()).idle()
            if (ui.root().find(text) != null) return
            Thread.sleep(25)
        }
        ui.find(text)
    }
    fun enter(label: String, value: String) = ui.type(label, value).also { shadowOf(Looper.getMainLooper()).idle() }
    await("App Language")
    ui.click("Continue")
    await("Create New Empty Database")
    ui.click("Create New Empty Database")
    await("Confirm passphrase")
    enter("Passphrase", "Orchard-Lamp-2024!")
    enter("Confirm passphrase", "Orchard-Lamp-2024!")
    ui.click("Set passphrase and continue")
    await("Set up your life dimensions")
    dimensions.forEachIndexed { i, name ->
        if (i > 0) ui.click("Add life dimension").also { shadowOf(Looper.getMainLooper()).idle() }
        // An added dimension's field is the empty one.
        enter(if (i == 0) "Life Dimension" else "", name)
    }
    ui.click("Continue")
    await("Choose Your Focus")
    ui.click("Full Suite")
    ui.click("Continue")
    await("No Tasks Due Today")
    return ui
}
