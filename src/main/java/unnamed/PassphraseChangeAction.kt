/*
 * Casts each of the three values to String, so a null or non-string argument throws before submit
 * is called.
 */
package unnamed

/** The change screen's submit: (current, new, confirmation). */
class PassphraseChangeAction(
    private val kind: Int,
    private val navHost: NavHostContent,
    private val viewModel: DatabaseSession,
) : Function3 {
    override fun invoke(current: Any?, target: Any?, confirmation: Any?): Any? {
        viewModel.submit(current as String, target as String, confirmation as String)
        return kotlin.Unit
    }
}
