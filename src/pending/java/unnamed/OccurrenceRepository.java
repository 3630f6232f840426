package unnamed; public interface OccurrenceRepository {}
