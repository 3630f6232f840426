package unnamed; public interface TimeTrackingController {}
