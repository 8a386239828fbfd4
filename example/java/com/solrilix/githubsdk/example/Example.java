package com.solrilix.githubsdk.example;

import com.solrilix.githubsdk.core.FormattedHtmlAdapter;
import com.solrilix.githubsdk.core.FormattedTimeAdapter;
import com.solrilix.githubsdk.core.GitHubPayloadTypeAdapter;
import com.solrilix.githubsdk.core.MyAdapterFactory;
import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.Moshi;
import com.squareup.moshi.Types;

import java.lang.reflect.Type;
import java.nio.file.Files;
import java.nio.file.Paths;

/**
 * Reads a JSON file as a model or request class and writes it back:
 * {@code Example <file> <class> [<item class>]}, where a class is a simple name from the model
 * packages or a full name, and an item class makes the second one a Page or SearchPage of it.
 */
public final class Example {
    private static final String[] PACKAGES = {"model", "model.git", "model.payload", "model.request",
            "model.request.activity", "model.request.gist", "model.request.git", "model.request.issue",
            "model.request.organization", "model.request.pull_request", "model.request.repository",
            "model.request.user"};

    public static void main(String[] args) throws Exception {
        if (args.length < 2) {
            System.err.println("usage: Example <file> <class> [<item class>]");
            System.exit(2);
        }
        Moshi moshi = new Moshi.Builder()
                .add(new FormattedTimeAdapter())
                .add(new FormattedHtmlAdapter())
                .add(new GitHubPayloadTypeAdapter())
                .add(MyAdapterFactory.create())
                .build();
        Type type = args.length > 2
                ? Types.newParameterizedType(find(args[1]), find(args[2]))
                : find(args[1]);
        JsonAdapter<Object> adapter = moshi.adapter(type);
        Object value = adapter.fromJson(new String(Files.readAllBytes(Paths.get(args[0])), "UTF-8"));
        System.out.println(value);
        System.out.println(adapter.indent("  ").toJson(value));
    }

    private static Class<?> find(String name) throws ClassNotFoundException {
        for (String pkg : PACKAGES) {
            try {
                return Class.forName("com.solrilix.githubsdk." + pkg + "." + name);
            } catch (ClassNotFoundException e) {
                // try the next package
            }
        }
        return Class.forName(name);
    }
}
