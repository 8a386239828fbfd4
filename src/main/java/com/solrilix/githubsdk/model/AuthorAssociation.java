/*
 * Maps each upper-case author association string in JSON to an enum constant. Moshi uses the @Json
 * name both when reading and when writing.
 */
package com.solrilix.githubsdk.model;

import com.squareup.moshi.Json;

public enum AuthorAssociation {
    @Json(name = "COLLABORATOR") Collaborator,
    @Json(name = "CONTRIBUTOR") Contributor,
    @Json(name = "FIRST_TIMER") FirstTimer,
    @Json(name = "FIRST_TIME_CONTRIBUTOR") FirstTimeContributor,
    @Json(name = "MANNEQUIN") Mannequin,
    @Json(name = "MEMBER") Member,
    @Json(name = "NONE") None,
    @Json(name = "OWNER") Owner
}
