/*
 * Stand-in for the API 28 helper of emoji2's DefaultEmojiCompatConfig: signing certificates through GET_SIGNING_CERTIFICATES.
 */
package unnamed;

import android.content.pm.PackageManager;
import android.content.pm.Signature;
import android.content.pm.SigningInfo;

public class PackageManagerCompat28 extends PackageManagerCompat {
    public PackageManagerCompat28(byte kind) {
        super(kind);
    }

    @Override
    public Signature[] getSignatures(PackageManager packageManager, String packageName) throws PackageManager.NameNotFoundException {
        SigningInfo info = packageManager.getPackageInfo(packageName, PackageManager.GET_SIGNING_CERTIFICATES).signingInfo;
        if (info == null) {
            return new Signature[0];
        }
        return info.hasMultipleSigners() ? info.getApkContentsSigners() : info.getSigningCertificateHistory();
    }
}
