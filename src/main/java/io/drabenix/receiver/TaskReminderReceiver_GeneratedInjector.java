/*
 * Declares one method that fills the injected members of an existing TaskReminderReceiver
 * instance.
 */
package io.drabenix.receiver;

public interface TaskReminderReceiver_GeneratedInjector {
    void injectTaskReminderReceiver(TaskReminderReceiver receiver);
}
