/*
 * Modifier element that carries a text field's semantics inputs into a q60 node. a() creates and
 * fills a fresh node, and b() copies the new values onto an existing one. Both point the rh3
 * manager's f at an o60 bound to the node. Equality and hashing cover all eight fields.
 */
package unnamed;

public final class CoreTextFieldSemanticsElement extends mt1 {
    public final ln3 text;
    public final ui3 value;
    public final hj1 state;
    public final boolean enabled;
    public final yl0 offsetMapping;
    public final rh3 manager;
    public final m31 imeOptions;
    public final gp0 focusRequester;

    public CoreTextFieldSemanticsElement(ln3 text, ui3 value, hj1 state, boolean enabled, yl0 offsetMapping, rh3 manager, m31 imeOptions, gp0 focusRequester) {
        this.text = text;
        this.value = value;
        this.state = state;
        this.enabled = enabled;
        this.offsetMapping = offsetMapping;
        this.manager = manager;
        this.imeOptions = imeOptions;
        this.focusRequester = focusRequester;
    }

    @Override
    public final ht1 a() {
        q60 node = new q60();
        node.v = this.text;
        node.w = this.value;
        node.x = this.state;
        node.y = this.enabled;
        node.z = this.offsetMapping;
        rh3 manager = this.manager;
        node.A = manager;
        node.B = this.imeOptions;
        node.C = this.focusRequester;
        // Here the manager is wired with o60 mode 4, whereas b() uses mode 0.
        manager.f = new o60(node, (byte) 4);
        return node;
    }

    @Override
    public final void b(ht1 modifierNode) {
        q60 node = (q60) modifierNode;
        // Previous values are captured before the overwrite so the checks below can compare
        // against them.
        boolean previousEnabled = node.y;
        m31 previousImeOptions = node.B;
        rh3 previousManager = node.A;
        node.v = this.text;
        ui3 value = this.value;
        node.w = value;
        node.x = this.state;
        boolean enabled = this.enabled;
        node.y = enabled;
        node.z = this.offsetMapping;
        rh3 manager = this.manager;
        node.A = manager;
        m31 imeOptions = this.imeOptions;
        node.B = imeOptions;
        node.C = this.focusRequester;
        // z21.N(node) runs when enabled or imeOptions changed, or when uj3.d(value.b) is false.
        if (!(enabled == previousEnabled && enabled == previousEnabled && l91.j(imeOptions, previousImeOptions) && uj3.d(value.b))) {
            z21.N(node);
        }
        // The manager's f is rewired only when a different manager instance, compared by identity,
        // arrives.
        if (manager != previousManager) {
            manager.f = new o60(node, (byte) 0);
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CoreTextFieldSemanticsElement)) {
            return false;
        }
        CoreTextFieldSemanticsElement other = (CoreTextFieldSemanticsElement) obj;
        if (!this.text.equals(other.text)) {
            return false;
        }
        if (!l91.j(this.value, other.value)) {
            return false;
        }
        // state and manager are compared by identity; the other fields use equals or l91.j.
        if (this.state != other.state) {
            return false;
        }
        if (this.enabled != other.enabled) {
            return false;
        }
        if (!this.offsetMapping.equals(other.offsetMapping)) {
            return false;
        }
        if (this.manager != other.manager) {
            return false;
        }
        if (l91.j(this.imeOptions, other.imeOptions) && l91.j(this.focusRequester, other.focusRequester)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Each 1237 is Boolean.hashCode(false), standing for the fixed readOnly=false and
        // isPassword=false that toString prints, so those slots never vary.
        return this.focusRequester.hashCode() + ((this.imeOptions.hashCode() + ((this.manager.hashCode() + ((this.offsetMapping.hashCode() + (((Boolean.hashCode(this.enabled) + (((this.state.hashCode() + ((this.value.hashCode() + (this.text.hashCode() * 31)) * 31)) * 31 + 1237) * 31)) * 31 + 1237) * 31)) * 31)) * 31)) * 31);
    }

    @Override
    public final String toString() {
        // The name printed is CoreTextFieldSemanticsModifier, not the class name.
        return "CoreTextFieldSemanticsModifier(transformedText=" + this.text + ", value=" + this.value + ", state=" + this.state + ", readOnly=false, enabled=" + this.enabled + ", isPassword=false, offsetMapping=" + this.offsetMapping + ", manager=" + this.manager + ", imeOptions=" + this.imeOptions + ", focusRequester=" + this.focusRequester + ')';
    }
}
