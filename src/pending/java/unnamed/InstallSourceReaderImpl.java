package unnamed; public class InstallSourceReaderImpl {}
