package base;

/** One feature of the login screen's feature row (LoginScreenKt.features): its icon, title and description. */
public final class FeatureCard {
    public final Object icon;
    public final String title;
    public final String description;

    public FeatureCard(Object icon, String title, String description) {
        this.icon = icon;
        this.title = title;
        this.description = description;
    }
}
