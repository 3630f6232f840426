package unnamed; public interface TaskReminderRepository {}
