package unnamed

/** The logger under the name the day plan form hands to its save (FormContentLambda); the shared Logger2 is one. */
open class FormController : Logger()
