/*
 * Holds the result of checking a signature: a verified flag, the reason for that outcome, and the
 * signature and payload strings that were checked. Reason lists each reason string this model
 * accepts, read through jsonAdapter.
 */
package com.solrilix.githubsdk.model;

import android.os.Parcelable;

import com.squareup.moshi.Json;
import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.Moshi;

public abstract class VerificationResult implements Parcelable {

    public static JsonAdapter<VerificationResult> jsonAdapter(Moshi moshi) {
        return new $AutoValue_VerificationResult.MoshiJsonAdapter(moshi);
    }

    public abstract Boolean verified();

    public abstract Reason reason();

    public abstract String signature();

    public abstract String payload();

    public enum Reason {
        @Json(name = "expired_key") ExpiredKey,
        @Json(name = "not_signing_key") NotSigningKey,
        @Json(name = "gpgverify_error") GpgverifyError,
        @Json(name = "gpgverify_unavailable") GpgverifyUnavailable,
        @Json(name = "unsigned") Unsigned,
        @Json(name = "unknown_signature_type") UnknownSignatureType,
        @Json(name = "no_user") NoUser,
        @Json(name = "unverified_email") UnverifiedEmail,
        @Json(name = "bad_email") BadEmail,
        @Json(name = "unknown_key") UnknownKey,
        @Json(name = "malformed_signature") MalformedSignature,
        @Json(name = "invalid") Invalid,
        @Json(name = "valid") Valid,
        @Json(name = "bad_cert") BadCert,
        @Json(name = "ocsp_pending") OcspPending
    }
}
