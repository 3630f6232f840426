package unnamed;

import android.app.Notification;
import android.content.Context;
import android.content.Intent;
import android.os.PowerManager;

import androidx.work.impl.foreground.SystemForegroundDispatcher;
import androidx.work.impl.model.WorkGenerationalId;
import androidx.work.impl.model.WorkSpec;
import androidx.work.impl.model.WorkSpecDao;
import androidx.work.impl.utils.WakeLocks;

import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in: work-runtime's WorkForegroundUpdater and the Processor parts its setForegroundAsync lambda
 * (DeferredAction's default kind, R8-merged) reads under R8's names. The real library runs its own; nothing
 * in the compiled code builds this kind. The intents are made by the real SystemForegroundDispatcher.
 */
public final class WorkForegroundHelper {
    public WorkSpecDao workSpecDao;
    public ForegroundProcessor processor;
}

/** work-runtime's Processor: enqueued and foreground work by spec id, under one lock. */
final class ForegroundProcessor {
    public static final String TAG = "Processor";
    public final Object lock = new Object();
    public final Map<String, WorkRecord> enqueuedWork = new HashMap<>();
    public final Map<String, WorkRecord> foregroundWork = new HashMap<>();
    public PowerManager.WakeLock wakeLock;
    public Context context;
}

/** work-runtime's WorkerWrapper as the Processor keeps it. */
final class WorkRecord {
    public WorkSpec workSpec;
}

/** work-runtime's ForegroundInfo fields. */
final class ForegroundInfo {
    public int notificationId;
    public int foregroundServiceType;
    public Notification notification;
}

/** work-runtime's WorkGenerationalId. */
final class WorkGenerationId {
    public final String workSpecId;
    public final int generation;

    WorkGenerationId(String workSpecId, int generation) {
        this.workSpecId = workSpecId;
        this.generation = generation;
    }
}

/** work-runtime's WakeLocks with the Processor's tag. */
final class WakeLockFactory {
    static PowerManager.WakeLock newWakeLock(Context context) {
        return WakeLocks.newWakeLock(context, "ProcessorForegroundLck");
    }
}

/** work-runtime's SystemForegroundDispatcher intents. */
final class ForegroundIntents {
    public static final String TAG = "SystemFgDispatcher";

    static Intent createStartForegroundIntent(Context context, WorkGenerationId id, ForegroundInfo info) {
        return SystemForegroundDispatcher.createStartForegroundIntent(context,
                new WorkGenerationalId(id.workSpecId, id.generation),
                new androidx.work.ForegroundInfo(info.notificationId, info.notification, info.foregroundServiceType));
    }
}
