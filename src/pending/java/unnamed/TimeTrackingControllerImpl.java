package unnamed; public class TimeTrackingControllerImpl {}
