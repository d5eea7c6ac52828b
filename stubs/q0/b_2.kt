// Stand-in for ui-text's Android TypefaceSpan (androidx.compose.ui.text.android.style.TypefaceSpan, which
// no desktop artifact holds) under its obfuscated name q0.b_2: the platform's TypefaceSpan with the
// typeface. The second argument is R8's number of the merged class.
@file:Suppress("ClassName", "UNUSED_PARAMETER")

package q0

import android.graphics.Typeface

class b_2(typeface: Typeface, kind: Int) : android.text.style.TypefaceSpan(typeface)
