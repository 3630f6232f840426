package unnamed; public interface TimeTrackingService {}
