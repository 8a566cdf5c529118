/*
 * Stand-in for a scope that registrations join while it is active: the registry and the active flag (snapshot state).
 */
package unnamed;

public class RegistrationScope {
    public final java.util.List<Object> registry = new java.util.ArrayList<>();
    public final MutableState active = StateFactoryKt.mutableStateOf(Boolean.FALSE);
}
