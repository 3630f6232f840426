/*
 * Declares one method that fills the injected members of an existing BootReceiver instance.
 */
package io.drabenix.receiver;

public interface BootReceiver_GeneratedInjector {
    void injectBootReceiver(BootReceiver receiver);
}
