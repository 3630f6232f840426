/*
 * Holds the suspended state of MetricsRepository.updateMetrics. The DAOs, date, time zone, task
 * and metric lists that the method needs again after each suspension are stored in these fields.
 */
package unnamed;

import io.drabenix.database.dao.DayMetricDao;
import io.drabenix.database.dao.DimensionMetricDao;
import io.drabenix.database.dao.HabitMetricDao;
import io.drabenix.database.dao.TaskDao;
import io.drabenix.database.dao.TaskOccurrenceDao;
import io.drabenix.database.entity.TaskEntity;

import java.time.LocalDate;
import java.util.List;
import java.util.Map;

public final class DayMetricsContinuation extends ContinuationImpl {
    public DayMetricDao dayMetricDao;
    public DimensionMetricDao dimensionMetricDao;
    public LocalDate date;
    public List dimensionMetrics;
    public HabitMetricDao habitMetricDao;
    public List habitMetrics;
    /**
     * The low bits hold the resume point; the sign bit marks that the call is a resumption.
     */
    public int labelBits;
    public Map metricsByDay;
    public final MetricsRepository owner;
    public Object result;
    public Object state;
    public TaskDao taskDao;
    public TaskEntity task;
    public TaskOccurrenceDao taskOccurrenceDao;
    public Object occurrence;
    public List occurrences;
    public String timeZoneId;

    public DayMetricsContinuation(MetricsRepository metricsRepository, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.owner = metricsRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.labelBits |= Integer.MIN_VALUE;
        // Resumes updateMetrics with this object as its continuation, passing in result the value
        // of the step it was waiting on.
        return this.owner.updateMetrics(null, null, null, null, null, this);
    }
}
