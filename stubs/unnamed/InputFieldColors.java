package unnamed;

/* Stand-in for material3's TextFieldColors as the date input's colours (renamed; only handed on here). */
public class InputFieldColors {
}
