package unnamed

import android.os.Looper
import io.drabenix.DrabenixApp
import io.drabenix.MainActivity
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import standin.ComposeHost

/** Runs the main looper (and waits for background work) until text shows. */
internal fun ComposeHost.await(text: String): ComposeHost {
    repeat(800) {
        shadowOf(Looper.getMainLooper()).idle()
        if (root().find(text) != null) return this
        Thread.sleep(25)
    }
    find(text)
    return this
}

/** A new user from MainActivity's start: language, new database with a passphrase, the life dimensions, the focus. */
object NewUser {

    private fun standin.UiNode.fields(): List<standin.UiNode> =
        (if (type == "OutlinedTextField") listOf(this) else emptyList()) + children.flatMap { it.fields() }

    /**
     * Walks the start flow, naming [dimensions] at "Set up your life dimensions" and choosing Full Suite (every tab) as
     * the focus; the host on the first tab.
     */
    fun start(vararg dimensions: String): ComposeHost {
        // A database a test opened by itself is closed and reset as "Forgot passphrase? Reset local data" does.
        val graph = (RuntimeEnvironment.getApplication() as DrabenixApp).generatedComponent() as AppBindings
        graph.databaseSessionManager().closeDatabase()
        graph.forgottenPassphraseReset().reset()
        val ui = ComposeHost.of(Robolectric.buildActivity(MainActivity::class.java).setup().get()).await("App Language")
        ui.click("Continue")
        ui.await("Create New Empty Database").click("Create New Empty Database")
        ui.await("Confirm passphrase")
        ui.type("Passphrase", "Orchard-Lamp-2024!")
        ui.type("Confirm passphrase", "Orchard-Lamp-2024!")
        ui.await("Set passphrase and continue").click("Set passphrase and continue")
        ui.await("Set up your life dimensions")
        dimensions.forEachIndexed { index, name ->
            if (index > 0) ui.click("Add life dimension")
            shadowOf(Looper.getMainLooper()).idle()
            ui.root().fields().last().type(name)
            ui.await(name)
        }
        ui.click("Continue")
        ui.await("Choose Your Focus").click("Full Suite")
        ui.click("Continue")
        return ui.await("nav.tab.settings")
    }

    /** The id the catalog gave the dimension named [label]. */
    fun dimensionId(label: String): String {
        val graph = (RuntimeEnvironment.getApplication() as DrabenixApp).generatedComponent() as AppBindings
        return runBlocking { (graph.appRepository.get() as AppRepository).getDatabase().lifeDimensionDao().observeAll().first() }.single { it.label == label }.id
    }

    /** [task] with the dimension it names (as the user named it in the setup) given by the catalog's id. */
    fun inCatalog(task: TaskInput): TaskInput =
        task.dimensionId?.let { name ->
            with(task) {
                TaskInput(title, description, dueDate, recurrenceEnabled, recurrenceRule, durationMinutes, impactLevel, goalAlignment, energyLevel,
                    controlLevel, lifeIntentionCategory, explicitUrgency, focusRequired, blockedReason, externalDependency, notificationMode,
                    customNotificationMinutes, dimensionId(name), 0)
            }
        } ?: task
}
