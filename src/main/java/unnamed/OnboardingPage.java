/*
 * Value object for one onboarding page, whose equality, hash code and text form are all built from
 * title, description and icon.
 */
package unnamed;

// Title, description and icon of one onboarding page.
public final class OnboardingPage {
    public final String title;

    public final String desc;

    public final ImageVector icon;

    public OnboardingPage(final String title, final String desc, final ImageVector icon) {
        super();
        // getClass on a null title or desc throws NullPointerException, so both are required; icon
        // is not checked here.
        title.getClass();
        desc.getClass();
        this.title = title;
        this.desc = desc;
        this.icon = icon;
    }

    @Override
    public final boolean equals(final Object o) {
        // Equal when titles and descriptions match by objectEquals and the icons by equals.
        return this == o || (o instanceof OnboardingPage && ComposeUiUtils.objectEquals(this.title, ((OnboardingPage)o).title) && ComposeUiUtils.objectEquals(this.desc, ((OnboardingPage)o).desc) && this.icon.equals(((OnboardingPage)o).icon));
    }

    @Override
    public final int hashCode() {
        return this.icon.hashCode() + HashCombiner.combine(this.desc, this.title.hashCode() * 31, 31);
    }

    @Override
    public final String toString() {
        final StringBuilder builder = StringFormatUtils.builderOf("OnboardingPage(title=", this.title, ", desc=", this.desc, ", icon=");
        builder.append(this.icon);
        builder.append(")");
        return builder.toString();
    }
}
