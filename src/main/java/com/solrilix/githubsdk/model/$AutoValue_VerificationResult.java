/*
 * Converts a VerificationResult to and from a JSON object with four keys: verified, reason,
 * signature and payload. fromJson collects the values in local variables and passes them to the
 * AutoValue_VerificationResult constructor. toJson writes each non-null property and leaves out
 * the null ones.
 */
package com.solrilix.githubsdk.model;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;

import java.io.IOException;

/**
 * Holds no state of its own and passes the four values straight to the superclass.
 */
abstract class $AutoValue_VerificationResult extends $$AutoValue_VerificationResult {

	$AutoValue_VerificationResult(Boolean verified, Reason reason, String signature, String payload) {
		super(verified, reason, signature, payload);
	}

	public static final class MoshiJsonAdapter extends JsonAdapter<VerificationResult> {
		/**
		 * An entry's index is its case number in fromJson, so the order here and the switch must
		 * change together.
		 */
		private static final String[] NAMES = new String[] {"verified", "reason", "signature", "payload"};
		private static final JsonReader.Options OPTIONS = JsonReader.Options.of(NAMES);

		private final JsonAdapter<Boolean> verifiedAdapter;
		private final JsonAdapter<Reason> reasonAdapter;
		private final JsonAdapter<String> signatureAdapter;
		private final JsonAdapter<String> payloadAdapter;

		public MoshiJsonAdapter(Moshi moshi) {
			this.verifiedAdapter = moshi.adapter(Boolean.class).nullSafe();
			this.reasonAdapter = moshi.adapter(Reason.class).nullSafe();
			this.signatureAdapter = moshi.adapter(String.class).nullSafe();
			this.payloadAdapter = moshi.adapter(String.class).nullSafe();
		}

		@Override 
		public String toString() {
			return "JsonAdapter(VerificationResult)";
		}

		@Override 
		public VerificationResult fromJson(JsonReader reader) throws IOException {
			reader.beginObject();
			// Every value starts as null. A missing key, or a JSON null read through the nullSafe
			// adapter, leaves it null. If a key repeats, the later value overwrites the earlier
			// one.
			Boolean verified = null;
			Reason reason = null;
			String signature = null;
			String payload = null;
			while (reader.hasNext()) {
				switch (reader.selectName(OPTIONS)) {
					case 0: {
						verified = verifiedAdapter.fromJson(reader);
						break;
					}
					case 1: {
						reason = reasonAdapter.fromJson(reader);
						break;
					}
					case 2: {
						signature = signatureAdapter.fromJson(reader);
						break;
					}
					case 3: {
						payload = payloadAdapter.fromJson(reader);
						break;
					}
					// An unknown key selects -1 and leaves its name unconsumed, so both the name
					// and the value are skipped.
					default: {
						reader.skipName();
						reader.skipValue();
					}
				}
			}
			reader.endObject();
			// The result is built directly from the four locals in constructor order. No builder
			// is used.
			return new AutoValue_VerificationResult(verified, reason, signature, payload);
		}

		@Override 
		public void toJson(JsonWriter writer, VerificationResult object) throws IOException {
			writer.beginObject();
			Boolean verifiedValue = object.verified();
			if (verifiedValue != null) {
				writer.name("verified");
				verifiedAdapter.toJson(writer, verifiedValue);
			}
			Reason reasonValue = object.reason();
			if (reasonValue != null) {
				writer.name("reason");
				reasonAdapter.toJson(writer, reasonValue);
			}
			String signatureValue = object.signature();
			if (signatureValue != null) {
				writer.name("signature");
				signatureAdapter.toJson(writer, signatureValue);
			}
			String payloadValue = object.payload();
			if (payloadValue != null) {
				writer.name("payload");
				payloadAdapter.toJson(writer, payloadValue);
			}
			writer.endObject();
		}
	}
}
