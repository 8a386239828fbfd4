/*
 * Sends a filled instance of every non-generic generated model class through its Moshi adapter and
 * back, and requires an equal value. Failures are gathered rather than thrown, so one run reports
 * every type that breaks, each with both values printed.
 */
package com.solrilix.githubsdk;

import static org.junit.Assert.assertEquals;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.Moshi;

import org.junit.Test;

import java.util.ArrayList;
import java.util.List;

public class JsonRoundTripTest {

    /** Every type written as JSON and read back gives an equal value: no field is lost or swapped. */
    @Test
    public void everyTypeReadsBackWhatItWrites() throws Exception {
        Moshi moshi = Samples.moshi();
        List<String> failures = new ArrayList<>();
        for (Class<?> layer : Samples.finalLayers()) {
            Object value = new Samples().fill(layer, 0);
            Class<?> type = layer;
            while (type.getSimpleName().contains("AutoValue_")) type = type.getSuperclass();
            @SuppressWarnings("unchecked")
            JsonAdapter<Object> adapter = (JsonAdapter<Object>) moshi.adapter(type);
            try {
                String json = adapter.toJson(value);
                Object back = adapter.fromJson(json);
                if (!value.equals(back)) failures.add(type.getName() + "\n  " + value + "\n  " + back);
            } catch (Exception e) {
                failures.add(type.getName() + ": " + e);
            }
        }
        assertEquals(String.join("\n", failures), 0, failures.size());
    }
}
