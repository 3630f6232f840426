package unnamed; public interface InstallSourceReader {}
