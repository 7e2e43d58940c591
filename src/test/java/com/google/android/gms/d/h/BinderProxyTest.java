/*
 * Checks the cs proxy base against an in-process Binder. Service answers transactions directly,
 * Proxy wraps it under DESCRIPTOR, and the tests expect three things to come back through the
 * proxy: replies, the code of a call whose reply is not read, and exceptions written by the
 * service.
 */
package com.google.android.gms.d.h;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.os.Binder;
import android.os.Parcel;
import android.os.RemoteException;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class BinderProxyTest {

    private static final String DESCRIPTOR = "test.Service";

    // Answers code 1 with the number it was sent plus one, and code 2 with an exception.
    private static final class Service extends Binder {
        /**
         * Kept so that the call made through proxy.b, whose reply the test never reads, can still
         * be checked.
         */
        int lastCode;

        @Override
        protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) {
            lastCode = code;
            // Throws SecurityException unless the data parcel begins with the interface token for
            // DESCRIPTOR, so a call gets past this line only if that token was written.
            data.enforceInterface(DESCRIPTOR);
            if (code == 2) {
                // IllegalStateException is one of the types Parcel.readException can rethrow,
                // which rethrowsTheServiceException depends on.
                reply.writeException(new IllegalStateException("refused"));
            } else {
                reply.writeNoException();
                reply.writeInt(data.readInt() + 1);
            }
            return true;
        }
    }

    private static final class Proxy extends cs {
        Proxy(Service service) {
            super(service, DESCRIPTOR);
        }
    }

    @Test
    public void transactsThroughTheBinder() throws RemoteException {
        Service service = new Service();
        Proxy proxy = new Proxy(service);
        assertSame(service, proxy.asBinder());

        Parcel data = proxy.a();
        data.writeInt(41);
        // Code 1 takes the else branch: it reads 41 and writes back 42.
        Parcel reply = proxy.a(1, data);
        assertEquals(42, reply.readInt());
        reply.recycle();

        Parcel oneWay = proxy.a();
        oneWay.writeInt(0);
        // Code 3 also takes the else branch; the test checks only lastCode.
        proxy.b(3, oneWay);
        assertEquals(3, service.lastCode);
    }

    @Test
    public void rethrowsTheServiceException() {
        Proxy proxy = new Proxy(new Service());
        assertThrows(IllegalStateException.class, () -> proxy.a(2, proxy.a()));
        assertThrows(IllegalStateException.class, () -> proxy.b(2, proxy.a()));
    }
}
