// Stand-in for material3's Typography as these files name it TypeScale: a level of the Typography chain (see
// LocalTypography).
package unnamed;

public class TypeScale extends UiTypography {
    public o44 body;
    public o44 caption;
    public o44 heading;
    public o44 label;
    public o44 sectionLabel;
    public o44 subheading;
}
