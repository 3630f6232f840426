/*
 * Gives each StringCatalog accessor a short alias as a default method that just forwards the call.
 * Implementers only have to supply the catalog's own getters; callers using the short names get
 * the same text. The aliases add no state, caching or formatting, so changing a catalog getter
 * changes both names at once.
 */
package unnamed;

/** The text catalog under its short name (onboarding pages, passphrase setup, data management); see StringCatalog. */
public interface fg4 extends StringCatalog {
    // UiHelpers.java (fg4): onboarding pages, passphrase setup
    default String z1() { return welcomeMessage(); }
    /**
     * z1 and y1 map to different texts, the welcome message and the app description; they are easy
     * to swap.
     */
    default String y1() { return getAppDescription(); }
    default String I() { return getPrivacyFirstTitle(); }
    default String o2() { return getPrivacyDescription(); }
    default String V5() { return getTrackWithPurposeTitle(); }
    /**
     * w3 reads the second description getter, not the one y1 uses.
     */
    default String w3() { return getAppDescription2(); }
    default String y3() { return getSecureDatabaseLabel(); }
    default String T() { return getRequiredSetupMessage(); }
    default String X2() { return encryptedDefaultMessage(); }
    default String q() { return getDetectedDatabaseSummary(); }
    default String jb() { return getExistingDataMigrationMessage(); }
    default String jd() { return getLastUpdatedFormat(); }
    default String Z() { return getTasksCountFormat(); }
    /**
     * The single-letter name a is kept as is; renaming it breaks every caller even though the
     * catalog getter stays the same.
     */
    default String a() { return getTimeEntriesCountFormat(); }
    default String G6() { return notesCountLabel(); }
    default String Nc() { return getJournalEntriesFormat(); }
    default String H2() { return passphraseEncryptionHint(); }
    default String M() { return getUnknownErrorMessage(); }
    default String xc() { return passphraseLengthHint(); }
    default String e7() { return getPassphraseWarningMessage(); }

    // ResultKt (fg4)
    default String Cb() { return getDataManagementLabel(); }
    /**
     * This group forwards exactly like the one above it; an alias added here needs no code in
     * implementers.
     */
    default String f3() { return importLabel(); }
    default String r6() { return getKeepBackupsFormat(); }
    default String u7() { return durationHoursMinutes(); }
    default String De() { return minutesFormat(); }
    default String J4() { return getDayFormat(); }
    default String ca() { return getDimensionTitleFormat(); }
    default String S3() { return getReminderNotificationsLabel(); }
    default String Q4() { return actionFailedMessage(); }
}
