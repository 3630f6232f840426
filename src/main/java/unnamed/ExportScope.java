/*
 * Three export choices: combined, tasks only, or habits only.
 */
package unnamed;

public enum ExportScope {
    COMBINED,
    TASKS_ONLY,
    HABITS_ONLY
}
