/*
 * Wraps the social API. Each fetch method packs its arguments into its own block object and hands
 * it to j6.A_2.D with q6.d_2.i and the caller's continuation. Two static helpers read server
 * responses: access$parseErrorMessage turns an error response into text, and access$parseFollowers
 * turns a follow list body into a FollowListResult. Some values are fixed here rather than by
 * callers: the page size of 20 and the feed kind "latest".
 */
package app.repository;

import java.util.ArrayList;
import java.util.List;

import app.api.SocialApi;
import app.advice.Q6;
import app.advice.y6_2;

public final class SocialRepository {
    public final SocialApi socialApi;

    public SocialRepository(SocialApi socialApi) {
        this.socialApi = socialApi;
    }

    /**
     * The page number and auth header come from the caller, while the page size is fixed at 20.
     * The block receives id, page, this, 20 and authHeader, in that order.
     */
    public static Object fetchFeed(SocialRepository socialRepository, String id, int page, String authHeader, R5.i_2 continuation) {
        return j6.A_2.D(q6.d_2.i, new SocialRepository$fetchFeed$2(id, page, socialRepository, 20, authHeader, null), continuation);
    }

    public static Object fetchFeedWithDefaults(SocialRepository socialRepository, String str, String str2, String str3, R5.i_2 continuation, int i) {
        // Bit 8 of the default mask leaves str3 unset.
        if ((i & 8) != 0) {
            str3 = null;
        }
        // The feed kind is fixed to "latest". The argument order differs from the parameters: str
        // comes third and str2 last, with str3 between them and null for the first slot.
        return j6.A_2.D(q6.d_2.i, new SocialRepository$fetchFeedWithDefaults$2(null, socialRepository, str, "latest", str3, str2), continuation);
    }

    public static Object fetchLatestFeed(SocialRepository socialRepository, String str, String str2, R5.i_2 continuation) {
        // Asks for page 1 with 20 items and passes null as fetchPage's second argument. str
        // becomes the third argument and str2 the last.
        return socialRepository.fetchPage("latest", null, str, 1, 20, str2, continuation);
    }

    public final Object fetchPage(String str, String str2, String str3, int i, int i2, String str4, R5.i_2 continuation) {
        // The seven values reach the block in the order str, str2, str3, i, this, i2, str4, with
        // this between the page number and the size. From fetchLatestFeed, i is 1 and i2 is 20.
        return j6.A_2.D(q6.d_2.i, new SocialRepository$fetchPage$2(str, str2, str3, i, this, i2, str4, null), continuation);
    }

    /** The same page fetch for callers that hold a plain SuspendLambda as the continuation. */
    public final Object fetchPage(String str, String str2, String str3, int i, int i2, String str4, kotlin.coroutines.jvm.internal.SuspendLambda continuation) {
        // Builds the same block as the overload above, so both fetchPage forms behave alike
        // whatever continuation type the caller holds.
        return j6.A_2.D(q6.d_2.i, new SocialRepository$fetchPage$2(str, str2, str3, i, this, i2, str4, null), continuation);
    }

    public final Object fetchUserProfile(String str, kotlin.coroutines.Continuation<? super N3.r_2> continuation) {
        return j6.A_2.D(q6.d_2.i, new SocialRepository$fetchUserProfile$2(this, str, null), continuation);
    }

    /**
     * Unlike FeedbackRepository, the body is read inside the try, so a failing read also falls
     * back. A missing body is treated as an empty string before it goes through Q6.c.
     */
    public static final String access$parseErrorMessage(SocialRepository socialRepository, J6.T_2 apiResult) {
        s6.B_2 httpResponse = apiResult.a;
        try {
            s6.E_2 responseBody = apiResult.c;
            String i = responseBody != null ? responseBody.i() : null;
            if (i == null) {
                i = "";
            }
            // The text is parsed and the element under "message" is taken. A missing element, or a
            // p() that gives null, leads to the fallback below.
            N3.o_2 v = Q6.c(i).m().v("message");
            String p = v != null ? v.p() : null;
            if (p == null) {
                // The fallback is "HTTP " followed by httpResponse.j. The same text is returned
                // from the catch, so every failure path gives the same form.
                return "HTTP " + httpResponse.j;
            }
            return p;
        } catch (Exception unused) {
            return "HTTP " + httpResponse.j;
        }
    }

    /**
     * Builds a FollowListResult from the items array and from total_count. Entries that cannot be
     * read are skipped rather than failing the whole parse. If total_count cannot be used, the
     * count falls back to the size of the parsed list.
     */
    public static final FollowListResult access$parseFollowers(SocialRepository socialRepository, N3.r_2 jsonObject) {
        N3.n_2 w;
        FollowUserRecord followUserRecord;
        // Items are used only when the key exists and its value is an N3.n_2. Otherwise the list
        // stays as M5.w_2.g.
        if (jsonObject.g.containsKey("items") && jsonObject.v("items") instanceof N3.n_2) {
            w = jsonObject.w("items");
        } else {
            w = null;
        }
        List listF0 = M5.w_2.g;
        if (w != null) {
            ArrayList arrayList = new ArrayList();
            // An entry is kept only if it is an N3.r_2 whose user_id is present, is not an N3.q_2
            // and gives a non-null p(). Every other entry leaves followUserRecord null and is
            // dropped below.
            for (N3.o_2 jsonElement : (ArrayList<N3.o_2>) w.g) {
                if (!(jsonElement instanceof N3.r_2)) {
                    followUserRecord = null;
                } else {
                    N3.r_2 jsonObjectM = jsonElement.m();
                    N3.o_2 jsonElementV2 = jsonObjectM.v("user_id");
                    // An N3.q_2 value is treated the same as a missing key. The same rule applies
                    // to username, avatar_url, followed_at, is_following and is_anonymous.
                    if (jsonElementV2 != null && (jsonElementV2 instanceof N3.q_2)) {
                        jsonElementV2 = null;
                    }
                    followUserRecord = null;
                    if (jsonElementV2 != null) {
                        String strP = jsonElementV2.p();
                        if (strP != null) {
                            // Falls back to the user id when no username is given.
                            String userName = strP;
                            N3.o_2 jsonElementV3 = jsonObjectM.v("username");
                            if (jsonElementV3 != null && (jsonElementV3 instanceof N3.q_2)) {
                                jsonElementV3 = null;
                            }
                            if (jsonElementV3 != null) {
                                String strP2 = jsonElementV3.p();
                                if (strP2 != null) {
                                    userName = strP2;
                                }
                            }
                            N3.o_2 jsonElementV4 = jsonObjectM.v("avatar_url");
                            if (jsonElementV4 != null && (jsonElementV4 instanceof N3.q_2)) {
                                jsonElementV4 = null;
                            }
                            String strP3 = jsonElementV4 != null ? jsonElementV4.p() : null;
                            N3.o_2 jsonElementV5 = jsonObjectM.v("followed_at");
                            if (jsonElementV5 != null && (jsonElementV5 instanceof N3.q_2)) {
                                jsonElementV5 = null;
                            }
                            String strP4 = jsonElementV5 != null ? jsonElementV5.p() : null;
                            if (strP4 == null) {
                                // A missing followed_at becomes an empty string, while a missing
                                // avatar stays null.
                                strP4 = "";
                            }
                            N3.o_2 jsonElementV6 = jsonObjectM.v("is_following");
                            if (jsonElementV6 != null && (jsonElementV6 instanceof N3.q_2)) {
                                jsonElementV6 = null;
                            }
                            // A value that cannot be read as a boolean counts as false.
                            boolean zB;
                            if (jsonElementV6 != null) {
                                Object isFollowing;
                                try {
                                    // If f() throws, the catch passes the throwable to y6_2.a. An
                                    // L5.j_2 result is then replaced with FALSE before the cast.
                                    isFollowing = jsonElementV6.f();
                                } catch (Throwable e) {
                                    isFollowing = y6_2.a(e);
                                }
                                if (isFollowing instanceof L5.j_2) {
                                    isFollowing = Boolean.FALSE;
                                }
                                zB = (Boolean) isFollowing;
                            } else {
                                zB = false;
                            }
                            N3.o_2 jsonElementV7 = jsonObjectM.v("is_anonymous");
                            if (jsonElementV7 != null && (jsonElementV7 instanceof N3.q_2)) {
                                jsonElementV7 = null;
                            }
                            boolean zB2;
                            // is_anonymous follows the same rules as is_following.
                            if (jsonElementV7 != null) {
                                Object isAnonymous;
                                try {
                                    isAnonymous = jsonElementV7.f();
                                } catch (Throwable e) {
                                    isAnonymous = y6_2.a(e);
                                }
                                if (isAnonymous instanceof L5.j_2) {
                                    isAnonymous = Boolean.FALSE;
                                }
                                zB2 = (Boolean) isAnonymous;
                            } else {
                                zB2 = false;
                            }
                            // Arguments are id, display name, avatar, followed_at and the two
                            // flags. For example, an entry holding only user_id "u1" gives ("u1",
                            // "u1", null, "", false, false).
                            followUserRecord = new FollowUserRecord(strP, userName, strP3, strP4, zB, zB2);
                        }
                    }
                }
                if (followUserRecord != null) {
                    arrayList.add(followUserRecord);
                }
            }
            listF0 = arrayList;
        }
        N3.o_2 jsonElementV8 = jsonObject.v("total_count");
        // total_count is used only when it is an N3.s_2 and not an N3.q_2. Any other kind of value
        // is ignored.
        if (jsonElementV8 != null && (jsonElementV8 instanceof N3.q_2 || !(jsonElementV8 instanceof N3.s_2))) {
            jsonElementV8 = null;
        }
        if (jsonElementV8 != null) {
            Object totalCount;
            try {
                totalCount = jsonElementV8.h();
            } catch (Throwable e) {
                totalCount = y6_2.a(e);
            }
            // If h() throws, its result is wrapped like the flags above and becomes null here,
            // which sends control to the size fallback.
            Integer num = (Integer) (totalCount instanceof L5.j_2 ? null : totalCount);
            if (num != null) {
                return new FollowListResult(num.intValue(), listF0);
            }
        }
        // Without a usable total_count, the count is the number of kept records. For example, five
        // entries with three valid ones give a count of 3.
        return new FollowListResult(listF0.size(), listF0);
    }
}
