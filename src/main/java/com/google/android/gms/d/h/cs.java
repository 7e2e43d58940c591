package com.google.android.gms.d.h;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public class cs
  implements IInterface
{
  private final IBinder remote;
  private final String descriptor;

  protected cs(IBinder binder, String descriptor)
  {
    remote = binder;
    this.descriptor = descriptor;
  }
  
  protected final Parcel a()
  {
    Parcel parcel = Parcel.obtain();
    parcel.writeInterfaceToken(descriptor);
    return parcel;
  }
  
  protected final Parcel a(int code, Parcel data)
    throws RemoteException
  {
    Parcel reply = Parcel.obtain();
    try
    {
      // Flag 0 makes the call wait for the reply, and readException rethrows an exception written
      // by the remote side; the caller owns the returned reply and must recycle it.
      remote.transact(code, data, reply, 0);
      reply.readException();
      return reply;
    }
    catch (RuntimeException e)
    {
      reply.recycle();
      throw e;
    }
    finally
    {
      // The request parcel is recycled after every call, so callers must not reuse it.
      data.recycle();
    }
  }
  
  @Override
  public IBinder asBinder()
  {
    return remote;
  }
  
  protected final void b(int code, Parcel data)
    throws RemoteException
  {
    Parcel reply = Parcel.obtain();
    try
    {
      remote.transact(code, data, reply, 0);
      reply.readException();
      return;
    }
    finally
    {
      data.recycle();
      reply.recycle();
    }
  }
}
