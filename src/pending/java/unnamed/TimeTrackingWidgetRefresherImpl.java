package unnamed; public class TimeTrackingWidgetRefresherImpl {}
