package unnamed; public class CalendarIntegration {}
