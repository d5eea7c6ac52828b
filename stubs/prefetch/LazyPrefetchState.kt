// Made-up name for foundation's LazyLayoutPrefetchState, which the decompiled Java holds under the
// obfuscated name k.h: the same type.
package prefetch

typealias LazyPrefetchState = k.h
