package unnamed

import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test

class SettingsTest {

    private fun importingState() = Settings2(
        22, 16, null, 0, 0, 0, 0L, emptyList(), 0, 10,
        false, false, true, false, false, null, null, null, null,
        false, false, "old", false, null, false, false, false, false, DownloadIdle, null,
    )

    @Test
    fun aFailedImportEndsTheImportAndShowsItsMessageOrImportFailed() {
        val withoutMessage = ImportFailureMapper(1, RuntimeException()).invoke(importingState()) as Settings2
        assertFalse(withoutMessage.isImporting)
        assertEquals(ErrorMessage("Import failed"), withoutMessage.failure)
        // The other fields stay as they were.
        assertEquals("old", withoutMessage.passphraseError)
        assertEquals(10, withoutMessage.backupRotationCount)

        val raw = ImportFailureMapper(0, RuntimeException("disk full")).invoke(importingState()) as Settings2
        assertFalse(raw.isImporting)
        assertEquals("disk full", raw.passphraseError)
        assertEquals(null, raw.failure)
    }
}
