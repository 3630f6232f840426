package unnamed;

import java.util.LinkedHashSet;
import java.util.UUID;

/**
 * Tagged request identified by a UUID; it adds nothing beyond the superclass.
 */
public final class UuidGroupState extends TaggedRequest {
    public UuidGroupState(UUID id, RequestSpec spec, LinkedHashSet tags) {
        super(id, spec, tags);
    }
}
