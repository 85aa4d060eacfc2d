/*
 * decode returns the Base64 DEFAULT decoding of the input bytes and throws
 * IllegalArgumentException on malformed input.
 */
package unnamed;

import android.util.Base64;

/**
 * Transport encoding of the host and IP lists the server hands out.
 */
public class DataCodec {

    public static byte[] decode(byte[] input) {
        return Base64.decode(input, Base64.DEFAULT);
    }
}
