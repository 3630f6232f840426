package unnamed;

/* Stand-in (R8 name) for the settings action button style (ResultKt.DataManagementSection's import button is OUTLINED). */
public enum ei1 {
    OUTLINED
}
