/*
 * Holds the suspended state of a metrics sync run in host. The fields keep a database, three DAOs,
 * three ChunkInfo values and date, key and label locals between suspensions, and r resumes the
 * run.
 */
package unnamed;

import io.drabenix.database.DrabenixDatabase;
import io.drabenix.database.dao.DayMetricDao;
import io.drabenix.database.dao.DimensionMetricDao;
import io.drabenix.database.dao.HabitMetricDao;

import java.time.LocalDate;
import java.util.LinkedHashSet;

public final class MetricsSyncContinuation extends lb0
{
    public Object result;
    public long timestamp;
    public DrabenixDatabase database;
    public HabitMetricDao habitMetricDao;
    public DimensionMetricDao dimensionMetricDao;
    public DayMetricDao dayMetricDao;
    public ChunkInfo firstFlow;
    public ChunkInfo secondFlow;
    public ChunkInfo thirdFlow;
    public String key;
    public LocalDate date;
    public LinkedHashSet selectedKeys;
    public String label;
    public int stateBits;
    public final MetricsSyncHost host;

    public MetricsSyncContinuation(MetricsSyncHost host, lb0 continuation) {
        super(continuation);
        this.host = host;
    }

    @Override
    public final Object r(Object result) {
        this.result = result;
        // The sign bit is set before host.resume is called, so the flag is already visible when
        // host reads this frame.
        this.stateBits |= Integer.MIN_VALUE;
        return this.host.resume(this);
    }
}
