package unnamed; public interface TimeTrackingWidgetRefresher {}
