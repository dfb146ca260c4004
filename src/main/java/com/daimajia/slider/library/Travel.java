/*
 * Holds five strings describing a listing and carries them between screens as a Parcel:
 * writeToParcel writes them, the protected constructor reads them back, and CREATOR is the hook
 * Android calls to rebuild one or to make an array of them.
 */
package com.daimajia.slider.library;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * A place, restaurant, hotel or center as the server lists it; content_type tells which
 * ("places", "restaurants", "hotels", "centers"). Handed to the detail screens as a Parcelable.
 */
public class Travel implements Parcelable {
    private String id;
    private String name;
    private String content_type;
    private String address;
    private String description;

    public Travel() {
    }

    /**
     * Reads follow exactly the order writeToParcel writes (id, name, content_type, address,
     * description); a field added to one must be added at the same place in the other, or every
     * later field is read shifted.
     */
    protected Travel(Parcel in) {
        id = in.readString();
        name = in.readString();
        content_type = in.readString();
        address = in.readString();
        description = in.readString();
    }

    public static final Creator<Travel> CREATOR = new Creator<Travel>() {
        @Override
        public Travel createFromParcel(Parcel in) {
            return new Travel(in);
        }

        @Override
        public Travel[] newArray(int size) {
            return new Travel[size];
        }
    };

    public String getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public String getContent_type() {
        return content_type;
    }

    public String getAddress() {
        return address;
    }

    public String getDescription() {
        return description;
    }

    @Override
    public int describeContents() {
        // None of the fields is a file descriptor, so no special contents are reported.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(id);
        dest.writeString(name);
        dest.writeString(content_type);
        dest.writeString(address);
        dest.writeString(description);
    }
}
