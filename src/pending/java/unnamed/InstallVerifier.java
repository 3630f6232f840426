package unnamed; public interface InstallVerifier {}
