/*
 * A cancellation exception that carries an integer code and the owner it is tied to, so a handler
 * can tell where it came from.
 */
package unnamed;

import java.util.concurrent.CancellationException;

public final class CoroutineCancellation extends CancellationException {

    public final int code;

    public final Owner owner;

    public CoroutineCancellation(int code, Owner owner) {
        this.code = code;
        this.owner = owner;
    }
}
