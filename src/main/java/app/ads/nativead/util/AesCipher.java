package app.ads.nativead.util;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

/**
 * AES encryption of the device-info parameter. The key is 24 bytes (AES-192). The mode and padding
 * the server expects cannot be read from the tree; AES/ECB/PKCS5Padding is chosen.
 */
public final class AesCipher {

    public static byte[] encrypt(byte[] key, byte[] data) throws Exception {
        Cipher cipher = Cipher.getInstance("AES/ECB/PKCS5Padding");
        cipher.init(Cipher.ENCRYPT_MODE, new SecretKeySpec(key, "AES"));
        return cipher.doFinal(data);
    }
}
