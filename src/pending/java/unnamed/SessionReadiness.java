/*
 * Reports ready when controller.C0().j() returns true. The session field is stored alongside the
 * controller.
 */
package unnamed;

public final class SessionReadiness implements ReadyCheck {
    public Session session;
    public final c72 controller;

    public SessionReadiness(Session session, c72 controller) {
        this.session = session;
        this.controller = controller;
    }

    @Override
    public final boolean isReady() {
        return this.controller.C0().j();
    }
}
