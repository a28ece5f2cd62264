/*
 * Receives incoming Binder transactions and routes each one by the mode byte fixed at
 * construction: mode 0 goes to dispatchCallback, 1 to handleEvent, 2 to handleRequest, 3 to
 * handleDefault, and any other value to the inline decoder for StatusCallbackStub results. In
 * every mode, Binder's own onTransact sees codes above 0xffffff first, and lower codes have their
 * interface token checked before anything is read. Handlers read typed parcelables in a fixed
 * order and then require that no bytes remain, so the sending and receiving sides must agree on
 * the exact field list. A handler's boolean becomes onTransact's result, which tells the Binder
 * runtime whether the code was recognised.
 */
package unnamed;

import android.os.BadParcelableException;
import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.common.api.Status;

public abstract class BinderStub extends Binder implements IInterface
{
    /**
     * Selects the handler in onTransact; it is final, so one instance always serves one protocol.
     */
    public final byte mode;

    /**
     * Records the mode and attaches this object under the descriptor, so a same-process caller can
     * obtain it directly and the interface check in onTransact has a token to compare against.
     */
    public BinderStub(String interfaceDescriptor, byte mode)
    {
        this.mode = mode;

        switch (mode)
        {
            case 1, 2, 3 -> attachInterface(this, interfaceDescriptor);
            default -> attachInterface(this, interfaceDescriptor);
        }
    }

    /**
     * Fixes the mode at 4, which reaches the default branch of onTransact, and attaches no
     * descriptor.
     */
    public BinderStub()
    {
        this.mode = 4;
    }

    /**
     * Throws BadParcelableException when any bytes remain after the last expected field, for
     * example when the sender wrote a field this side does not read; a parcel that is consumed
     * exactly passes silently.
     */
    public static void enforceAllDataConsumed(Parcel parcel)
    {
        // Touches ParcelHelper's static state.
        int marker = ParcelHelper.marker;
        int size = parcel.dataAvail();

        if (size > 0)
        {
            // Sizes the builder to the 45-character message prefix plus the digits of the count,
            // so 12 unread bytes give a capacity of 47 and no regrowth.
            StringBuilder sb = new StringBuilder(45 + String.valueOf(size).length());
            sb.append("Parcel data not fully consumed, unread size: ").append(size);
            throw new BadParcelableException(sb.toString());
        }
    }

    @Override
    public final IBinder asBinder()
    {
        // Returns this object itself whatever the mode, because the stub is its own Binder.
        return switch (mode)
        {
            case 0, 1, 2, 3 -> this;
            default -> this;
        };
    }

    /**
     * The transaction code selects the message and data holds its fields; reply is written only by
     * handlers that answer, and flags go only to the base class.
     */
    @Override
    public final boolean onTransact(
            int code,
            Parcel data,
            Parcel reply,
            int flags)
            throws RemoteException
    {
        boolean handled = false;

        return switch (mode)
        {
            case 0 ->
            {
                // Codes above 0xffffff lie outside the range Binder reserves for user calls, so
                // the base class handles system transactions such as interface queries; when it
                // declines, handled stays false and the mode's handler still sees the code,
                // without an interface check.
                if (code > 0xffffff)
                {
                    handled = super.onTransact(code, data, reply, flags);
                }
                else
                {
                    // Throws SecurityException if the caller wrote a different interface token,
                    // before any payload is read.
                    data.enforceInterface(getInterfaceDescriptor());
                }

                // The handler runs only if the base class did not claim the code, and its result
                // decides whether the runtime treats the code as unknown.
                yield !handled ? dispatchCallback(code, data, reply) : true;
            }

            case 1 ->
            {
                if (code > 0xffffff)
                {
                    handled = super.onTransact(code, data, reply, flags);
                }
                else
                {
                    data.enforceInterface(getInterfaceDescriptor());
                }

                yield !handled ? handleEvent(code, data, reply) : true;
            }

            case 2 ->
            {
                if (code > 0xffffff)
                {
                    handled = super.onTransact(code, data, reply, flags);
                }
                else
                {
                    data.enforceInterface(getInterfaceDescriptor());
                }

                // handleRequest takes the parcel first and the code second, and it receives no
                // reply parcel.
                yield !handled ? handleRequest(data, code) : true;
            }

            case 3 ->
            {
                if (code > 0xffffff)
                {
                    handled = super.onTransact(code, data, reply, flags);
                }
                else
                {
                    data.enforceInterface(getInterfaceDescriptor());
                }

                yield !handled ? handleDefault(code, data, reply) : true;
            }

            default ->
            {
                if (code > 0xffffff)
                {
                    handled = super.onTransact(code, data, reply, flags);
                }
                else
                {
                    data.enforceInterface(getInterfaceDescriptor());
                }

                if (!handled)
                {
                    // This branch reads a field of StatusCallbackStub, so any instance that
                    // reaches it, including every instance built with the no-arg constructor, must
                    // be of that type or the cast throws ClassCastException.
                    StatusCallbackStub that = (StatusCallbackStub) this;
                    switch (code) {
                        case 1: {
                            // Each code carries a Status followed by one typed result, and the
                            // read order must match the order in which the sending side wrote
                            // them.
                            Status status = (Status) ParcelHelper.readTyped(data, Status.CREATOR);
                            PendingIntentParcelable result = (PendingIntentParcelable) ParcelHelper.readTyped(data, PendingIntentParcelable.CREATOR);
                            enforceAllDataConsumed(data);
                            // No reply is written for code 1; after this call the break leads to
                            // the yield of true, which acknowledges the transaction.
                            TaskResults.complete(status, result, that.completion);
                            break;
                        }
                        case 2: {
                            Status status = (Status) ParcelHelper.readTyped(data, Status.CREATOR);
                            SecondCallbackResult result = (SecondCallbackResult) ParcelHelper.readTyped(data, SecondCallbackResult.CREATOR);
                            enforceAllDataConsumed(data);
                            throw new UnsupportedOperationException();
                        }
                        case 3: {
                            Status status = (Status) ParcelHelper.readTyped(data, Status.CREATOR);
                            ThirdCallbackResult result = (ThirdCallbackResult) ParcelHelper.readTyped(data, ThirdCallbackResult.CREATOR);
                            enforceAllDataConsumed(data);
                            throw new UnsupportedOperationException();
                        }
                        case 4: {
                            Status status = (Status) ParcelHelper.readTyped(data, Status.CREATOR);
                            FourthCallbackResult result = (FourthCallbackResult) ParcelHelper.readTyped(data, FourthCallbackResult.CREATOR);
                            enforceAllDataConsumed(data);
                            throw new UnsupportedOperationException();
                        }
                        case 5: {
                            Status status = (Status) ParcelHelper.readTyped(data, Status.CREATOR);
                            FifthCallbackResult result = (FifthCallbackResult) ParcelHelper.readTyped(data, FifthCallbackResult.CREATOR);
                            enforceAllDataConsumed(data);
                            throw new UnsupportedOperationException();
                        }
                        case 6: {
                            Status status = (Status) ParcelHelper.readTyped(data, Status.CREATOR);
                            SixthCallbackResult result = (SixthCallbackResult) ParcelHelper.readTyped(data, SixthCallbackResult.CREATOR);
                            enforceAllDataConsumed(data);
                            throw new UnsupportedOperationException();
                        }
                        case 7: {
                            Status status = (Status) ParcelHelper.readTyped(data, Status.CREATOR);
                            SeventhCallbackResult result = (SeventhCallbackResult) ParcelHelper.readTyped(data, SeventhCallbackResult.CREATOR);
                            enforceAllDataConsumed(data);
                            throw new UnsupportedOperationException();
                        }
                        case 8: {
                            Status status = (Status) ParcelHelper.readTyped(data, Status.CREATOR);
                            EighthCallbackResult result = (EighthCallbackResult) ParcelHelper.readTyped(data, EighthCallbackResult.CREATOR);
                            enforceAllDataConsumed(data);
                            throw new UnsupportedOperationException();
                        }
                        case 9: {
                            Status status = (Status) ParcelHelper.readTyped(data, Status.CREATOR);
                            NinthCallbackResult result = (NinthCallbackResult) ParcelHelper.readTyped(data, NinthCallbackResult.CREATOR);
                            enforceAllDataConsumed(data);
                            throw new UnsupportedOperationException();
                        }
                        case 10: {
                            Status status = (Status) ParcelHelper.readTyped(data, Status.CREATOR);
                            ParcelableSavedState result = (ParcelableSavedState) ParcelHelper.readTyped(data, ParcelableSavedState.CREATOR);
                            enforceAllDataConsumed(data);
                            throw new UnsupportedOperationException();
                        }
                        case 11: {
                            Status status = (Status) ParcelHelper.readTyped(data, Status.CREATOR);
                            EleventhCallbackResult result = (EleventhCallbackResult) ParcelHelper.readTyped(data, EleventhCallbackResult.CREATOR);
                            enforceAllDataConsumed(data);
                            throw new UnsupportedOperationException();
                        }
                        case 12: {
                            Status status = (Status) ParcelHelper.readTyped(data, Status.CREATOR);
                            TwelfthCallbackResult result = (TwelfthCallbackResult) ParcelHelper.readTyped(data, TwelfthCallbackResult.CREATOR);
                            enforceAllDataConsumed(data);
                            throw new UnsupportedOperationException();
                        }
                        case 13: {
                            Status status = (Status) ParcelHelper.readTyped(data, Status.CREATOR);
                            ThirteenthCallbackResult result = (ThirteenthCallbackResult) ParcelHelper.readTyped(data, ThirteenthCallbackResult.CREATOR);
                            enforceAllDataConsumed(data);
                            throw new UnsupportedOperationException();
                        }
                        case 14: {
                            Status status = (Status) ParcelHelper.readTyped(data, Status.CREATOR);
                            FourteenthCallbackResult result = (FourteenthCallbackResult) ParcelHelper.readTyped(data, FourteenthCallbackResult.CREATOR);
                            enforceAllDataConsumed(data);
                            throw new UnsupportedOperationException();
                        }
                        case 15: {
                            Status status = (Status) ParcelHelper.readTyped(data, Status.CREATOR);
                            FifteenthCallbackResult result = (FifteenthCallbackResult) ParcelHelper.readTyped(data, FifteenthCallbackResult.CREATOR);
                            enforceAllDataConsumed(data);
                            throw new UnsupportedOperationException();
                        }
                        default:
                            // Codes outside 1 to 15 yield false, so the runtime reports the
                            // transaction as unrecognised.
                            yield handled;
                    }
                    yield true;
                }

                // Reached when the base class has already handled a system code.
                yield true;
            }
        };
    }

    /**
     * Default handler for mode 3: it recognises no code, so every transaction in that mode is
     * reported as unhandled unless a subclass overrides this method.
     */
    public boolean handleDefault(int code, Parcel data, Parcel reply)
    {
        return false;
    }

    /**
     * Handler for mode 0. Codes 3, 4, 6, 7, 8 and 9 each read their fields, check that the parcel
     * is fully consumed and then acknowledge with an empty no-exception reply; any other code
     * returns false without touching the reply.
     */
    public boolean dispatchCallback(int code, Parcel data, Parcel reply)
    {
        switch (code)
        {
            case 3 ->
            {
                SignInCallbackResult callbackResult = (SignInCallbackResult) ParcelReader.readTyped(data, SignInCallbackResult.CREATOR);
                SignInCallbackExtra extra = (SignInCallbackExtra) ParcelReader.readTyped(data, SignInCallbackExtra.CREATOR);

                // Must follow the last read, so it checks for bytes left over after every expected
                // field.
                ParcelReader.ensureConsumed(data);
            }

            // Codes 4 and 6 share one layout: a single Status.
            case 4, 6 ->
            {
                Status status = (Status) ParcelReader.readTyped(data, Status.CREATOR);

                ParcelReader.ensureConsumed(data);
            }

            case 7 ->
            {
                Status status = (Status) ParcelReader.readTyped(data, Status.CREATOR);
                GoogleSignInAccount googleSignInAccount = (GoogleSignInAccount) ParcelReader.readTyped(data, GoogleSignInAccount.CREATOR);

                ParcelReader.ensureConsumed(data);
            }

            case 8 ->
            {
                SignInResponse response = (SignInResponse) ParcelReader.readTyped(data, SignInResponse.CREATOR);

                ParcelReader.ensureConsumed(data);

                // Code 8 needs the stub's handler, so a mode-0 object that receives it must be a
                // SignInCallbackStub.
                SignInCallbackStub that = (SignInCallbackStub) this;
                // The response is wrapped with the stub in a DeferredTask and posted, so it is
                // processed later on the handler's thread rather than on the Binder thread that
                // delivered it.
                that.handler.post(new DeferredTask(that, response, (byte) 3));
            }

            case 9 ->
            {
                SignInCallbackPayload payload = (SignInCallbackPayload) ParcelReader.readTyped(data, SignInCallbackPayload.CREATOR);

                ParcelReader.ensureConsumed(data);
            }

            default ->
            {
                return false;
            }
        }

        // Writes the no-exception header that the caller reads first; every recognised code in
        // this method reaches this line.
        reply.writeNoException();

        return true;
    }

    /**
     * Handler for mode 1; it receives the code, the payload parcel and the reply, and returns
     * whether it recognised the code.
     */
    public abstract boolean handleEvent(int code, Parcel data, Parcel reply);

    /**
     * Handler for mode 2; the parcel comes before the code and there is no reply parcel, so this
     * handler cannot answer the caller.
     */
    public abstract boolean handleRequest(Parcel data, int code);
}
