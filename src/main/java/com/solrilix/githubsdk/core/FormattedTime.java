package com.solrilix.githubsdk.core;

import com.squareup.moshi.JsonQualifier;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Marks a Date that the API sends as a timestamp such as 2011-01-26T19:01:12Z. A Moshi with a
 * {@link FormattedTimeAdapter} reads and writes it.
 */
@JsonQualifier
@Retention(RetentionPolicy.RUNTIME)
public @interface FormattedTime {
}
