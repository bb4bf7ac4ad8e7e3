/*
 * Applies a repeating-key XOR to bytes, with UTF-8 conversion on either side. encryptToBytes and
 * decryptToString undo each other because XOR with the same key restores the input.
 */
package app.ads.nativead.util;

import java.nio.charset.StandardCharsets;

public class StringDecryptor {


    public static String decryptToString(byte[] data, byte[] key) {
        data = xor(data, key);
        return new String(data,StandardCharsets.UTF_8);

    }

    /**
     * XORs data in place with the repeating key.
     */
    public static byte[] xor(byte[] data, byte[] key) {
        int s = data.length;
        int y = key.length;
        int z=0;
        // z wraps back to 0 at the key length, so with a 3-byte key, data[3] uses key[0].
        for (int x=0; x<s; ) {
            if(z >= y){
                z=0;
            }

            data[x] = (byte) (data[x] ^ key[z]);

            x++;
            z++;
        }

        return data;
    }

    public static byte[] encryptToBytes(String text, byte[] key) {
        byte[] data = text.getBytes(StandardCharsets.UTF_8);
        return xor(data,key);
    }
}
