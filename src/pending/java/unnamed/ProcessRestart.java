package unnamed; public interface ProcessRestart {}
