// Stand-in for kotlinx.serialization.json.Json (a sealed class) under its obfuscated name R2.p_2:
// the static Json objects the screens hold (MapPickerScreenKt.placeholderLocal, FormScreenKt.pattern)
// have this type; decodeFromString hands on to the real Json.
package R2

import kotlinx.serialization.DeserializationStrategy
import kotlinx.serialization.SerializationStrategy
import kotlinx.serialization.json.Json
import facades.Wrapper

class p_2(override val real: Json) : Wrapper {
    fun <T> decodeFromString(deserializer: DeserializationStrategy<T>, string: String): T =
        real.decodeFromString(deserializer, string)

    fun <T> encodeToString(serializer: SerializationStrategy<T>, value: T): String = real.encodeToString(serializer, value)
}
