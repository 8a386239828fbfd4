/*
 * Builds the Moshi that every test shares and makes filled instances of the library's generated
 * model classes. finalLayers scans target/classes for non-generic AutoValue_ classes; fill calls
 * each one's first declared constructor with a made-up value per parameter. Values come from one
 * counter per Samples instance, so the fields of one instance differ, and depth limits keep
 * self-containing models finite.
 */
package com.solrilix.githubsdk;

import com.solrilix.githubsdk.core.FormattedHtmlAdapter;
import com.solrilix.githubsdk.core.FormattedTimeAdapter;
import com.solrilix.githubsdk.core.GitHubPayloadTypeAdapter;
import com.solrilix.githubsdk.core.MyAdapterFactory;
import com.solrilix.githubsdk.model.GitHubEventType;
import com.solrilix.githubsdk.model.payload.GitHubPayload;
import com.solrilix.githubsdk.model.payload.WatchPayload;
import com.squareup.moshi.Moshi;

import java.io.File;
import java.lang.reflect.Constructor;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/** The Moshi a user builds, and a filled instance of every final layer, with a value a field. */
public final class Samples {
    /**
     * Shared by every value call on this instance; a new Samples starts it again.
     */
    private int next;

    public static Moshi moshi() {
        return new Moshi.Builder()
                .add(new FormattedTimeAdapter())
                .add(new FormattedHtmlAdapter())
                .add(new GitHubPayloadTypeAdapter())
                .add(MyAdapterFactory.create())
                .build();
    }

    /** Every final layer of the library but the generic pages, found among the compiled classes. */
    public static List<Class<?>> finalLayers() throws ClassNotFoundException {
        List<Class<?>> out = new ArrayList<>();
        collect(new File("target/classes"), "", out);
        // Sorting by name gives the same order on every run, whatever order the file system lists.
        Collections.sort(out, (a, b) -> a.getName().compareTo(b.getName()));
        return out;
    }

    private static void collect(File dir, String pkg, List<Class<?>> out) throws ClassNotFoundException {
        for (File f : dir.listFiles()) {
            String name = f.getName();
            if (f.isDirectory()) {
                collect(f, pkg + name + ".", out);
            } else if (name.startsWith("AutoValue_") && name.endsWith(".class") && !name.contains("$")) {
                // Drops the six characters of .class; names with $ are skipped, and generic
                // classes, such as the pages, are left out.
                Class<?> c = Class.forName(pkg + name.substring(0, name.length() - 6));
                if (c.getTypeParameters().length == 0) out.add(c);
            }
        }
    }

    /** A new instance of a final layer; values differ field by field so that a swap shows. */
    public Object fill(Class<?> layer, int depth) throws Exception {
        Constructor<?> ctor = layer.getDeclaredConstructors()[0];
        ctor.setAccessible(true);
        Type[] types = ctor.getGenericParameterTypes();
        Object[] args = new Object[types.length];
        for (int i = 0; i < types.length; i++) args[i] = value(types[i], depth);
        return ctor.newInstance(args);
    }

    private Object value(Type type, int depth) throws Exception {
        int n = ++next;
        if (type instanceof ParameterizedType) {
            ParameterizedType p = (ParameterizedType) type;
            Type[] args = p.getActualTypeArguments();
            if (p.getRawType() == List.class) {
                List<Object> list = new ArrayList<>();
                // Only lists at depth 0 get an element, built one level deeper; all others stay
                // empty.
                if (depth < 1) list.add(value(args[0], depth + 1));
                return list;
            }
            // Any other parameterized type is taken as a Map, given one string key and a value of
            // its second type argument.
            Map<Object, Object> map = new HashMap<>();
            if (depth < 1) map.put("key" + n, value(args[1], depth + 1));
            return map;
        }
        Class<?> c = (Class<?>) type;
        if (c == String.class) return "v" + n;
        if (c == Long.class) return 1000L + n;
        if (c == Integer.class) return n;
        if (c == Double.class) return n + 0.5;
        if (c == Boolean.class) return n % 2 == 0;
        if (c == Date.class) return new Date(1296068472000L + n * 1000L);
        if (c.isEnum()) {
            Object[] constants = c.getEnumConstants();
            // With 3 constants, n = 7 picks index 1, so enum fields vary with the counter.
            return constants[n % constants.length];
        }
        if (c == GitHubPayload.class) {
            // The payload type gets a fixed WatchPayload with its type set, instead of going
            // through layerOf.
            return WatchPayload.builder().type(GitHubEventType.WatchEvent).action("started").build();
        }
        // The top object, its child and its grandchild are filled; the grandchild's model fields,
        // reached at depth 2, are null.
        if (depth >= 2) return null;
        return fill(layerOf(c), depth + 1);
    }

    /** AutoValue_T for T, AutoValue_T_N for a nested T.N. */
    static Class<?> layerOf(Class<?> type) throws ClassNotFoundException {
        // For CheckRun$Output this gives CheckRun_Output, then AutoValue_CheckRun_Output in the
        // same package.
        String name = type.getName().replace('$', '_');
        int dot = name.lastIndexOf('.');
        return Class.forName(name.substring(0, dot + 1) + "AutoValue_" + name.substring(dot + 1));
    }
}
