/*
 * One pickable entry of a policy group as the proxy screen lists it: the member's name and whether the running
 * core has it available.
 */
package unnamed;

public final class PolicyEntry {
    public final String name;
    public final boolean available;

    public PolicyEntry(String name, boolean available) {
        name.getClass();
        this.name = name;
        this.available = available;
    }

    @Override
    public boolean equals(Object obj) {
        return obj instanceof PolicyEntry && name.equals(((PolicyEntry) obj).name) && available == ((PolicyEntry) obj).available;
    }

    @Override
    public int hashCode() {
        return name.hashCode() * 31 + Boolean.hashCode(available);
    }

    @Override
    public String toString() {
        return "PolicyEntry(name=" + name + ", available=" + available + ")";
    }
}
