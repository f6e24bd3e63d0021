package app.pet.ui

/*
 * Field reads on a JSON object of the API (the Gson mirror) under the names the repositories'
 * Kotlin uses; each hands on to JsonFieldReader2 / JsonValueReader, so absent and JSON-null
 * fields read the same way there and here.
 */

/** The whole number under [key], or [default] when it is absent or JSON null. */
fun N3.o_2.intField(key: String, default: Int): Int = JsonFieldReader2.getIntOrDefault(default, this, key)

/** The whole number under [key], or null when it is absent, JSON null or not a number. */
fun N3.o_2.nullableIntField(key: String): Int? = JsonValueReader.getValue(this, key)

fun N3.o_2.stringField(key: String): String = JsonFieldReader2.getString(this, key)

fun N3.o_2.booleanField(key: String, default: Boolean): Boolean = JsonFieldReader2.getBooleanOrDefault(this, key, default)

/** The object under [key], or null when there is none. */
fun N3.o_2.objectField(key: String): json.JsonObject? = JsonFieldReader2.getObject(this, key)

/** A vote distribution ({"tier": count, ...}) as tier to count. */
fun N3.o_2.toDistributionMap(): Map<Int, Int> = JsonValueReader.parseDistribution(this)
