/*
 * Declares one method that fills the injected members of an existing NotificationActionReceiver
 * instance.
 */
package io.drabenix.receiver;

public interface NotificationActionReceiver_GeneratedInjector {
    void injectNotificationActionReceiver(NotificationActionReceiver receiver);
}
