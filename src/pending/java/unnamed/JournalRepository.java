package unnamed; public class JournalRepository {}
