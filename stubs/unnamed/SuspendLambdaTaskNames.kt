// Stand-ins (R8 names) that SuspendLambdaTask.kt's kinds and their neighbours read: the logger's empty
// attribute map, compose foundation's MutatePriority, Kotlin's Nothing-returned error, and the SQLCipher
// open step (kind 22: no first-commit file builds it, so only the members it reads).
package unnamed

import java.io.File

/** Empty log attributes. */
object LogAttributes {
    @JvmField
    val NONE: Map<Any?, Any?> = emptyMap()
}

typealias MutationPriority = androidx.compose.foundation.MutatePriority

/** Kotlin's KotlinNothingValueException (internal in the stdlib): a Nothing-typed call returned. */
class NothingReturnedException : RuntimeException()

/** Opens a database file with a passphrase, through its processor. */
class DatabaseOpener(
    @JvmField val passphraseProcessor: Any?,
    @JvmField val databaseFile: File,
)

/** Turns the passphrase into the key the database opens with (continuation-passing, as the lambda calls it). */
abstract class DefaultPassphraseProcessor {
    abstract fun process(passphrase: CharArray, continuation: Any?): Any?
}
