/*
 * Immutable value pairing a list of interfaces with a list of rule sets. equals compares both
 * lists, and hashCode (31 times the interfaces hash plus the ruleSets hash) uses the same two
 * fields, so equal instances hash alike.
 */
package unnamed;

import java.util.List;

public final class InboundChoices {
    public final List interfaces;
    public final List ruleSets;

    public InboundChoices(List list, List list2) {
        // getClass throws NullPointerException for a null list, so hashCode never dereferences
        // null.
        list.getClass();
        list2.getClass();
        this.interfaces = list;
        this.ruleSets = list2;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof InboundChoices)) {
            return false;
        }
        InboundChoices inboundChoices = (InboundChoices) obj;
        return ObjectUtils.areEqual(this.interfaces, inboundChoices.interfaces) && ObjectUtils.areEqual(this.ruleSets, inboundChoices.ruleSets);
    }

    public final int hashCode() {
        return this.ruleSets.hashCode() + (this.interfaces.hashCode() * 31);
    }

    public final String toString() {
        return "InboundChoices(interfaces=" + this.interfaces + ", ruleSets=" + this.ruleSets + ")";
    }
}
