// Made-up name for ui's SubcomposeLayoutState, which the decompiled Java holds under the obfuscated
// name d0.a0_2: the same type.
package subcompose

typealias SubcomposeState = d0.a0_2
