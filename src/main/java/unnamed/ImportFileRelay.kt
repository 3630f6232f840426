package unnamed

/**
 * Exports a log file through [fileSource] and hands the resulting status message to [callback].
 *
 * @param mode `0` uses [Logger2.exportLogs] and its messages, any other value uses
 *             [Logger2.exportAllLogs] and its messages.
 */
class ImportFileRelay(
    private val fileSource: Logger2,
    private val callback: (String?) -> Unit,
    private val strings: Strings,
    private val mode: Int,
) {

    /**
     * Mode 0 selects the single log export; every other value, including negatives, selects the
     * all-logs export.
     */
    suspend fun run() {
        if (mode == 0) {
            val file = fileSource.exportLogs()
            // A null file means the export failed, so the failure message is sent instead of a
            // path.
            val statusMessage = if (file != null) {
                ListParser.formatString(strings.logsExportedTo(), file.absolutePath)
            } else {
                strings.logsExportFailed()
            }
            callback(statusMessage)
        } else {
            val file = fileSource.exportAllLogs()
            val statusMessage = if (file != null) {
                ListParser.formatString(strings.allLogsExportedTo(), file.absolutePath)
            } else {
                strings.allLogsExportFailed()
            }
            callback(statusMessage)
        }
    }
}
