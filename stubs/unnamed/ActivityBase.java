// Stand-in for the base class of AlwaysActive (an ActivityOwner handle); it adds nothing.
package unnamed;

public abstract class ActivityBase {
}
