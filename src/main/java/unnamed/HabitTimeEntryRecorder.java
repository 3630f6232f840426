package unnamed; public interface HabitTimeEntryRecorder {}
