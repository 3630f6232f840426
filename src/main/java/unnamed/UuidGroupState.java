package unnamed;

import java.util.LinkedHashSet;
import java.util.UUID;

/**
 * Tagged request identified by a UUID (a WorkManager WorkRequest); it adds nothing beyond the superclass.
 */
public final class UuidGroupState extends androidx.work.WorkRequest {
    public UuidGroupState(UUID id, androidx.work.impl.model.WorkSpec spec, LinkedHashSet tags) {
        super(id, spec, tags);
    }
}
