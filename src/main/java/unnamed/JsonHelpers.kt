/*
 * Kotlin extension helpers, exposed to Java as static methods of JsonHelpers, that read kotlinx
 * JSON trees and turn missing or mistyped values into JsonFormatException. parseJson yields the
 * tree; field and optField look up a member, then asString, asInt, asDouble or asBoolean check the
 * primitive's kind.
 */
@file:JvmName("JsonHelpers")

package unnamed

import kotlinx.serialization.SerializationException
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.booleanOrNull
import kotlinx.serialization.json.doubleOrNull
import kotlinx.serialization.json.intOrNull

fun parseJson(text: String): JsonElement = try {
    Json.parseToJsonElement(text)
} catch (e: SerializationException) {
    // Wrapping SerializationException lets callers catch a single exception type for both bad text
    // and bad shape.
    throw JsonFormatException("not JSON: ${e.message}")
}

fun JsonElement.asObject(): JsonObject = this as? JsonObject ?: throw JsonFormatException("not an object")

fun JsonElement.asArray(): JsonArray = this as? JsonArray ?: throw JsonFormatException("not an array")

fun JsonObject.field(name: String): JsonElement = optField(name) ?: throw JsonFormatException("missing $name")

/** A missing field and an explicit null both read as absent. */
fun JsonObject.optField(name: String): JsonElement? = get(name)?.takeIf { it !is JsonNull }

private fun JsonElement.primitive(): JsonPrimitive =
    this as? JsonPrimitive ?: throw JsonFormatException("not a value")

/**
 * Only quoted primitives pass, so the number 5 is rejected even though its content is "5".
 */
fun JsonElement.asString(): String =
    primitive().takeIf { it.isString }?.content ?: throw JsonFormatException("not a string")

/**
 * String primitives are refused before intOrNull, so "12" fails while 12 passes; 1.5 and values
 * beyond the Int range give null and throw too.
 */
fun JsonElement.asInt(): Int = primitive().takeIf { !it.isString }?.intOrNull ?: throw JsonFormatException("not an int")

fun JsonElement.asDouble(): Double =
    primitive().takeIf { !it.isString }?.doubleOrNull ?: throw JsonFormatException("not a number")

fun JsonElement.asBoolean(): Boolean =
    primitive().takeIf { !it.isString }?.booleanOrNull ?: throw JsonFormatException("not a boolean")

fun JsonObject.optInt(name: String): Int? = optField(name)?.asInt()

fun JsonObject.optBoolean(name: String): Boolean? = optField(name)?.asBoolean()

fun <T> JsonArray.mapItems(transform: (JsonElement) -> T): ArrayList<T> = mapTo(ArrayList(size), transform)
