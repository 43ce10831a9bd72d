/*
 * Sends barcode detection requests to a remote detector over a Binder and unpacks the replies into
 * BarcodeResult arrays. Each detection call starts from obtainData, writes the frame wrapper and
 * then the options, sends them under a numeric transaction code, and reads a typed array back with
 * BarcodeResult.CREATOR; release sends an empty request under code 3.
 */
package vision.barcode;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import dynamic.ObjectWrapper;

/**
 * Binder proxy for the native barcode detector service.
 */
public final class BarcodeDetectorProxy extends SafeParcelProxyBase {
    public BarcodeDetectorProxy(IBinder iBinder) {
        super(iBinder, "com.google.android.gms.vision.barcode.internal.client.INativeBarcodeDetector");
    }

    public final void release() throws RemoteException {
        transact(3, obtainData());
    }

    public final BarcodeResult[] detectBarcodes(ObjectWrapper inputFrameWrapper, DetectionOptions detectOptions) throws RemoteException {
        Parcel parcel = obtainData();
        ParcelHelper.writeStrongInterface(parcel, inputFrameWrapper);
        ParcelHelper.writeParcelable(parcel, detectOptions);
        // Code 1 here and code 2 in detectBarcodesFromImage carry identical arguments, so only the
        // code tells the remote side which operation to run.
        Parcel reply = transactForReply(1, parcel);
        BarcodeResult[] outputs = reply.createTypedArray(BarcodeResult.CREATOR);
        // The array is fully built before the reply is recycled, so it stays usable after this
        // point.
        reply.recycle();
        return outputs;
    }

    public final BarcodeResult[] detectBarcodesFromImage(ObjectWrapper inputFrameWrapper, DetectionOptions detectOptions) throws RemoteException {
        Parcel parcel = obtainData();
        ParcelHelper.writeStrongInterface(parcel, inputFrameWrapper);
        ParcelHelper.writeParcelable(parcel, detectOptions);
        Parcel reply = transactForReply(2, parcel);
        BarcodeResult[] outputs = reply.createTypedArray(BarcodeResult.CREATOR);
        reply.recycle();
        return outputs;
    }
}
