package base;

/**
 * One of the feature cards at the foot of the login page (LoginScreenKt.features): an icon (the
 * ImageVector stand-in V.e_2), a title and a one-line description.
 */
public final class FeatureCard {
    public final Object icon;
    public final Object title;
    public final Object description;

    public FeatureCard(Object icon, String title, String description) {
        this.icon = icon;
        this.title = title;
        this.description = description;
    }
}
