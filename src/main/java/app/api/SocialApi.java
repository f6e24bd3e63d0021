/*
 * Declares the social endpoints as Retrofit suspend calls: pet builds, lineups, comments on
 * builds, lineups and dex entries, profiles, follows, blocks, coins and match reviews. Every
 * method takes the Authorization value as a header and ends in a Continuation, with Object as the
 * Java-side return of a suspend function. Methods declare one of two response types, so each
 * result must be parsed as the type its own method names. Bodies are plain maps serialized by the
 * configured converter, and path values are URL-encoded before they are substituted.
 */
package app.api;

import N3.n_2;
import N3.r_2;
import kotlin.coroutines.Continuation;
import retrofit2.Response;
import retrofit2.http.Body;
import retrofit2.http.DELETE;
import retrofit2.http.GET;
import retrofit2.http.Header;
import retrofit2.http.PATCH;
import retrofit2.http.POST;
import retrofit2.http.PUT;
import retrofit2.http.Path;
import retrofit2.http.Query;

import java.util.Map;

public abstract interface SocialApi {

    /**
     * buildId is URL-encoded into the path, so "a/b" becomes a%2Fb and stays a single segment; the
     * String map is sent as the request body.
     */
    @POST(value = "social/pet-builds/{buildId}/comments")
    public abstract Object postPetBuildComment(@Path(value = "buildId") String buildId, @Body Map<String, String> map, @Header(value = "Authorization") String authorization, Continuation<? super Response<r_2>> continuation);

    @POST(value = "social/lineups")
    public abstract Object createLineup(@Body Map<String, Object> map, @Header(value = "Authorization") String authorization, Continuation<? super Response<r_2>> continuation);

    /**
     * Pages with page and page_size, both always sent. For example, accountId "42", page 2 and
     * pageSize 20 request social/profiles/42/following?page=2&page_size=20.
     */
    @GET(value = "social/profiles/{accountId}/following")
    public abstract Object getFollowing(@Path(value = "accountId") String accountId, @Query(value = "page") int page, @Query(value = "page_size") int pageSize, @Header(value = "Authorization") String authorization, Continuation<? super Response<r_2>> continuation);

    /**
     * Shares its path with blockUser; DELETE here and POST there are the only difference between
     * the two.
     */
    @DELETE(value = "social/users/{userId}/block")
    public abstract Object unblockUser(@Path(value = "userId") String userId, @Header(value = "Authorization") String authorization, Continuation<? super Response<r_2>> continuation);

    /**
     * Both targetType and targetId fill path segments, so neither may be null, because Retrofit
     * rejects a null path value when building the request.
     */
    @POST(value = "social/dex/{targetType}/{targetId}/comments")
    public abstract Object postDexComment(@Path(value = "targetType") String targetType, @Path(value = "targetId") String targetId, @Body Map<String, String> map, @Header(value = "Authorization") String authorization, Continuation<? super Response<r_2>> continuation);

    @GET(value = "social/lineups/{lineupId}")
    public abstract Object getLineup(@Path(value = "lineupId") String lineupId, @Header(value = "Authorization") String authorization, Continuation<? super Response<r_2>> continuation);

    @GET(value = "social/profiles/{accountId}/followers")
    public abstract Object getFollowers(@Path(value = "accountId") String accountId, @Query(value = "page") int page, @Query(value = "page_size") int pageSize, @Header(value = "Authorization") String authorization, Continuation<? super Response<r_2>> continuation);

    /**
     * Like and dislike are separate bodiless POST paths, both for builds here and for lineups in
     * likeLineup and dislikeLineup.
     */
    @POST(value = "social/pet-builds/{buildId}/dislike")
    public abstract Object dislikePetBuild(@Path(value = "buildId") String buildId, @Header(value = "Authorization") String authorization, Continuation<? super Response<r_2>> continuation);

    /**
     * The avatar is set by a POST with a map body, while other profile fields go through the PATCH
     * in updateProfile.
     */
    @POST(value = "social/profiles/me/avatar")
    public abstract Object updateAvatar(@Body Map<String, Object> map, @Header(value = "Authorization") String authorization, Continuation<? super Response<r_2>> continuation);

    @DELETE(value = "social/lineups/{lineupId}")
    public abstract Object deleteLineup(@Path(value = "lineupId") String lineupId, @Header(value = "Authorization") String authorization, Continuation<? super Response<r_2>> continuation);

    /**
     * Uses PUT on the build path, unlike the PATCH used for profiles; the whole map is sent as the
     * body.
     */
    @PUT(value = "social/pet-builds/{buildId}")
    public abstract Object updatePetBuild(@Path(value = "buildId") String buildId, @Body Map<String, Object> map, @Header(value = "Authorization") String authorization, Continuation<? super Response<r_2>> continuation);

    /**
     * "mine" is a literal segment. getPetBuild with a buildId of "mine" requests this same URL,
     * social/pet-builds/mine.
     */
    @GET(value = "social/pet-builds/mine")
    public abstract Object getMyPetBuilds(@Header(value = "Authorization") String authorization, Continuation<? super Response<n_2>> continuation);

    @GET(value = "social/blacklist")
    public abstract Object getBlacklist(@Header(value = "Authorization") String authorization, Continuation<? super Response<n_2>> continuation);

    /**
     * Uses the singular profile segment, unlike the profiles paths of the follow, list and me
     * calls.
     */
    @GET(value = "social/profile/{userId}")
    public abstract Object getProfile(@Path(value = "userId") String userId, @Header(value = "Authorization") String authorization, Continuation<? super Response<r_2>> continuation);

    @POST(value = "social/pet-builds/{buildId}/copy")
    public abstract Object copyPetBuild(@Path(value = "buildId") String buildId, @Header(value = "Authorization") String authorization, Continuation<? super Response<r_2>> continuation);

    @POST(value = "social/lineups/{lineupId}/like")
    public abstract Object likeLineup(@Path(value = "lineupId") String lineupId, @Header(value = "Authorization") String authorization, Continuation<? super Response<r_2>> continuation);

    @GET(value = "social/dex/{targetType}/{targetId}/comments")
    public abstract Object getDexComments(@Path(value = "targetType") String targetType, @Path(value = "targetId") String targetId, @Header(value = "Authorization") String authorization, Continuation<? super Response<n_2>> continuation);

    /**
     * Null query values are dropped and the rest follow parameter order. For example, sortBy
     * "new", page 1, pageSize 20, tag null and search "fox" give
     * social/lineups?sort_by=new&page=1&page_size=20&search=fox.
     */
    @GET(value = "social/lineups")
    public abstract Object getLineups(@Query(value = "sort_by") String sortBy, @Query(value = "page") int page, @Query(value = "page_size") int pageSize, @Query(value = "tag") String tag, @Query(value = "search") String search, @Header(value = "Authorization") String authorization, Continuation<? super Response<n_2>> continuation);

    @PATCH(value = "social/profiles/me")
    public abstract Object updateProfile(@Body Map<String, Object> map, @Header(value = "Authorization") String authorization, Continuation<? super Response<r_2>> continuation);

    @GET(value = "social/pet-builds/{buildId}")
    public abstract Object getPetBuild(@Path(value = "buildId") String buildId, @Header(value = "Authorization") String authorization, Continuation<? super Response<r_2>> continuation);

    /**
     * Pages by limit and offset instead of page and page_size; limit 10 with offset 20 asks for
     * the third block of ten.
     */
    @GET(value = "social/profiles/{accountId}/lineups")
    public abstract Object getAccountLineups(@Path(value = "accountId") String accountId, @Query(value = "limit") int limit, @Query(value = "offset") int offset, @Header(value = "Authorization") String authorization, Continuation<? super Response<n_2>> continuation);

    /**
     * The body is a String-to-String map, so any amount in it travels as text.
     */
    @POST(value = "social/coins/deduct")
    public abstract Object deductCoins(@Body Map<String, String> map, @Header(value = "Authorization") String authorization, Continuation<? super Response<r_2>> continuation);

    @POST(value = "social/matches/{roomId}/reviews")
    public abstract Object postMatchReview(@Path(value = "roomId") String roomId, @Body Map<String, Object> map, @Header(value = "Authorization") String authorization, Continuation<? super Response<r_2>> continuation);

    /**
     * The me segment is literal. getProfile with userId "me" hits social/profile/me instead, a
     * different path because profile is singular there.
     */
    @GET(value = "social/profiles/me")
    public abstract Object getMyProfile(@Header(value = "Authorization") String authorization, Continuation<? super Response<r_2>> continuation);

    /**
     * followUser and unfollowUser share this path and differ only by POST versus DELETE.
     */
    @POST(value = "social/profiles/{userId}/follow")
    public abstract Object followUser(@Path(value = "userId") String userId, @Header(value = "Authorization") String authorization, Continuation<? super Response<r_2>> continuation);

    /**
     * search comes before tag here, the reverse of getLineups, so positional arguments must follow
     * this order; author_account_id is omitted when null.
     */
    @GET(value = "social/pet-builds")
    public abstract Object getPetBuilds(@Query(value = "sort_by") String sortBy, @Query(value = "page") int page, @Query(value = "page_size") int pageSize, @Query(value = "search") String search, @Query(value = "tag") String tag, @Query(value = "author_account_id") String authorAccountId, @Header(value = "Authorization") String authorization, Continuation<? super Response<n_2>> continuation);

    /**
     * Comment likes go to social/comments/{commentId}, a different path from likeDexComment's
     * social/dex-comments, so each id must be sent to the matching method.
     */
    @POST(value = "social/comments/{commentId}/like")
    public abstract Object likeComment(@Path(value = "commentId") String commentId, @Header(value = "Authorization") String authorization, Continuation<? super Response<r_2>> continuation);

    @POST(value = "social/pet-builds")
    public abstract Object createPetBuild(@Body Map<String, Object> map, @Header(value = "Authorization") String authorization, Continuation<? super Response<r_2>> continuation);

    @POST(value = "social/lineups/{lineupId}/dislike")
    public abstract Object dislikeLineup(@Path(value = "lineupId") String lineupId, @Header(value = "Authorization") String authorization, Continuation<? super Response<r_2>> continuation);

    @POST(value = "social/users/{userId}/block")
    public abstract Object blockUser(@Path(value = "userId") String userId, @Header(value = "Authorization") String authorization, Continuation<? super Response<r_2>> continuation);

    @POST(value = "social/pet-builds/{buildId}/like")
    public abstract Object likePetBuild(@Path(value = "buildId") String buildId, @Header(value = "Authorization") String authorization, Continuation<? super Response<r_2>> continuation);

    @POST(value = "social/dex-comments/{commentId}/like")
    public abstract Object likeDexComment(@Path(value = "commentId") String commentId, @Header(value = "Authorization") String authorization, Continuation<? super Response<r_2>> continuation);

    @DELETE(value = "social/profiles/{userId}/follow")
    public abstract Object unfollowUser(@Path(value = "userId") String userId, @Header(value = "Authorization") String authorization, Continuation<? super Response<r_2>> continuation);

    /**
     * Sends only the Authorization header, with no body, path value or query.
     */
    @POST(value = "social/coins/daily-login")
    public abstract Object claimDailyLogin(@Header(value = "Authorization") String authorization, Continuation<? super Response<r_2>> continuation);

    @GET(value = "social/pet-builds/{buildId}/comments")
    public abstract Object getPetBuildComments(@Path(value = "buildId") String buildId, @Header(value = "Authorization") String authorization, Continuation<? super Response<n_2>> continuation);

    @GET(value = "social/lineups/{lineupId}/comments")
    public abstract Object getLineupComments(@Path(value = "lineupId") String lineupId, @Header(value = "Authorization") String authorization, Continuation<? super Response<n_2>> continuation);

    @POST(value = "social/lineups/{lineupId}/comments")
    public abstract Object postLineupComment(@Path(value = "lineupId") String lineupId, @Body Map<String, String> map, @Header(value = "Authorization") String authorization, Continuation<? super Response<r_2>> continuation);

    /**
     * Same path as getPetBuild and updatePetBuild; only the DELETE verb separates it from them.
     */
    @DELETE(value = "social/pet-builds/{buildId}")
    public abstract Object deletePetBuild(@Path(value = "buildId") String buildId, @Header(value = "Authorization") String authorization, Continuation<? super Response<r_2>> continuation);
}
