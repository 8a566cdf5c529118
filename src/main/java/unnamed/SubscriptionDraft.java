/*
 * The subscription being edited as the editor form shows it: its name (blank: taken from the subscription).
 */
package unnamed;

public final class SubscriptionDraft {
    public final String name;

    public SubscriptionDraft(String name) {
        this.name = name;
    }
}
