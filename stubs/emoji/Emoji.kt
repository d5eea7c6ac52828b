// Stand-ins under made-up names for emoji2's default configuration (emoji2, an Android AAR, is not
// on the class path), as the copy of DefaultEmojiCompatConfig.create
// (FreightComposeUtils.createEmojiConfig) uses them: EmojiDefaultConfig / EmojiConfig28 =
// DefaultEmojiCompatConfigHelper / _API28 (getSigningSignatures reads the package's signatures from
// the platform PackageManager), EmojiFontProvider(context, fontRequest) = its FontRequest metadata
// loader, EmojiCompatConfig(loader) = FontRequestEmojiCompatConfig. The last two hold what they are
// given; no emoji font is loaded here.
package emoji

import android.content.Context
import android.content.pm.PackageManager
import android.content.pm.Signature
import fonts.FocusTransactionState

@Suppress("UNUSED_PARAMETER")
open class EmojiDefaultConfig(kind: Int, flag: Boolean) {
    @Suppress("DEPRECATION")
    open fun getSigningSignatures(packageManager: PackageManager, providerPackage: String?): Array<out Signature> =
        packageManager.getPackageInfo(providerPackage!!, PackageManager.GET_SIGNATURES).signatures ?: emptyArray()
}

class EmojiConfig28(kind: Int, flag: Boolean) : EmojiDefaultConfig(kind, flag) {
    @Suppress("DEPRECATION")
    override fun getSigningSignatures(packageManager: PackageManager, providerPackage: String?): Array<out Signature> =
        packageManager.getPackageInfo(providerPackage!!, 64).signatures ?: emptyArray()
}

class EmojiFontProvider(@JvmField val context: Context, @JvmField val request: FocusTransactionState)

class EmojiCompatConfig(@JvmField val loader: EmojiFontProvider)
