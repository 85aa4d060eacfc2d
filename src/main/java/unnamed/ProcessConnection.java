/*
 * Binder interface for a connection to a background service running in another process, with a
 * Stub and Proxy in the usual AIDL shape. A client passes the IBinder it gets from binding to
 * Stub.asInterface. In the same process it gets the local object back; otherwise it gets a Proxy.
 * Each Proxy call writes the interface token into a Parcel, sends it under a transaction code,
 * then reads back any exception and the result. On the service side Stub.onTransact checks the
 * token, calls the matching abstract method and writes the reply, so both processes must agree on
 * the descriptor and the four codes.
 */
package unnamed;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

/**
 * 当前运行的后台服务连接
 */
public interface ProcessConnection extends IInterface {
    public void stopKeepAlive() throws RemoteException;

    public boolean isConnected() throws RemoteException;

    /**
     * get service name
     * @return name
     */
    public String getServerName() throws RemoteException;

    public void restartKeepAlive() throws RemoteException;

    public abstract class Stub extends Binder implements ProcessConnection {
        /**
         * Interface token written by every Proxy call and checked by enforceInterface in
         * onTransact; if the two ends use different strings, enforceInterface throws instead of
         * dispatching.
         */
        private static final String DESCRIPTOR = "com.mm.michat.common.KeepLiveService.ProcessConnection";
        /**
         * Codes are offsets from FIRST_CALL_TRANSACTION: getServerName 0, stopKeepAlive 1,
         * restartKeepAlive 2, isConnected 3; renumbering breaks any peer built with different
         * values.
         */
        static final int TRANSACTION_stopKeepAlive = (IBinder.FIRST_CALL_TRANSACTION + 1);
        static final int TRANSACTION_restartKeepAlive = (IBinder.FIRST_CALL_TRANSACTION + 2);
        static final int TRANSACTION_isConnected = (IBinder.FIRST_CALL_TRANSACTION + 3);
        static final int TRANSACTION_getServerName = (IBinder.FIRST_CALL_TRANSACTION + 0);

        public Stub() {
            attachInterface(this, DESCRIPTOR);
        }

        /**
         * Returns null for a null binder, the local implementation when queryLocalInterface finds
         * one registered by the Stub constructor, and otherwise a Proxy that marshals each call
         * through transact.
         */
        public static ProcessConnection asInterface(final IBinder obj) {
            if (obj == null) return null;
            final IInterface iin = obj.queryLocalInterface(DESCRIPTOR);
            return ((iin != null) && (iin instanceof ProcessConnection)) ? ((ProcessConnection) iin) : (new ProcessConnection.Stub.Proxy(obj));
        }

        @Override
        public boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
            switch (code) {
                case INTERFACE_TRANSACTION: {
                    reply.writeString(DESCRIPTOR);
                    return true;
                }
                case TRANSACTION_getServerName: {
                    // The token must be consumed first, because the Proxy writes it ahead of
                    // everything else.
                    data.enforceInterface(DESCRIPTOR);
                    final String result = this.getServerName();
                    // writeNoException goes before the result, since the Proxy calls readException
                    // before reading any value.
                    reply.writeNoException();
                    reply.writeString(result);
                    return true;
                }
                case TRANSACTION_stopKeepAlive: {
                    data.enforceInterface(DESCRIPTOR);
                    this.stopKeepAlive();
                    reply.writeNoException();
                    return true;
                }
                case TRANSACTION_restartKeepAlive: {
                    data.enforceInterface(DESCRIPTOR);
                    this.restartKeepAlive();
                    reply.writeNoException();
                    return true;
                }
                case TRANSACTION_isConnected: {
                    data.enforceInterface(DESCRIPTOR);
                    final boolean result = this.isConnected();
                    reply.writeNoException();
                    // Booleans travel as an int, 1 for true and 0 for false; the Proxy treats any
                    // nonzero value as true.
                    reply.writeInt((result ? 1 : 0));
                    return true;
                }
            }
            return super.onTransact(code, data, reply, flags);
        }

        @Override
        public IBinder asBinder() {
            return (this);
        }

        static class Proxy implements ProcessConnection {
            /**
             * Every call is a synchronous transact on this binder with flags 0, so the caller
             * blocks until the service replies.
             */
            private IBinder mRemote;

            Proxy(final IBinder remote) {
                mRemote = remote;
            }

            @Override
            public IBinder asBinder() {
                return mRemote;
            }

            public String getInterfaceDescriptor() {
                return DESCRIPTOR;
            }

            @Override
            public String getServerName() throws RemoteException {
                // Both parcels come from the pool and are recycled in finally, so they are
                // returned even when transact or readException throws.
                final Parcel data = Parcel.obtain();
                final Parcel reply = Parcel.obtain();
                String result;
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    mRemote.transact(Stub.TRANSACTION_getServerName, data, reply, 0);
                    reply.readException();
                    result = reply.readString();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
                return result;
            }

            @Override
            public void stopKeepAlive() throws RemoteException {
                final Parcel data = Parcel.obtain();
                final Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    mRemote.transact(Stub.TRANSACTION_stopKeepAlive, data, reply, 0);
                    reply.readException();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public void restartKeepAlive() throws RemoteException {
                final Parcel data = Parcel.obtain();
                final Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    mRemote.transact(Stub.TRANSACTION_restartKeepAlive, data, reply, 0);
                    reply.readException();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public boolean isConnected() throws RemoteException {
                final Parcel data = Parcel.obtain();
                final Parcel reply = Parcel.obtain();
                boolean result;
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    mRemote.transact(Stub.TRANSACTION_isConnected, data, reply, 0);
                    reply.readException();
                    result = 0 != reply.readInt();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
                return result;
            }
        }
    }
}
