package unnamed

import java.io.File

/** Checks whether a database file can be used before anything opens it. */
interface HealthCheck {
    fun check(file: File, passphrase: String?): HealthCheckResult
}

/** What [HealthCheck.check] found. */
data class HealthCheckResult(
    val isHealthy: Boolean,
    val needsRepair: Boolean,
    val errorMessage: String?,
)
