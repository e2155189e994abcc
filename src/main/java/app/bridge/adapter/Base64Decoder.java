/*
 * Builds, once at class load, a 256-entry table mapping each byte value to its 6-bit Base64 value,
 * and decodes a String or a char array with it, passing over characters that read -1 or lie past
 * its end.
 */
package app.bridge.adapter;

import io.github.milk.ProtobufUtils;

import java.io.ByteArrayOutputStream;

/**
 * 标准的 Base64 解码器
 */
public class Base64Decoder {
    /**
     * 一张基于 ASCII 码的充足的 Base64 解码表
     */
    public static final byte[] DECODE_TABLE;
    static {
        ProtobufUtils.classes4Init1(594);
        // Every slot starts at -1, so any byte not set below, including padding '=' (61) and
        // whitespace, reads as invalid.
        DECODE_TABLE = new byte[256];
        for (int i = 0; i < DECODE_TABLE.length; i++) {
            DECODE_TABLE[i] = -1;
        }

        // A-Z: ASCII 65-90 → 0-25
        for (int i = 65; i <= 90; i++) {
            DECODE_TABLE[i] = (byte)(i - 65);
        }

        // a-z: ASCII 97-122 → 26-51
        for (int i = 97; i <= 122; i++) {
            // For example, 'c' is 99, and 99 + 26 - 97 gives 28.
            DECODE_TABLE[i] = (byte)(i + 26 - 97);
        }

        // 0-9: ASCII 48-57 → 52-61
        for (int i = 48; i <= 57; i++) {
            DECODE_TABLE[i] = (byte)(i + 52 - 48);
        }

        // + 和 /
        DECODE_TABLE[43] = 62;  // '+'
        DECODE_TABLE[47] = 63;  // '/'
    }

    public static byte[] decode(String s) {
        return decode(s.toCharArray());
    }
    public static byte[] decode(char[] input) {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        int bits = 0;
        int count = 0;
        for (char c : input) {
            int value = c < DECODE_TABLE.length ? DECODE_TABLE[c] : -1;
            if (value < 0) {
                continue;
            }
            bits = (bits << 6) | value;
            count += 6;
            if (count >= 8) {
                count -= 8;
                out.write(bits >> count);
            }
        }
        return out.toByteArray();
    }
}
