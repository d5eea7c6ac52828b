// Stand-in for kotlinx.serialization's Json { } builder function under the made-up name
// app.common.buildConfig (MapPickerScreen.kt's mapPickerConfig): hands on to Json(builderAction).
package app.common

import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonBuilder

fun buildConfig(builderAction: JsonBuilder.() -> Unit): Json = Json(builderAction = builderAction)
