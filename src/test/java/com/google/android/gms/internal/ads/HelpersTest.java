/*
 * Unit tests for statically imported overloaded helpers on Android types, covering reading an
 * errno, type-testing and casting to ErrnoException, and setting MediaCodec.CryptoInfo fields.
 */
package com.google.android.gms.internal.ads;

import static com.google.android.gms.internal.ads.zzc$$ExternalSyntheticApiModelOutline0.*;
import static org.junit.Assert.*;

import android.media.MediaCodec;
import android.system.ErrnoException;
import org.junit.Test;

public class HelpersTest {
    @Test
    public void readsErrno() {
        // The expected value is the errno given to the constructor.
        assertEquals(2, m(new ErrnoException("open", 2)));
    }

    @Test
    public void tellsAndCastsErrnoException() {
        Object e = new ErrnoException("read", 5);
        assertTrue(m_2(e));
        assertSame(e, m(e));
        Object other = new RuntimeException();
        assertFalse(m_2(other));
        // A null argument must yield false rather than throw.
        assertFalse(m_2(null));
        assertThrows(ClassCastException.class, () -> m(other));
    }

    @Test
    public void fillsCryptoInfo() {
        MediaCodec.CryptoInfo info = new MediaCodec.CryptoInfo();
        int[] clear = {1}, encrypted = {2};
        byte[] key = {3};
        m(info, 1);
        m(info, clear);
        m$1(info, encrypted);
        m(info, key);
        assertEquals(1, info.numSubSamples);
        // assertSame requires these arrays to be stored by reference rather than copied.
        assertSame(clear, info.numBytesOfClearData);
        assertSame(encrypted, info.numBytesOfEncryptedData);
        assertSame(key, info.key);
    }
}
