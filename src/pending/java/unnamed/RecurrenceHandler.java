package unnamed; public interface RecurrenceHandler {}
