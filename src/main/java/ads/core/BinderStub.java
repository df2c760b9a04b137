/*
 * Binder base for AIDL services that registers itself under a descriptor and routes each incoming
 * transaction: system codes go to Binder's own handler first, user codes have their interface
 * token checked, and anything not already handled reaches handleTransact, which subclasses
 * override.
 */
package ads.core;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

/**
 * General stub for AIDL services (implementing IInterface and Binder)
 */
public class BinderStub extends Binder implements IInterface
{
    public BinderStub( final String descriptor )
    {
        attachInterface( this, descriptor );
    }

    @Override
    public IBinder asBinder()
    {
        return this;
    }

    public boolean handleTransact( final int code, final Parcel data, final Parcel reply, final int flags )
    {
        // Concrete stubs override this.
        throw null;
    }


    @Override
    public boolean onTransact( final int code, final Parcel data, final Parcel reply, final int flags ) throws RemoteException
    {
        boolean handled = false;
        // Codes above LAST_CALL_TRANSACTION are system transactions.
        if( code > 16777215 )
        {
            handled = super.onTransact( code, data, reply, flags );
        }
        else
        {
            final String expected = getInterfaceDescriptor();

            // Parcel.enforceInterface throws SecurityException when the caller's token differs
            // from the descriptor, so a mismatched caller never reaches handleTransact.
            data.enforceInterface( expected );
        }
        if( handled ) { return true; }
        return handleTransact( code, data, reply, flags );
    }

}
