package unnamed; public class OccurrenceDao {}
