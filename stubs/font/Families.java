/* Stand-in for Compose UI text: the platform's sans-serif family, which buttons use. */
package font;

public final class Families {
    public static final FamilySpec buttonFamily = new FamilySpec("sans-serif");
}
