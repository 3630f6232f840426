package unnamed; public interface TaskRepository {}
