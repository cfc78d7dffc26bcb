/*
 * Static one-line helpers that test, cast and read the errno of an ErrnoException, and assign the
 * key, clear-byte, encrypted-byte and subsample-count fields of a MediaCodec.CryptoInfo.
 */
package com.google.android.gms.internal.ads;

import android.media.MediaCodec;
import android.system.ErrnoException;

public final class zzc$$ExternalSyntheticApiModelOutline0 {
    public static int m(ErrnoException errnoException) {
        return errnoException.errno;
    }

    /**
     * Stores the array reference itself, so later changes to key show through cryptoInfo.
     */
    public static void m(MediaCodec.CryptoInfo cryptoInfo, byte[] key) {
        cryptoInfo.key = key;
    }

    public static void m(MediaCodec.CryptoInfo cryptoInfo, int[] numBytesOfClearData) {
        cryptoInfo.numBytesOfClearData = numBytesOfClearData;
    }

    public static boolean m_2(Object object) {
        return object instanceof ErrnoException;
    }

    public static void m$1(MediaCodec.CryptoInfo cryptoInfo, int[] numBytesOfEncryptedData) {
        cryptoInfo.numBytesOfEncryptedData = numBytesOfEncryptedData;
    }

    public static void m(MediaCodec.CryptoInfo cryptoInfo, int numSubSamples) {
        cryptoInfo.numSubSamples = numSubSamples;
    }

    /**
     * A null argument returns null, and any other non-ErrnoException throws ClassCastException;
     * m_2 gives the matching test.
     */
    public static ErrnoException m(Object object) {
        return (ErrnoException) object;
    }
}
