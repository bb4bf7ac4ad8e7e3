package com.bytedance.pangle.signature;

import android.content.pm.Signature;
import android.util.ArraySet;

import androidx.annotation.Nullable;

import com.bytedance.pangle.util.SignatureUtils;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.security.PublicKey;
import java.util.Arrays;

/**
 * Contains information about an App's signatures; instances of this class are immutable.
 */
public final class SignatureInfo {
    /**
     * Every array and set field is null here and the signing flags are 0.
     */
    public static final SignatureInfo EMPTY =
            new SignatureInfo(null, 0, null, null, null);

    /**
     * 应用签名列表
     */
    @Nullable
    public final Signature[] signatures;

    /**
     * 签名标志
     */
    public final int signingFlags;

    /**
     * 应用签名列表对应公钥信息
     */
    @Nullable
    public final ArraySet<PublicKey> publicKeys;

    /**
     * 滚动秘钥签名
     */
    @Nullable
    public final Signature[] rotatedSignatures;

    /**
     * 滚动秘钥签名对应的flags
     */
    @Nullable
    public final int[] rotationFlags;

    /**
     * Calls getPublicKey reflectively for each signature. A key is added only when the method is
     * found; it is made accessible before the call. A failure for one signature is printed and skipped, so
     * the set can be smaller than the input or empty. A null array throws at signatures.length.
     */
    public static ArraySet<PublicKey> extractPublicKeys(Signature[] signatures) {
        ArraySet<PublicKey> publicKeys = new ArraySet<>(signatures.length);
        for (int i = 0; i < signatures.length; ++i) {

            // The lookup is repeated for each signature; if it fails, method stays null and that
            // signature adds no key.
            Method method = null;
            try {
                method = Signature.class.getMethod("getPublicKey");
            } catch (NoSuchMethodException e) {
                e.printStackTrace();
            }

            if (method != null) {
                try {
                    method.setAccessible(true);
                    publicKeys.add((PublicKey) method.invoke(signatures[i]));
                } catch (IllegalAccessException e) {
                    e.printStackTrace();
                } catch (InvocationTargetException e) {
                    e.printStackTrace();
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }

        return publicKeys;
    }

    /**
     * @param signatures        应用签名列表
     * @param signingFlags      签名标志
     * @param publicKeys        应用签名列表对应公钥信息
     * @param rotatedSignatures 滚动秘钥签名列表
     * @param rotationFlags     滚动秘钥签名对应的flags
     */
    public SignatureInfo(Signature[] signatures,
                         int signingFlags,
                         ArraySet<PublicKey> publicKeys,
                         Signature[] rotatedSignatures,
                         int[] rotationFlags) {
        this.signatures = signatures;
        this.signingFlags = signingFlags;
        this.publicKeys = publicKeys;
        this.rotatedSignatures = rotatedSignatures;
        this.rotationFlags = rotationFlags;
    }

    /**
     * Public keys are derived from signatures, so signatures must not be null on this path.
     */
    public SignatureInfo(Signature[] signatures,
                         int signatureFlags,
                         Signature[] rotatedSignatures,
                         int[] rotationFlags) {
        this(signatures, signatureFlags, extractPublicKeys(signatures), rotatedSignatures,
                rotationFlags);
    }

    /**
     * Uses signing flags 2 and no rotation data.
     */
    public SignatureInfo(Signature[] signatures) {
        this(signatures, 2, null, null);
    }

    /**
     * Returns whether both signature arrays have the same length and each contains all entries
     * of the other.
     */
    public static boolean signaturesMatch(Signature[] s1, Signature[] s2) {
        // A null array (as in EMPTY) matches only another null array.
        if (s1 == null || s2 == null) {
            return s1 == s2;
        }
        // 签名数量不相同
        if (s1.length != s2.length) {
            return false;
        }
        // Equal length alone is not enough; each array must contain every entry of the other.
        // Order is ignored, so [A, B] matches [B, A].
        return SignatureUtils.containsAll(s1, s2) && SignatureUtils.containsAll(s2, s1);
    }

    /**
     * Returns whether both byte arrays have the same contents.
     */
    public static boolean bytesEqual(byte[] a, byte[] b) {
        // Both arrays must be non-null; a length mismatch returns before any element is compared.
        if (a.length != b.length) {
            return false;
        }
        for (int i = 0; i < a.length; i++) {
            if (a[i] != b[i]) {
                return false;
            }
        }
        return true;
    }

    @Override
    public boolean equals(@Nullable Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof SignatureInfo)) {
            return false;
        }
        SignatureInfo other = (SignatureInfo) o;
        // Cheapest check first. Signatures are compared without regard to order, but rotated
        // signatures and rotation flags are compared position by position.
        if (signingFlags != other.signingFlags) {
            return false;
        }
        if (!signaturesMatch(signatures, other.signatures)) {
            return false;
        }
        // Either side may be null; they are equal only when both are null or both sets are equal.
        if (publicKeys != null) {
            if (!publicKeys.equals(other.publicKeys)) {
                return false;
            }
        } else {
            if (other.publicKeys != null) {
                return false;
            }
        }
        if (!Arrays.equals(rotatedSignatures, other.rotatedSignatures)) {
            return false;
        }
        if (!Arrays.equals(rotationFlags, other.rotationFlags)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Order-independent, as equals compares signatures without regard to order; a null array
        // yields 0.
        int result = 0;
        for (int i = 0; signatures != null && i < signatures.length; i++) {
            result += signatures[i].hashCode();
        }
        result = 31 * result + signingFlags;
        result = 31 * result + (publicKeys != null ? publicKeys.hashCode() : 0);
        result = 31 * result + Arrays.hashCode(rotatedSignatures);
        result = 31 * result + Arrays.hashCode(rotationFlags);
        return result;
    }
}
