/*
 * Implements many unrelated callback and factory interfaces in one class, with mode choosing
 * between variants where two exist. Static helpers move pet alias data between JSON and TagEntry
 * lists, reading missing or null fields as empty strings or zero. The remaining methods pass
 * module version lookups to ModuleLoader, log install failures, start a cleanup thread, create
 * crypto or collection objects, and implement a vision pipeline whose calls return fixed handles
 * or default bytes or do nothing.
 */
package app.pets;

import engines.Clock;

import components.Container;
import components.ReleaseTask;
import components.RemoteStub;

import H6.FileEntry;

import pathfilters.FileFilters;

import collectionutil.EmptyList;

import json.JsonArray;
import json.JsonElement;
import json.JsonNull;
import json.JsonObject;

import constructors.Supplier;

import app.api.PetFormData;
import app.api.TagEntry;

import cleanup.CleanupReference;
import cleanup.CleanupState;

import policies.CleanupPolicy;

import keys.KeyHolder;

import moduleversions.ModuleLoader;
import moduleversions.Resolver;

import text.IntParser;

import processing.ProcessorHolder;

import tasks.FailureListener;

import app.advice.Mapper;

import app.article.ArticleTab;

import app.util.Intrinsics;

import android.content.Context;
import android.graphics.Bitmap;
import android.util.Log;

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.f4_2;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.j3_2;

import java.lang.ref.ReferenceQueue;
import java.nio.ByteBuffer;
import java.security.NoSuchAlgorithmException;
import java.security.Provider;
import java.security.Signature;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import java.util.TreeMap;

import javax.crypto.KeyAgreement;

public class PetFormParser implements Clock, Supplier, RemoteStub, FailureListener,
        com.google.android.libraries.vision.visionkit.pipeline.alt.a_2, Resolver, Mapper, j3_2 {
   /**
    * Read only by getInstance and get: 3 picks KeyAgreement over Signature, 7 picks LinkedHashSet
    * over TreeMap; every other method ignores it.
    */
   public final int mode;

   public PetFormParser(int mode) {
      this.mode = mode;
   }

   /**
    * Writes each TagEntry as an object with the same key names parseEntries reads, so the array
    * can be parsed back, though an entry with an empty alias would be dropped then.
    */
   public static final JsonArray toJsonArray(List list) {
      JsonArray array = new JsonArray();
      for (TagEntry entry : (List<TagEntry>) list) {
         JsonObject object = new JsonObject();
         object.addString("alias", entry.alias);
         object.addNumber("pokedexNo", entry.pokedexNo);
         object.addString("petName", entry.petName);
         object.addNumber("formId", entry.formId);
         object.addString("status", entry.status);
         object.addNumber("hitCount", entry.hitCount);
         object.addString("scope", entry.scope);
         array.add(object);
      }
      return array;
   }

   /**
    * True when the name lacks the .class suffix: Foo.txt gives true, Foo.class gives false.
    */
   public static final boolean isNotClassFile(FileEntry entry) {
      FileEntry root = FileFilters.ROOT;
      return !IntParser.endsWith(entry.name(), ".class", true);
   }

   /**
    * Both root layouts read version and mine the same way and differ only in the key of the global
    * list, aliases here and global in parseGlobalRoot; absent keys give an empty version and empty
    * lists.
    */
   public static PetFormData parseAliasesRoot(JsonObject root) {
      return new PetFormData(readStringField(root, "version"), parseEntries(root.get("aliases"), "global"), parseEntries(root.get("mine"), "personal"));
   }

   public static PetFormData parseGlobalRoot(JsonObject root) {
      return new PetFormData(readStringField(root, "version"), parseEntries(root.get("global"), "global"), parseEntries(root.get("mine"), "personal"));
   }

   public static long readLongField(JsonObject object, String key) {
      // A missing key and an explicit JSON null both give 0, e.g. {"hitCount": null} reads as 0;
      // other values go through getAsLong.
      JsonElement element = object.get(key);
      if (element != null) {
         if (element instanceof JsonNull) {
            element = null;
         }
         if (element != null) {
            return element.getAsLong();
         }
      }
      return 0L;
   }

   public static ArticleTab parseFormType(String type) {
      // Exact matches only: pet_form and pet_form_skill map to their tabs, and every other string
      // falls back to SKILL.
      return Intrinsics.areEqual(type, "pet_form") ? ArticleTab.PET_FORM
              : Intrinsics.areEqual(type, "pet_form_skill") ? ArticleTab.PET_FORM_SKILL : ArticleTab.SKILL;
   }

   // Entries without an alias are skipped; missing status and scope get defaults.
   public static List parseEntries(JsonElement element, String defaultScope) {
      // A missing element or one that is not an array gives the shared empty list; inside an
      // array, items that are not objects are skipped.
      if (element != null) {
         if (!(element instanceof JsonArray)) {
            element = null;
         }
         if (element != null) {
            JsonArray array = element.getAsJsonArray();
            ArrayList elements;
            // Sized for every item, though skipped items leave it shorter.
            ArrayList list = new ArrayList<>((elements = array.elements).size());
            Iterator iterator = elements.iterator();
            while (iterator.hasNext()) {
               JsonElement item = (JsonElement) iterator.next();
               if (item instanceof JsonObject) {
                  JsonObject object = item.getAsJsonObject();
                  String alias = readStringField(object, "alias");
                  // A missing or null alias also reads as "" and is skipped here, the same as an
                  // explicit empty one.
                  if (alias.length() == 0) {
                     continue;
                  }
                  long pokedexNo = readLongField(object, "pokedexNo");
                  String petName = readStringField(object, "petName");
                  long formId = readLongField(object, "formId");
                  String status = readStringField(object, "status");
                  if (status.length() == 0) {
                     // So {"alias":"x"} alone becomes status active, pokedexNo, formId and
                     // hitCount 0, petName empty and scope the caller's default (global or
                     // personal).
                     status = "active";
                  }
                  long hitCount = readLongField(object, "hitCount");
                  String scope = readStringField(object, "scope");
                  String resolvedScope = scope.length() == 0 ? defaultScope : scope;
                  list.add(new TagEntry(alias, pokedexNo, petName, formId, status, hitCount, resolvedScope));
               }
            }
            return list;
         }
      }
      return EmptyList.INSTANCE;
   }

   public static String readStringField(JsonObject object, String key) {
      // Absent keys and JSON null both become "", which is why callers test length() == 0 to spot
      // a missing field.
      JsonElement element = object.get(key);
      String value = null;
      if (element != null) {
         if (element instanceof JsonNull) {
            element = null;
         }
         if (element != null) {
            value = element.getAsString();
         }
      }
      return value == null ? "" : value;
   }

   @Override
   public int getLocalVersion(Context context, String moduleId) {
      // Both version lookups pass their arguments straight to ModuleLoader.
      return ModuleLoader.getLocalVersion(context, moduleId);
   }

   @Override
   public void onFailure(Exception e) {
      // The failure is only logged; nothing is rethrown to the caller.
      Log.e("OptionalModuleUtils", "Failed to request modules install request", e);
   }

   @Override
   public String c(Object o) {
      return ((f4_2) o).g;
   }

   @Override
   public void close(long pipeline, long frameManager, long releaseCallback, long resultsCallback, long isolationCallback) {}

   @Override
   public Object getInstance(String algorithm, Provider provider) throws NoSuchAlgorithmException {
      switch (mode) {
         // Mode 3 yields a KeyAgreement and any other mode a Signature; a null provider means the
         // installed providers are searched, otherwise the given one is used.
         case 3:
            return provider == null ? KeyAgreement.getInstance(algorithm) : KeyAgreement.getInstance(algorithm, provider);
         default:
            return provider == null ? Signature.getInstance(algorithm) : Signature.getInstance(algorithm, provider);
      }
   }

   @Override
   public Object map(Object o) {
      // Expects a KeyHolder whose value is a String; a null value maps to "".
      String value = (String) ((KeyHolder) o).value;
      return value == null ? "" : value;
   }

   @Override
   public int getRemoteVersion(Context context, String moduleId, boolean forceStaging) {
      return ModuleLoader.getRemoteVersion(context, moduleId, forceStaging);
   }

   @Override
   public void reset() {}

   @Override
   public long initialize(byte[] config, long frameManager, long releaseCallback, long resultsCallback, long isolationCallback, long options) {
      // Each initialize method returns the fixed handle 1 and ignores its arguments; start, reset,
      // close and waitUntilIdle do nothing, and stop reports true.
      return 1L;
   }

   @Override
   public long initializeFrameBufferReleaseCallback(long frameManager) {
      return 1L;
   }

   @Override
   public long initializeFrameManager() {
      return 1L;
   }

   @Override
   public long initializeIsolationCallback() {
      return 1L;
   }

   @Override
   public long initializeResultsCallback() {
      return 1L;
   }

   public boolean matches(CharSequence sequence) {
      // Rejects every sequence, whatever its content.
      return false;
   }

   // Starts a daemon thread that releases resources once their owners are collected.
   @Override
   public Object create(Container container) {
      CleanupState state = new CleanupState();
      CleanupPolicy policy = new CleanupPolicy(1);
      ReferenceQueue queue = state.queue;
      Set references = state.references;
      // The state's own cleanup reference joins the references set before the release task is
      // given that set and the queue.
      references.add(new CleanupReference(state, queue, references, policy));
      ReleaseTask task = new ReleaseTask(queue, 7, references);
      Thread thread = new Thread(task, "MlKitCleaner");
      // As a daemon the thread does not keep the process alive; each call to create starts another
      // thread.
      thread.setDaemon(true);
      thread.start();
      return state;
   }

   @Override
   public Object get() {
      switch (mode) {
         // Each call returns a new empty collection: an insertion-ordered LinkedHashSet for mode
         // 7, otherwise a key-sorted TreeMap.
         case 7:
            return new LinkedHashSet<>();
         default:
            return new TreeMap<>();
      }
   }

   @Override
   public byte[] process(long pipeline, long frameId, long timestamp, byte[] data, int width, int height, int rotation, int format) {
      // All three process methods ignore the frame data and return the default processor
      // instance's bytes.
      return ProcessorHolder.defaultInstance().toBytes();
   }

   @Override
   public byte[] processBitmap(long pipeline, long timestamp, Bitmap bitmap, int width, int height, int rotation, int format) {
      return ProcessorHolder.defaultInstance().toBytes();
   }

   @Override
   public byte[] processYuvFrame(long pipeline, long timestamp, ByteBuffer yBuffer, ByteBuffer uBuffer, ByteBuffer vBuffer, int width,
           int height, int yStride, int uvStride, int uvPixelStride, int rotation) {
      return ProcessorHolder.defaultInstance().toBytes();
   }

   @Override
   public void start(long pipeline) {}

   @Override
   public boolean stop(long pipeline) {
      return true;
   }

   @Override
   public void waitUntilIdle(long pipeline) {}
}
