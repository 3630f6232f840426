package unnamed; public interface EncryptionProbe {}
