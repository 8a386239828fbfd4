/*
 * Writes a filled instance of each Parcelable generated model class into a Parcel and reads it
 * back through that class's CREATOR, collecting every mismatch, exception or leftover byte before
 * asserting once.
 */
package com.solrilix.githubsdk;

import static org.junit.Assert.assertEquals;

import android.os.Parcel;
import android.os.Parcelable;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class ParcelRoundTripTest {

    /** Every Parcelable type written to a Parcel and read back through its CREATOR gives an equal value. */
    @Test
    public void everyParcelableReadsBackWhatItWrites() throws Exception {
        List<String> failures = new ArrayList<>();
        int parcelables = 0;
        for (Class<?> layer : Samples.finalLayers()) {
            if (!Parcelable.class.isAssignableFrom(layer)) continue;
            parcelables++;
            Parcelable value = (Parcelable) new Samples().fill(layer, 0);
            Parcel parcel = Parcel.obtain();
            try {
                value.writeToParcel(parcel, 0);
                // Rewinds to the start; without this, reading would begin after the written data.
                parcel.setDataPosition(0);
                Field field = layer.getField("CREATOR");
                field.setAccessible(true);
                Object back = ((Parcelable.Creator<?>) field.get(null)).createFromParcel(parcel);
                // A value that comes back equal still fails if bytes remain unread, since then the
                // reader took less than the writer put in.
                if (!value.equals(back)) failures.add(layer.getName() + "\n  " + value + "\n  " + back);
                else if (parcel.dataAvail() != 0) failures.add(layer.getName() + ": " + parcel.dataAvail() + " bytes left");
            } catch (Exception e) {
                failures.add(layer.getName() + ": " + e);
            } finally {
                parcel.recycle();
            }
        }
        assertEquals(String.join("\n", failures), 0, failures.size());
        // Pins the count of Parcelable layers, so a type that is added, dropped or no longer
        // Parcelable fails here until the number is updated.
        assertEquals(128, parcelables);
    }
}
