package com.solrilix.githubsdk.core;

import com.squareup.moshi.JsonQualifier;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Marks the String of a body_html key. A Moshi with a {@link FormattedHtmlAdapter} reads it and
 * writes it in the form it is parsed from.
 */
@JsonQualifier
@Retention(RetentionPolicy.RUNTIME)
public @interface FormattedHtml {
}
