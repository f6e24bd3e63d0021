/*
 * Converts QueuedEvent values to and from JSON objects and maps a global item index onto the range
 * that holds it. parseEvent and eventToJson use the same keys, so an event written by one reads
 * back through the other. The item lookups rely on a subclass to supply the ItemProvider on each
 * call.
 */
package app.pet.ui;

import app.repository.QueuedEvent;
import app.ui.base.UnaryFunction;
import graphics.ImageVector;
import app.scan.ItemProvider;
import json.JsonElement;
import json.JsonNull;
import json.JsonObject;
import json.JsonPrimitive;
import layout.ItemRange;
import layout.PlaceholderItem;

public abstract class EventRecordParser {
    public static ImageVector cachedIcon;

    /**
     * Text fields that are absent or JSON null become "" for event_type and timestamp but null for
     * page_key; payload is kept only when it is a JSON object.
     */
    public static QueuedEvent parseEvent(JsonObject json) {
        JsonElement eventTypeEl = json.get("event_type");
        String eventType;
        if (eventTypeEl != null) {
            JsonElement eventTypeValue = eventTypeEl instanceof JsonNull ? null : eventTypeEl;
            eventType = eventTypeValue != null ? eventTypeValue.getAsString() : null;
            if (eventType == null) {
                eventType = "";
            }
        } else {
            eventType = "";
        }
        JsonElement timestampEl = json.get("timestamp");
        String timestamp;
        if (timestampEl != null) {
            JsonElement timestampValue = timestampEl instanceof JsonNull ? null : timestampEl;
            timestamp = timestampValue != null ? timestampValue.getAsString() : null;
            if (timestamp == null) {
                timestamp = "";
            }
        } else {
            timestamp = "";
        }
        JsonElement pageKeyEl = json.get("page_key");
        String pageKey;
        if (pageKeyEl != null) {
            JsonElement pageKeyValue = pageKeyEl instanceof JsonNull ? null : pageKeyEl;
            pageKey = pageKeyValue != null ? pageKeyValue.getAsString() : null;
        } else {
            pageKey = null;
        }
        JsonElement payloadEl = json.get("payload");
        JsonObject payload;
        if (payloadEl != null) {
            JsonElement payloadValue = payloadEl instanceof JsonObject ? payloadEl : null;
            payload = payloadValue != null ? payloadValue.getAsJsonObject() : null;
        } else {
            payload = null;
        }
        // A numeric queued_at_ms is read as a long; a missing or non-numeric value is replaced by
        // the time of parsing, so such an event looks freshly queued.
        JsonElement queuedAtMsEl = json.get("queued_at_ms");
        long queuedAt;
        if (queuedAtMsEl != null) {
            if (!(queuedAtMsEl instanceof JsonPrimitive) || !(queuedAtMsEl.getAsJsonPrimitive().value instanceof Number)) {
                queuedAtMsEl = null;
            }
            if (queuedAtMsEl != null) {
                queuedAt = queuedAtMsEl.getAsLong();
            } else {
                queuedAt = System.currentTimeMillis();
            }
        } else {
            queuedAt = System.currentTimeMillis();
        }
        return new QueuedEvent(eventType, timestamp, pageKey, payload, queuedAt);
    }

    /** The stored form of one queued event, as parseEvent reads it back. */
    public static String eventToJson(QueuedEvent event) {
        JsonObject json = new JsonObject();
        json.addProperty("event_type", event.eventType);
        json.addProperty("timestamp", event.timestamp);
        // Null optional fields are left out rather than written as JSON null; parseEvent reads
        // both cases as null, so the round trip gives the same event.
        if (event.pageKey != null) {
            json.addProperty("page_key", event.pageKey);
        }
        if (event.payload != null) {
            json.add("payload", event.payload);
        }
        // Boxing to Long stores a number, which parseEvent needs; a string here would make it fall
        // back to the current time.
        json.addProperty("queued_at_ms", Long.valueOf(event.queuedAtMs));
        return json.real().toString();
    }

    /**
     * Translates the global index to an index inside its range. Example: a range starting at 10
     * turns index 13 into 3 before the range's item function is applied.
     */
    public Object getItem(int index) {
        ItemProvider provider = getProvider();
        ItemRange range = provider.rangeAt(index);
        int localIndex = index - range.startIndex;
        return range.source.getItemFunction().apply(Integer.valueOf(localIndex));
    }

    public abstract ItemProvider getProvider();

    /**
     * Returns the range's key for the item, or a PlaceholderItem built from the global index when
     * the range has no key function or that function yields null.
     */
    public Object getKeyedItem(int index) {
        Object key;
        ItemProvider provider = getProvider();
        ItemRange range = provider.rangeAt(index);
        int localIndex = index - range.startIndex;
        UnaryFunction keyFactory = range.source.getKey();
        if (keyFactory == null || (key = keyFactory.apply(Integer.valueOf(localIndex))) == null) {
            return new PlaceholderItem(index);
        }
        return key;
    }
}
