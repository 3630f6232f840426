/*
 * Runnable that refreshes a host's options menu: kind 0 goes through MenuHelpers.invalidate, and
 * any other kind calls the host directly.
 */
package unnamed;

public final class MenuInvalidator implements Runnable {
    public final int kind;
    public final PromptHost host;

    public MenuInvalidator(PromptHost promptHost, int kind) {
        this.kind = kind;
        this.host = promptHost;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0:
                MenuHelpers.invalidate(this.host);
                return;
            default:
                this.host.invalidateOptionsMenu();
                return;
        }
    }
}
