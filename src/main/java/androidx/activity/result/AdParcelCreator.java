/*
 * Rebuilds the three ad parcels from a Parcel. The number given to the constructor picks both the
 * reader in createFromParcel and the array type in newArray, and each parcel class's CREATOR
 * passes its own number. Number 16 walks a headed object field by field, while 17 and 18 read
 * their values straight, in the order their writeToParcel wrote them.
 */
package androidx.activity.result;

import android.os.Parcel;
import android.os.Parcelable;

import app.ads.AdConfigParcel;
import app.ads.AdLoadRequest;
import app.ads.ResponseCodeParcel;

/**
 * The Parcelable.Creator of the ads' parcels, chosen by its number: 16 ResponseCodeParcel,
 * 17 AdLoadRequest, 18 AdConfigParcel.
 */
public final class AdParcelCreator implements Parcelable.Creator {
    public final int type;

    public AdParcelCreator(int type) {
        this.type = type;
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        switch (this.type) {
            case 16:
                // The object header as ParcelWriter writes it: its number, then its size.
                parcel.readInt();
                // The size int counts the bytes after itself, so adding the position just past it
                // gives where the object ends.
                int end = parcel.readInt() + parcel.dataPosition();
                int code = 0;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    // A field whose high half is 0xFFFF carries its size in the next int;
                    // otherwise the high half is the size itself.
                    int size = (header >>> 16) == 0xFFFF ? parcel.readInt() : header >>> 16;
                    // For example, ParcelWriter.writeInt with number 2 and value 3 writes header
                    // 0x00040002, which gives size 4 and number 2, so code becomes 3.
                    if ((header & 0xFFFF) == 2) {
                        code = parcel.readInt();
                    } else {
                        // Other fields are skipped by their size, so code stays 0 when field 2
                        // never appears.
                        parcel.setDataPosition(parcel.dataPosition() + size);
                    }
                }
                return new ResponseCodeParcel(code);
            case 17:
                return new AdLoadRequest(parcel.readString());
            default:
                // Reads a, then b, the order in which AdConfigParcel writes them.
                return new AdConfigParcel(parcel.readInt(), parcel.readInt());
        }
    }

    @Override
    public final Object[] newArray(int size) {
        // The array type follows the same number as createFromParcel, so each CREATOR makes arrays
        // of its own class.
        switch (this.type) {
            case 16:
                return new ResponseCodeParcel[size];
            case 17:
                return new AdLoadRequest[size];
            default:
                return new AdConfigParcel[size];
        }
    }
}
