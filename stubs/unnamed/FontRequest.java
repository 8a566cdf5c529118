/*
 * Stand-in for androidx.core's FontRequest: provider authority and package, query, certificates (and the unused resource id / identifier).
 */
package unnamed;

import java.util.List;

/**
 * Unlike androidx.core's FontRequest, this stub rejects no null argument, and it ignores the
 * identifier argument, building it from authority, package and query.
 */
public final class FontRequest {
    public final String providerAuthority;
    public final String providerPackage;
    public final String query;
    public final List<?> certificates;
    public final Object certificatesResource;
    public final String identifier;

    public FontRequest(String providerAuthority, String providerPackage, String query, List<?> certificates, Object certificatesResource,
            String identifier) {
        this.providerAuthority = providerAuthority;
        this.providerPackage = providerPackage;
        this.query = query;
        this.certificates = certificates;
        this.certificatesResource = certificatesResource;
        this.identifier = providerAuthority + "-" + providerPackage + "-" + query;
    }
}
