package unnamed

/** Task occurrences (the OccurrenceDao binding), also reached as ScheduledQueryApi and MetricsService. */
interface OccurrenceRepository : ScheduledQueryApi, MetricsService
