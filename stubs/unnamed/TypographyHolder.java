/*
 * The app typography as the glass tab row reads it (ek3 under another name): typographyState is the emphasised
 * style as State (the selected tab's), bodyStyle() the body style.
 */
package unnamed;

public class TypographyHolder extends ek3 {
    public final ObservableState typographyState;

    public TypographyHolder(ck3 emphasised, ck3 title, ck3 body) {
        super(emphasised, title, body);
        this.typographyState = e;
    }

    public TextStyleSpec bodyStyle() {
        return e();
    }
}
