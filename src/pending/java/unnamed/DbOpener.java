package unnamed; public interface DbOpener {}
