package unnamed; public class TaskReminderDao {}
