/*
 * Converts a User to and from a JSON object whose keys are the snake_case names in NAMES, and
 * holds no state beyond what it passes to its superclass. MoshiJsonAdapter looks up one Moshi
 * adapter per property once, at construction, and reuses them on every call. fromJson reads keys
 * in any order, routes each known key by its index in NAMES to the matching builder setter, skips
 * unknown keys, and builds the User only after the whole object is read. toJson writes the
 * properties in a fixed order and leaves out any that are null. The NAMES array, the switch cases
 * and the key literals in toJson must stay in step with one another.
 */
package com.solrilix.githubsdk.model;

import com.solrilix.githubsdk.core.FormattedTime;
import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;
import com.squareup.moshi.Types;

import java.io.IOException;
import java.util.Date;

/**
 * Declares no fields of its own, and its constructor passes all 26 values to the superclass in the
 * same order.
 */
abstract class $AutoValue_User extends $$AutoValue_User {

	$AutoValue_User(String login, String url, String bio, String description, String name, String company, String blog, String location, String email, Long id, Integer followers, Integer following, Boolean hireable, UserType type, String avatarUrl, Integer publicRepos, Integer totalPrivateRepos, Integer ownedPrivateRepos, Integer publicGists, Integer privateGists, String htmlUrl, Date createdAt, String gravatarId, Boolean siteAdmin, Date updatedAt, Integer contributions) {
		super(login, url, bio, description, name, company, blog, location, email, id, followers, following, hireable, type, avatarUrl, publicRepos, totalPrivateRepos, ownedPrivateRepos, publicGists, privateGists, htmlUrl, createdAt, gravatarId, siteAdmin, updatedAt, contributions);
	}

	public static final class MoshiJsonAdapter extends JsonAdapter<User> {
		/**
		 * The position of each name is the case number that handles it in fromJson. For example,
		 * "avatar_url" is at index 14, so case 14 calls builder.avatarUrl. Inserting or reordering
		 * names shifts every case after that point. toJson writes its own string literals, so a
		 * key renamed here must also be renamed there.
		 */
		private static final String[] NAMES = new String[] {"login", "url", "bio", "description", "name", "company", "blog", "location", "email", "id", "followers", "following", "hireable", "type", "avatar_url", "public_repos", "total_private_repos", "owned_private_repos", "public_gists", "private_gists", "html_url", "created_at", "gravatar_id", "site_admin", "updated_at", "contributions"};
		/**
		 * Built once and shared by all instances. selectName returns the index of the matching
		 * entry, or -1 when the key is not in the list.
		 */
		private static final JsonReader.Options OPTIONS = JsonReader.Options.of(NAMES);

		/**
		 * There is one adapter per property, resolved once in the constructor, so reads and writes
		 * do no type lookups.
		 */
		private final JsonAdapter<String> loginAdapter;
		private final JsonAdapter<String> urlAdapter;
		private final JsonAdapter<String> bioAdapter;
		private final JsonAdapter<String> descriptionAdapter;
		private final JsonAdapter<String> nameAdapter;
		private final JsonAdapter<String> companyAdapter;
		private final JsonAdapter<String> blogAdapter;
		private final JsonAdapter<String> locationAdapter;
		private final JsonAdapter<String> emailAdapter;
		private final JsonAdapter<Long> idAdapter;
		private final JsonAdapter<Integer> followersAdapter;
		private final JsonAdapter<Integer> followingAdapter;
		private final JsonAdapter<Boolean> hireableAdapter;
		private final JsonAdapter<UserType> typeAdapter;
		private final JsonAdapter<String> avatarUrlAdapter;
		private final JsonAdapter<Integer> publicReposAdapter;
		private final JsonAdapter<Integer> totalPrivateReposAdapter;
		private final JsonAdapter<Integer> ownedPrivateReposAdapter;
		private final JsonAdapter<Integer> publicGistsAdapter;
		private final JsonAdapter<Integer> privateGistsAdapter;
		private final JsonAdapter<String> htmlUrlAdapter;
		/**
		 * This annotation is read back by field name in the constructor to choose the Date
		 * adapter, so it must stay on this field.
		 */
		@FormattedTime private final JsonAdapter<Date> createdAtAdapter;
		private final JsonAdapter<String> gravatarIdAdapter;
		private final JsonAdapter<Boolean> siteAdminAdapter;
		@FormattedTime private final JsonAdapter<Date> updatedAtAdapter;
		private final JsonAdapter<Integer> contributionsAdapter;

		/**
		 * Each adapter is wrapped with nullSafe, so a JSON null reads as a Java null without
		 * reaching the delegate. If Moshi cannot supply an adapter for one of these types, the
		 * failure happens here rather than at the first read.
		 */
		public MoshiJsonAdapter(Moshi moshi) {
			this.loginAdapter = moshi.adapter(String.class).nullSafe();
			this.urlAdapter = moshi.adapter(String.class).nullSafe();
			this.bioAdapter = moshi.adapter(String.class).nullSafe();
			this.descriptionAdapter = moshi.adapter(String.class).nullSafe();
			this.nameAdapter = moshi.adapter(String.class).nullSafe();
			this.companyAdapter = moshi.adapter(String.class).nullSafe();
			this.blogAdapter = moshi.adapter(String.class).nullSafe();
			this.locationAdapter = moshi.adapter(String.class).nullSafe();
			this.emailAdapter = moshi.adapter(String.class).nullSafe();
			this.idAdapter = moshi.adapter(Long.class).nullSafe();
			this.followersAdapter = moshi.adapter(Integer.class).nullSafe();
			this.followingAdapter = moshi.adapter(Integer.class).nullSafe();
			this.hireableAdapter = moshi.adapter(Boolean.class).nullSafe();
			this.typeAdapter = moshi.adapter(UserType.class).nullSafe();
			this.avatarUrlAdapter = moshi.adapter(String.class).nullSafe();
			this.publicReposAdapter = moshi.adapter(Integer.class).nullSafe();
			this.totalPrivateReposAdapter = moshi.adapter(Integer.class).nullSafe();
			this.ownedPrivateReposAdapter = moshi.adapter(Integer.class).nullSafe();
			this.publicGistsAdapter = moshi.adapter(Integer.class).nullSafe();
			this.privateGistsAdapter = moshi.adapter(Integer.class).nullSafe();
			this.htmlUrlAdapter = moshi.adapter(String.class).nullSafe();
			// The string must match the field name exactly. The JSON qualifier annotations found
			// on that field make Moshi return the Date adapter registered for that qualifier, not
			// a plain Date adapter. Renaming the field without changing the string breaks the
			// lookup.
			this.createdAtAdapter = moshi.<Date>adapter(Date.class, Types.getFieldJsonQualifierAnnotations(getClass(), "createdAtAdapter")).nullSafe();
			this.gravatarIdAdapter = moshi.adapter(String.class).nullSafe();
			this.siteAdminAdapter = moshi.adapter(Boolean.class).nullSafe();
			this.updatedAtAdapter = moshi.<Date>adapter(Date.class, Types.getFieldJsonQualifierAnnotations(getClass(), "updatedAtAdapter")).nullSafe();
			this.contributionsAdapter = moshi.adapter(Integer.class).nullSafe();
		}

		@Override 
		public String toString() {
			return "JsonAdapter(User)";
		}

		@Override 
		public User fromJson(JsonReader reader) throws IOException {
			// The next token must be an object. An array or a bare JSON null makes this call throw
			// instead of returning null.
			reader.beginObject();
			User.Builder builder = User.builder();
			while (reader.hasNext()) {
				// When no key matches, selectName returns -1 and does not consume the name, which
				// is why the default case skips the name before the value.
				switch (reader.selectName(OPTIONS)) {
					case 0: {
						builder.login(loginAdapter.fromJson(reader));
						break;
					}
					case 1: {
						builder.url(urlAdapter.fromJson(reader));
						break;
					}
					case 2: {
						builder.bio(bioAdapter.fromJson(reader));
						break;
					}
					case 3: {
						builder.description(descriptionAdapter.fromJson(reader));
						break;
					}
					case 4: {
						builder.name(nameAdapter.fromJson(reader));
						break;
					}
					case 5: {
						builder.company(companyAdapter.fromJson(reader));
						break;
					}
					case 6: {
						builder.blog(blogAdapter.fromJson(reader));
						break;
					}
					case 7: {
						builder.location(locationAdapter.fromJson(reader));
						break;
					}
					case 8: {
						builder.email(emailAdapter.fromJson(reader));
						break;
					}
					case 9: {
						builder.id(idAdapter.fromJson(reader));
						break;
					}
					case 10: {
						builder.followers(followersAdapter.fromJson(reader));
						break;
					}
					case 11: {
						builder.following(followingAdapter.fromJson(reader));
						break;
					}
					case 12: {
						builder.hireable(hireableAdapter.fromJson(reader));
						break;
					}
					case 13: {
						builder.type(typeAdapter.fromJson(reader));
						break;
					}
					case 14: {
						builder.avatarUrl(avatarUrlAdapter.fromJson(reader));
						break;
					}
					case 15: {
						builder.publicRepos(publicReposAdapter.fromJson(reader));
						break;
					}
					case 16: {
						builder.totalPrivateRepos(totalPrivateReposAdapter.fromJson(reader));
						break;
					}
					case 17: {
						builder.ownedPrivateRepos(ownedPrivateReposAdapter.fromJson(reader));
						break;
					}
					case 18: {
						builder.publicGists(publicGistsAdapter.fromJson(reader));
						break;
					}
					case 19: {
						builder.privateGists(privateGistsAdapter.fromJson(reader));
						break;
					}
					case 20: {
						builder.htmlUrl(htmlUrlAdapter.fromJson(reader));
						break;
					}
					case 21: {
						builder.createdAt(createdAtAdapter.fromJson(reader));
						break;
					}
					case 22: {
						builder.gravatarId(gravatarIdAdapter.fromJson(reader));
						break;
					}
					case 23: {
						builder.siteAdmin(siteAdminAdapter.fromJson(reader));
						break;
					}
					case 24: {
						builder.updatedAt(updatedAtAdapter.fromJson(reader));
						break;
					}
					case 25: {
						builder.contributions(contributionsAdapter.fromJson(reader));
						break;
					}
					// An unrecognised key such as "foo" selects -1 and falls through to here. Its
					// value, including any nested object or array, is discarded, so extra keys do
					// not stop parsing.
					default: {
						reader.skipName();
						reader.skipValue();
					}
				}
			}
			// This consumes the closing brace and leaves the reader positioned after the object.
			// build() runs only once every key has been handled.
			reader.endObject();
			return builder.build();
		}

		@Override 
		public void toJson(JsonWriter writer, User object) throws IOException {
			writer.beginObject();
			String loginValue = object.login();
			// A null property is left out entirely instead of being written as JSON null. On
			// reading, a missing key and a JSON null both end up as null, so a round trip keeps
			// the value.
			if (loginValue != null) {
				writer.name("login");
				loginAdapter.toJson(writer, loginValue);
			}
			String urlValue = object.url();
			if (urlValue != null) {
				writer.name("url");
				urlAdapter.toJson(writer, urlValue);
			}
			String bioValue = object.bio();
			if (bioValue != null) {
				writer.name("bio");
				bioAdapter.toJson(writer, bioValue);
			}
			String descriptionValue = object.description();
			if (descriptionValue != null) {
				writer.name("description");
				descriptionAdapter.toJson(writer, descriptionValue);
			}
			String nameValue = object.name();
			if (nameValue != null) {
				writer.name("name");
				nameAdapter.toJson(writer, nameValue);
			}
			String companyValue = object.company();
			if (companyValue != null) {
				writer.name("company");
				companyAdapter.toJson(writer, companyValue);
			}
			String blogValue = object.blog();
			if (blogValue != null) {
				writer.name("blog");
				blogAdapter.toJson(writer, blogValue);
			}
			String locationValue = object.location();
			if (locationValue != null) {
				writer.name("location");
				locationAdapter.toJson(writer, locationValue);
			}
			String emailValue = object.email();
			if (emailValue != null) {
				writer.name("email");
				emailAdapter.toJson(writer, emailValue);
			}
			Long idValue = object.id();
			if (idValue != null) {
				writer.name("id");
				idAdapter.toJson(writer, idValue);
			}
			Integer followersValue = object.followers();
			if (followersValue != null) {
				writer.name("followers");
				followersAdapter.toJson(writer, followersValue);
			}
			Integer followingValue = object.following();
			if (followingValue != null) {
				writer.name("following");
				followingAdapter.toJson(writer, followingValue);
			}
			Boolean hireableValue = object.hireable();
			if (hireableValue != null) {
				writer.name("hireable");
				hireableAdapter.toJson(writer, hireableValue);
			}
			UserType typeValue = object.type();
			if (typeValue != null) {
				writer.name("type");
				typeAdapter.toJson(writer, typeValue);
			}
			String avatarUrlValue = object.avatarUrl();
			if (avatarUrlValue != null) {
				writer.name("avatar_url");
				avatarUrlAdapter.toJson(writer, avatarUrlValue);
			}
			Integer publicReposValue = object.publicRepos();
			if (publicReposValue != null) {
				writer.name("public_repos");
				publicReposAdapter.toJson(writer, publicReposValue);
			}
			Integer totalPrivateReposValue = object.totalPrivateRepos();
			if (totalPrivateReposValue != null) {
				writer.name("total_private_repos");
				totalPrivateReposAdapter.toJson(writer, totalPrivateReposValue);
			}
			Integer ownedPrivateReposValue = object.ownedPrivateRepos();
			if (ownedPrivateReposValue != null) {
				writer.name("owned_private_repos");
				ownedPrivateReposAdapter.toJson(writer, ownedPrivateReposValue);
			}
			Integer publicGistsValue = object.publicGists();
			if (publicGistsValue != null) {
				writer.name("public_gists");
				publicGistsAdapter.toJson(writer, publicGistsValue);
			}
			Integer privateGistsValue = object.privateGists();
			if (privateGistsValue != null) {
				writer.name("private_gists");
				privateGistsAdapter.toJson(writer, privateGistsValue);
			}
			String htmlUrlValue = object.htmlUrl();
			if (htmlUrlValue != null) {
				writer.name("html_url");
				htmlUrlAdapter.toJson(writer, htmlUrlValue);
			}
			Date createdAtValue = object.createdAt();
			if (createdAtValue != null) {
				// This uses the same qualified Date adapter as fromJson, so written timestamps use
				// the format the reader expects.
				writer.name("created_at");
				createdAtAdapter.toJson(writer, createdAtValue);
			}
			String gravatarIdValue = object.gravatarId();
			if (gravatarIdValue != null) {
				writer.name("gravatar_id");
				gravatarIdAdapter.toJson(writer, gravatarIdValue);
			}
			Boolean siteAdminValue = object.siteAdmin();
			if (siteAdminValue != null) {
				writer.name("site_admin");
				siteAdminAdapter.toJson(writer, siteAdminValue);
			}
			Date updatedAtValue = object.updatedAt();
			if (updatedAtValue != null) {
				writer.name("updated_at");
				updatedAtAdapter.toJson(writer, updatedAtValue);
			}
			Integer contributionsValue = object.contributions();
			if (contributionsValue != null) {
				writer.name("contributions");
				contributionsAdapter.toJson(writer, contributionsValue);
			}
			// The object is closed even when every property was null, which produces {}.
			writer.endObject();
		}
	}
}
