/*
 * Computes MD5 digests of files and strings as 32-character lowercase hex; both hashing methods
 * hand the digest bytes to bytesToHex and return null on unusable input or any exception.
 */
package app.ads.nativead.util;

import android.text.TextUtils;

import java.io.File;
import java.io.FileInputStream;
import java.security.MessageDigest;

public class Md5Utils {

  public static char HEX_DIGITS[] = new char[]{'0', '1', '2', '3', '4', '5',
      '6', '7', '8', '9', 'a', 'b','c', 'd', 'e', 'f'};

  /**
   * 获取文件的MD5码
   */
  public static String fileToMd5(File file) {
    // Directories and missing paths give null before any stream is opened.
    if (!file.isFile()) {
      return null;
    }
    MessageDigest digest;
    byte buffer[] = new byte[1024];
    int len;
    try {
      digest = MessageDigest.getInstance("MD5");
      try (FileInputStream in = new FileInputStream(file)) {
        while ((len = in.read(buffer, 0, 1024)) != -1) {
          // Only the len bytes read this pass are hashed, so a short last chunk adds no stale
          // buffer bytes.
          digest.update(buffer, 0, len);
        }
      }
    } catch (Exception e) {
      e.printStackTrace();
      return null;
    }
    return bytesToHex(digest.digest());
  }

  public static String bytesToHex(byte[] bytes) {
    char str[] = new char[bytes.length * 2];
    int k = 0;
    for (byte byte0 : bytes) {
      // The byte widens to int with sign extension, so the mask matters: 0xFF becomes 0xFFFFFFFF,
      // >>> 4 and & 0xf give 15, 'f'.
      str[k++] = HEX_DIGITS[byte0 >>> 4 & 0xf];
      str[k++] = HEX_DIGITS[byte0 & 0xf];
    }

    return new String(str);
  }

  /**
   * 获取字符串的MD5码
   */
  public static String stringToMd5(String target) {
    if (TextUtils.isEmpty(target)) {
      return null;
    }
    MessageDigest digest;
    try {
      digest = MessageDigest.getInstance("MD5");
      // getBytes() uses the platform default charset, so the digest depends on it.
      digest.update(target.getBytes());
    } catch (Exception e) {
      e.printStackTrace();
      return null;
    }

    return bytesToHex(digest.digest());
  }

  public String encrypt16(String source) {
    String target = stringToMd5(source);
    // Keeps the middle 16 of the 32 hex characters, indices 8 to 23.
    return target.substring(8, 24);
  }
}
