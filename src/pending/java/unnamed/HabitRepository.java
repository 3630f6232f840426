package unnamed; public class HabitRepository {}
