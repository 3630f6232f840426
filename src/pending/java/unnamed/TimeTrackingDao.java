package unnamed; public class TimeTrackingDao {}
