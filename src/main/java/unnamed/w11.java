/*
 * Subclasses supply b, the text passed to connection.j, and a, which receives the statement and
 * obj, and c runs them on one statement.
 */
package unnamed;

public abstract class w11 {
    public abstract void a(j83 statement, Object obj);

    public abstract String b();

    public final void c(h83 connection, Object obj) {
        // A null obj skips everything, including the calls to zn4.A and ox2.A.
        if (obj == null) {
            return;
        }
        j83 statement = connection.j(b());
        try {
            a(statement, obj);
            statement.i();
        } catch (Throwable e) {
            // Close the statement and let the failure propagate.
            try {
                throw e;
            } finally {
                zn4.A(statement, e);
            }
        }
        // These lines run only when a and i both return normally, so ox2.A is never reached after
        // a failure.
        zn4.A(statement, null);
        ox2.A(connection);
    }
}
