/*
 * Builds one DexComment from a comment JSON object and recurses into its replies array, so a
 * single call produces a whole thread. It also draws a right-pointing arrow vector the first time
 * it is requested and keeps it in the static arrowForwardIcon field, so later calls share one
 * instance.
 */
package app.pet.ui;

import java.util.ArrayList;
import java.util.List;

import app.collections.EmptyList;
import app.graphics.canvas.ColorAlpha;
import app.graphics.canvas.SolidColor;
import app.json.JsonArray;
import app.json.JsonElement;
import app.json.JsonObject;
import app.path.PathBuilder;
import app.pet.DexComment;
import app.util.HashCombiner;
import app.vector.IconDefaults;
import app.vector.ImageVector;
import app.vector.ImageVectorBuilder;

public abstract class CommentParser {

    /**
     * Starts null and is set by the first getArrowForwardIcon call; no other method in this class
     * writes it.
     */
    public static ImageVector arrowForwardIcon;

    public static final int $stable = 0;

    /**
     * Reads every field through JsonFieldReader2; the two counts are read with 0 as their default
     * and the three flags with false.
     */
    public static DexComment parseComment(JsonObject obj) {
        String nameBestEffort;
        String id = JsonFieldReader2.readString(obj, "id");
        String target_type = JsonFieldReader2.readString(obj, "target_type");
        String target_id = JsonFieldReader2.readString(obj, "target_id");
        String author_account_id = JsonFieldReader2.readString(obj, "author_account_id");
        String string = JsonFieldReader2.readString(obj, "author_name");
        // An empty author_name is replaced by the fixed placeholder literal, so a blank display
        // name is not passed on as-is.
        if (string.length() != 0) {
            nameBestEffort = string;
        } else {
            nameBestEffort = "匿名用户";
        }
        String avatarUrlNullable = JsonFieldReader2.readStringOrNull(obj, "author_avatar_url");
        String content = JsonFieldReader2.readString(obj, "content");
        String parent_comment_id = JsonFieldReader2.readStringOrNull(obj, "parent_comment_id");
        JsonArray jsonArrayReadArray = JsonFieldReader2.readArray(obj, "replies");
        ArrayList arrayList = null;
        // A missing replies array ends up as EmptyList.INSTANCE below, while a present but empty
        // one becomes a fresh empty ArrayList; callers get an empty list either way.
        if (jsonArrayReadArray != null) {
            arrayList = new ArrayList<>();
            // The cast needs content to be an ArrayList at run time; each object element re-enters
            // parseComment, so replies of replies are built the same way at every depth.
            for (JsonElement element : (ArrayList<JsonElement>) jsonArrayReadArray.content) {
                // Only object entries are parsed as nested replies; anything else is skipped.
                DexComment reply;
                if (element instanceof JsonObject) {
                    reply = parseComment(element.asJsonObject());
                } else {
                    reply = null;
                }
                if (reply != null) {
                    arrayList.add(reply);
                }
            }
        }
        List replies = arrayList == null ? EmptyList.INSTANCE : arrayList;
        return new DexComment(id, target_type, target_id, author_account_id, nameBestEffort, avatarUrlNullable, content, parent_comment_id, replies, JsonFieldReader2.readInt(0, obj, "like_count"), JsonFieldReader2.readInt(0, obj, "dislike_count"), JsonFieldReader2.readBoolean(obj, "is_deleted", false), JsonFieldReader2.readBoolean(obj, "liked_by_me", false), JsonFieldReader2.readBoolean(obj, "disliked_by_me", false), JsonFieldReader2.readString(obj, "created_at"), JsonFieldReader2.readString(obj, "updated_at"));
    }

    /**
     * Builds the icon once: the tip is at (20,12), reached from (12,20) by the relative (8,-8)
     * step, and the shaft runs from x 4 to 16.17 between y 11 and 13. The result is then cached
     * and returned.
     */
    public static final ImageVector getArrowForwardIcon() {
        ImageVector imageVector = arrowForwardIcon;
        if (imageVector != null) {
            return imageVector;
        }
        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("AutoMirrored.Filled.ArrowForward", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96);
        int i = IconDefaults.defaultFillType;
        SolidColor solidColor = new SolidColor(ColorAlpha.black);
        PathBuilder pathBuilder = HashCombiner.startPathWithRelativeLine(12.0f, 4.0f, -1.41f, 1.41f);
        pathBuilder.lineTo(16.17f, 11.0f);
        pathBuilder.horizontalLineTo(4.0f);
        pathBuilder.verticalLineToRelative(2.0f);
        pathBuilder.horizontalLineToRelative(12.17f);
        pathBuilder.lineToRelative(-5.58f, 5.59f);
        pathBuilder.lineTo(12.0f, 20.0f);
        pathBuilder.lineToRelative(8.0f, -8.0f);
        pathBuilder.close();
        ImageVectorBuilder.addPath(imageVectorBuilder, (ArrayList) pathBuilder.nodes, 0, solidColor);
        ImageVector imageVectorBuild = imageVectorBuilder.build();
        arrowForwardIcon = imageVectorBuild;
        return imageVectorBuild;
    }
}
