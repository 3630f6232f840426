package unnamed; public interface EncryptionCheckpoint {}
