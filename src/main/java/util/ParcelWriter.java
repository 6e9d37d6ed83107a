/*
 * Writes headed objects into a Parcel in the layout that AdParcelCreator number 16 reads. Call
 * beginObjectHeader, then writeInt for each field, then finishObjectHeader with the position begin
 * returned, which fills in the size that begin left as 0.
 */
package util;

import android.os.Parcel;

/**
 * Writes fields under an object header. Each field starts with an int holding its size in the
 * high half and its number in the low half; the header's size follows it as an int of its own.
 */
public final class ParcelWriter {
    public static int beginObjectHeader(Parcel dest, int id) {
        dest.writeInt(0xFFFF0000 | id);
        // A placeholder size; the position returned is just past it, so finishObjectHeader can
        // find it 4 bytes back.
        dest.writeInt(0);
        return dest.dataPosition();
    }

    public static void writeInt(Parcel dest, int id, int value) {
        // For example, number 2 with a 4-byte value gives header 0x00040002, followed by the
        // value.
        dest.writeInt((4 << 16) | id);
        dest.writeInt(value);
    }

    public static void finishObjectHeader(Parcel dest, int headerStart) {
        int end = dest.dataPosition();
        // The header's size is the number of bytes from the returned position to the current end;
        // afterwards the position goes back to the end so later writes follow the object.
        dest.setDataPosition(headerStart - 4);
        dest.writeInt(end - headerStart);
        dest.setDataPosition(end);
    }
}
