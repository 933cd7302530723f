package androidx.cursoradapter.widget;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Progress of a download a page started: the page's JS callback and the percentage done.
 */
public class kwxiapyaje9 implements Parcelable {
    public String pgCallback;
    public int progress;

    protected kwxiapyaje9(Parcel in) {
        pgCallback = in.readString();
        progress = in.readInt();
    }

    public static final Creator<kwxiapyaje9> CREATOR = new Creator<kwxiapyaje9>() {
        @Override
        public kwxiapyaje9 createFromParcel(Parcel in) {
            return new kwxiapyaje9(in);
        }

        @Override
        public kwxiapyaje9[] newArray(int size) {
            return new kwxiapyaje9[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(pgCallback);
        dest.writeInt(progress);
    }
}
