/*
 * Stand-in for androidx.core's PackageManagerCompat helper (emoji2's DefaultEmojiCompatConfig helper): the signatures of an installed package, through GET_SIGNATURES below API 28.
 */
package unnamed;

import android.content.pm.PackageManager;
import android.content.pm.Signature;

public class PackageManagerCompat {
    public final byte kind;

    public PackageManagerCompat(byte kind) {
        this.kind = kind;
    }

    @SuppressWarnings("deprecation")
    public Signature[] getSignatures(PackageManager packageManager, String packageName) throws PackageManager.NameNotFoundException {
        return packageManager.getPackageInfo(packageName, PackageManager.GET_SIGNATURES).signatures;
    }
}
