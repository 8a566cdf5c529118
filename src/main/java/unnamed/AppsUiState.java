/*
 * Immutable snapshot of the app-list screen: proxy enablement and mode, three app sets, the full
 * and master lists, the search query and its results, display options, loading and policy-save
 * flags, and an error text. copy builds a new instance from a source state and a bitmask, where a
 * set bit keeps the source's field and a clear bit takes the argument. equals, hashCode and
 * toString cover all twenty fields in declaration order.
 */
package unnamed;

import java.util.List;
import java.util.Set;

public final class AppsUiState {
    public final boolean appProxyEnabled;
    /**
     * Must be non-null: copy checks it, and both equals and hashCode dereference it.
     */
    public final String appProxyMode;
    /**
     * proxyApps and bypassApps are compared and hashed through their own methods, so both must be
     * non-null for equals and hashCode to work.
     */
    public final Set proxyApps;
    public final Set bypassApps;
    public final Set proxiedApps;
    public final List allApps;
    public final List masterAppList;
    /**
     * appSearchQuery and error are not checked in copy. equals and hashCode dereference
     * appSearchQuery, so a null there makes those methods throw; a null error compares and hashes.
     */
    public final String appSearchQuery;
    public final List searchResults;
    public final boolean showSystemApps;
    public final boolean appSelectedFirst;
    public final boolean appReverseSort;
    public final boolean appShowPackageName;
    public final boolean isLoadingApps;
    public final boolean isFilteringApps;
    /**
     * copy has no parameter for this field: it is always true unless mask bit 32768 keeps the
     * source's value.
     */
    public final boolean hasLoadedApps;
    public final boolean hasPendingPolicy;
    public final boolean isSavingPolicy;
    public final boolean requiresPolicyReload;
    public final String error;
    /** The app proxy switch's state (appProxyEnabled). */
    public final boolean enabled;
    /** The app list could not be loaded: the screen shows its unavailable notice. */
    public final boolean showExtra;

    /**
     * Stores every reference as given; this constructor does not copy the sets or lists.
     */
    public AppsUiState(boolean appProxyEnabled, String appProxyMode, Set proxyApps, Set bypassApps, Set proxiedApps, List allApps, List masterAppList, String appSearchQuery, List searchResults, boolean showSystemApps, boolean appSelectedFirst, boolean appReverseSort, boolean appShowPackageName, boolean isLoadingApps, boolean isFilteringApps, boolean hasLoadedApps, boolean hasPendingPolicy, boolean isSavingPolicy, boolean requiresPolicyReload, String error) {
        this.appProxyEnabled = appProxyEnabled;
        this.appProxyMode = appProxyMode;
        this.proxyApps = proxyApps;
        this.bypassApps = bypassApps;
        this.proxiedApps = proxiedApps;
        this.allApps = allApps;
        this.masterAppList = masterAppList;
        this.appSearchQuery = appSearchQuery;
        this.searchResults = searchResults;
        this.showSystemApps = showSystemApps;
        this.appSelectedFirst = appSelectedFirst;
        this.appReverseSort = appReverseSort;
        this.appShowPackageName = appShowPackageName;
        this.isLoadingApps = isLoadingApps;
        this.isFilteringApps = isFilteringApps;
        this.hasLoadedApps = hasLoadedApps;
        this.hasPendingPolicy = hasPendingPolicy;
        this.isSavingPolicy = isSavingPolicy;
        this.requiresPolicyReload = requiresPolicyReload;
        this.error = error;
        this.enabled = appProxyEnabled;
        this.showExtra = error != null && !error.isEmpty();
    }

    /**
     * Each field has one mask bit in declaration order, from 1 for appProxyEnabled to 524288 for
     * error. Example: mask 129 (1 | 128) keeps appProxyEnabled and appSearchQuery from appsUiState
     * and takes every other field from the arguments, with hasLoadedApps set to true.
     */
    public static AppsUiState copy(AppsUiState appsUiState, boolean appProxyEnabled, String appProxyMode, Set proxyApps, Set bypassApps, Set proxiedApps, List allApps, List masterAppList, String appSearchQuery, List searchResults, boolean showSystemApps, boolean appSelectedFirst, boolean appReverseSort, boolean appShowPackageName, boolean isLoadingApps, boolean isFilteringApps, boolean hasPendingPolicy, boolean isSavingPolicy, boolean requiresPolicyReload, String error, int mask) {
        boolean newAppProxyEnabled = (mask & 1) != 0 ? appsUiState.appProxyEnabled : appProxyEnabled;
        String newAppProxyMode = (mask & 2) != 0 ? appsUiState.appProxyMode : appProxyMode;
        Set newProxyApps = (mask & 4) != 0 ? appsUiState.proxyApps : proxyApps;
        Set newBypassApps = (mask & 8) != 0 ? appsUiState.bypassApps : bypassApps;
        Set newProxiedApps = (mask & 16) != 0 ? appsUiState.proxiedApps : proxiedApps;
        List newAllApps = (mask & 32) != 0 ? appsUiState.allApps : allApps;
        List newMasterAppList = (mask & 64) != 0 ? appsUiState.masterAppList : masterAppList;
        String newAppSearchQuery = (mask & 128) != 0 ? appsUiState.appSearchQuery : appSearchQuery;
        List newSearchResults = (mask & 256) != 0 ? appsUiState.searchResults : searchResults;
        boolean newShowSystemApps = (mask & 512) != 0 ? appsUiState.showSystemApps : showSystemApps;
        boolean newAppSelectedFirst = (mask & 1024) != 0 ? appsUiState.appSelectedFirst : appSelectedFirst;
        boolean newAppReverseSort = (mask & 2048) != 0 ? appsUiState.appReverseSort : appReverseSort;
        boolean newAppShowPackageName = (mask & 4096) != 0 ? appsUiState.appShowPackageName : appShowPackageName;
        boolean newIsLoadingApps = (mask & 8192) != 0 ? appsUiState.isLoadingApps : isLoadingApps;
        boolean newIsFilteringApps = (mask & 16384) != 0 ? appsUiState.isFilteringApps : isFilteringApps;
        // hasLoadedApps has no argument: it becomes true unless kept from the source state
        boolean newHasLoadedApps = (mask & 32768) != 0 ? appsUiState.hasLoadedApps : true;
        boolean newHasPendingPolicy = (mask & 65536) != 0 ? appsUiState.hasPendingPolicy : hasPendingPolicy;
        boolean newIsSavingPolicy = (mask & 131072) != 0 ? appsUiState.isSavingPolicy : isSavingPolicy;
        boolean newRequiresPolicyReload = (mask & 262144) != 0 ? appsUiState.requiresPolicyReload : requiresPolicyReload;
        String newError = (mask & 524288) != 0 ? appsUiState.error : error;
        // These null checks run after selection, so a null argument is fine when its mask bit
        // keeps the source value. A null source, or a null among the chosen mode, proxiedApps,
        // allApps, masterAppList or searchResults, throws NullPointerException.
        appsUiState.getClass();
        newAppProxyMode.getClass();
        newProxiedApps.getClass();
        newAllApps.getClass();
        newMasterAppList.getClass();
        newSearchResults.getClass();
        return new AppsUiState(newAppProxyEnabled, newAppProxyMode, newProxyApps, newBypassApps, newProxiedApps, newAllApps, newMasterAppList, newAppSearchQuery, newSearchResults, newShowSystemApps, newAppSelectedFirst, newAppReverseSort, newAppShowPackageName, newIsLoadingApps, newIsFilteringApps, newHasLoadedApps, newHasPendingPolicy, newIsSavingPolicy, newRequiresPolicyReload, newError);
    }

    /**
     * The same reference returns true at once; otherwise each field is compared, booleans with ==
     * and objects with equals, which assumes the object fields other than error are non-null.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof AppsUiState) {
                AppsUiState appsUiState = (AppsUiState) obj;
                if (this.appProxyEnabled == appsUiState.appProxyEnabled && this.appProxyMode.equals(appsUiState.appProxyMode) && this.proxyApps.equals(appsUiState.proxyApps) && this.bypassApps.equals(appsUiState.bypassApps) && this.proxiedApps.equals(appsUiState.proxiedApps) && this.allApps.equals(appsUiState.allApps) && this.masterAppList.equals(appsUiState.masterAppList) && this.appSearchQuery.equals(appsUiState.appSearchQuery) && this.searchResults.equals(appsUiState.searchResults) && this.showSystemApps == appsUiState.showSystemApps && this.appSelectedFirst == appsUiState.appSelectedFirst && this.appReverseSort == appsUiState.appReverseSort && this.appShowPackageName == appsUiState.appShowPackageName && this.isLoadingApps == appsUiState.isLoadingApps && this.isFilteringApps == appsUiState.isFilteringApps && this.hasLoadedApps == appsUiState.hasLoadedApps && this.hasPendingPolicy == appsUiState.hasPendingPolicy && this.isSavingPolicy == appsUiState.isSavingPolicy && this.requiresPolicyReload == appsUiState.requiresPolicyReload && ObjectUtils.areEqual(this.error, appsUiState.error)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    /**
     * Fields are folded in declaration order with multiplier 31, using the StringHashing and
     * HashMix helpers for strings, objects and booleans; the error's hash is added last without a
     * multiplier (0 for a null error).
     */
    @Override
    public final int hashCode() {
        int result = StringHashing.mixString(Boolean.hashCode(this.appProxyEnabled) * 31, 31, this.appProxyMode);
        int withProxyApps = (this.proxyApps.hashCode() + result) * 31;
        int withBypassApps = (this.bypassApps.hashCode() + withProxyApps) * 31;
        int flagsHash = HashMix.mixBoolean(HashMix.mixBoolean(HashMix.mixBoolean(HashMix.mixBoolean(HashMix.mixBoolean(
                HashMix.mixBoolean(HashMix.mixBoolean(HashMix.mixBoolean(HashMix.mixBoolean(HashMix.mixBoolean(
                HashMix.mixObject(StringHashing.mixString(HashMix.mixObject(HashMix.mixObject(
                (this.proxiedApps.hashCode() + withBypassApps) * 31, 31, this.allApps), 31, this.masterAppList), 31,
                this.appSearchQuery), 31, this.searchResults), 31, this.showSystemApps), 31, this.appSelectedFirst), 31,
                this.appReverseSort), 31, this.appShowPackageName), 31, this.isLoadingApps), 31, this.isFilteringApps),
                31, this.hasLoadedApps), 31, this.hasPendingPolicy), 31, this.isSavingPolicy), 31,
                this.requiresPolicyReload);
        return (this.error == null ? 0 : this.error.hashCode()) + flagsHash;
    }

    /**
     * Prints every field in declaration order; sets and lists appear through their own toString.
     */
    @Override
    public final String toString() {
        return "AppsUiState(appProxyEnabled=" + this.appProxyEnabled + ", appProxyMode=" + this.appProxyMode + ", proxyApps=" + this.proxyApps + ", bypassApps=" + this.bypassApps + ", proxiedApps=" + this.proxiedApps + ", allApps=" + this.allApps + ", masterAppList=" + this.masterAppList + ", appSearchQuery=" + this.appSearchQuery + ", searchResults=" + this.searchResults + ", showSystemApps=" + this.showSystemApps + ", appSelectedFirst=" + this.appSelectedFirst + ", appReverseSort=" + this.appReverseSort + ", appShowPackageName=" + this.appShowPackageName + ", isLoadingApps=" + this.isLoadingApps + ", isFilteringApps=" + this.isFilteringApps + ", hasLoadedApps=" + this.hasLoadedApps + ", hasPendingPolicy=" + this.hasPendingPolicy + ", isSavingPolicy=" + this.isSavingPolicy + ", requiresPolicyReload=" + this.requiresPolicyReload + ", error=" + this.error + ")";
    }
}
