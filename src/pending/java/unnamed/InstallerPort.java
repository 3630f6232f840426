package unnamed; public interface InstallerPort {}
