// Stand-in for a Function9 under its R8 name: the entry form's field-change callback (EventFormFields' onFieldChange),
// which hands the form's nine values on as the time block modal's confirm does.
package unnamed;

public interface oc1 extends TimeBlockActionListener {
}
