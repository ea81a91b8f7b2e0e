/*
 * Holds the literal values used by MainActivity's code. Each literal has three parts: a private
 * default field, an annotated accessor that every read goes through, and a nullable State cache
 * field. With live literals off, the accessor returns the default field as it is. With them on,
 * the first call asks liveLiteral for a State, keyed by the accessor's key string and seeded with
 * the field, and stores it in the cache. Later calls read that cached State's value. Nothing here
 * writes the default fields after they are initialized, and calls may come in any order.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.example.softpalhares

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The object carries one private default, one key and one cache for each of the six literals.
 * Every accessor passes its key to liveLiteral on its first enabled read.
 */
@LiveLiteralFileInfo(file = "C:/Projetos/ProjetoApp/app/src/main/java/com/example/softpalhares/MainActivity.kt")
object `LiveLiterals$MainActivityKt` {
  // Int$class-MainActivity
  private var `Int$class-MainActivity`: Int = 0
  // String$val-fileName$fun-onCreate$class-MainActivity
  private var `String$val-fileName$fun-onCreate$class-MainActivity`: String = "url.txt"
  // String$arg-0$call-getBooleanExtra$val-voltouDaWebView$fun-onCreate$class-MainActivity
  private var `String$arg-0$call-getBooleanExtra$val-voltouDaWebView$fun-onCreate$class-MainActivity`: String = "voltouDaWebView"
  // Boolean$arg-1$call-getBooleanExtra$val-voltouDaWebView$fun-onCreate$class-MainActivity
  private var `Boolean$arg-1$call-getBooleanExtra$val-voltouDaWebView$fun-onCreate$class-MainActivity`: Boolean = false
  // String$arg-0$call-putExtra$branch$if$fun-onCreate$class-MainActivity
  private var `String$arg-0$call-putExtra$branch$if$fun-onCreate$class-MainActivity`: String = "URL"
  // String$arg-0$call-putExtra$branch$if$fun-$anonymous$$arg-0$call-setOnClickListener-1$fun-onCreate$class-MainActivity
  private var `String$arg-0$call-putExtra$branch$if$fun-$anonymous$$arg-0$call-setOnClickListener-1$fun-onCreate$class-MainActivity`: String = "URL"

  // Each accessor returns the compiled value unless live literals are enabled, then the cached live state.
  @LiveLiteralInfo(key = "Int\$class-MainActivity", offset = -1)
  fun `Int$class_MainActivity`(): Int {
    // The flag is checked on every call, not once. If it turns false after a State has been
    // cached, this returns the field value 0 again and the cache is ignored.
    if (!isLiveLiteralsEnabled) {
      return `Int$class-MainActivity`
    }
    // Copying the mutable field into a local lets Kotlin treat it as non-null after the check. The
    // property itself could not be smart-cast.
    var state = State_Int_class_MainActivity
    if (state == null) {
      // On the first enabled call, liveLiteral receives the key and the field's value 0 as its
      // seed. The State it returns is stored, so later calls skip this step.
      state = liveLiteral("Int\$class-MainActivity", `Int$class-MainActivity`)
      State_Int_class_MainActivity = state
    }
    // The Int is read from the State on every call rather than kept, so a new value in that State
    // shows up on the next call.
    return state.value
  }
  @LiveLiteralInfo(key = "String\$val-fileName\$fun-onCreate\$class-MainActivity", offset = 762)
  fun `String$val_fileName$fun_onCreate$class_MainActivity`(): String {
    // With live literals off, this returns "url.txt" and its State cache stays null.
    if (!isLiveLiteralsEnabled) {
      return `String$val-fileName$fun-onCreate$class-MainActivity`
    }
    var state = State_String_val_fileName_fun_onCreate_class_MainActivity
    if (state == null) {
      // The key passed here must equal the annotation's key character for character, because the
      // key is what identifies this literal's State.
      state = liveLiteral("String\$val-fileName\$fun-onCreate\$class-MainActivity",
          `String$val-fileName$fun-onCreate$class-MainActivity`)
      State_String_val_fileName_fun_onCreate_class_MainActivity = state
    }
    return state.value
  }
  @LiveLiteralInfo(key = "String\$arg-0\$call-getBooleanExtra\$val-voltouDaWebView\$fun-onCreate\$class-MainActivity", offset = 922)
  fun `String$arg_0$call_getBooleanExtra$val_voltouDaWebView$fun_onCreate$class_MainActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      // The same "voltouDaWebView" text also exists as a separate literal in the WebViewActivity
      // object. It is keyed and cached independently, so editing one leaves the other unchanged.
      return `String$arg-0$call-getBooleanExtra$val-voltouDaWebView$fun-onCreate$class-MainActivity`
    }
    var state = State_String_arg_0_call_getBooleanExtra_val_voltouDaWebView_fun_onCreate_class_MainActivity
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-getBooleanExtra\$val-voltouDaWebView\$fun-onCreate\$class-MainActivity",
          `String$arg-0$call-getBooleanExtra$val-voltouDaWebView$fun-onCreate$class-MainActivity`)
      State_String_arg_0_call_getBooleanExtra_val_voltouDaWebView_fun_onCreate_class_MainActivity = state
    }
    return state.value
  }
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-getBooleanExtra\$val-voltouDaWebView\$fun-onCreate\$class-MainActivity", offset = 940)
  fun `Boolean$arg_1$call_getBooleanExtra$val_voltouDaWebView$fun_onCreate$class_MainActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // The default is false, and the first enabled call seeds the State with that value.
      return `Boolean$arg-1$call-getBooleanExtra$val-voltouDaWebView$fun-onCreate$class-MainActivity`
    }
    var state = State_Boolean_arg_1_call_getBooleanExtra_val_voltouDaWebView_fun_onCreate_class_MainActivity
    if (state == null) {
      state = liveLiteral("Boolean\$arg-1\$call-getBooleanExtra\$val-voltouDaWebView\$fun-onCreate\$class-MainActivity",
          `Boolean$arg-1$call-getBooleanExtra$val-voltouDaWebView$fun-onCreate$class-MainActivity`)
      State_Boolean_arg_1_call_getBooleanExtra_val_voltouDaWebView_fun_onCreate_class_MainActivity = state
    }
    return state.value
  }
  @LiveLiteralInfo(key = "String\$arg-0\$call-putExtra\$branch\$if\$fun-onCreate\$class-MainActivity", offset = 1155)
  fun `String$arg_0$call_putExtra$branch$if$fun_onCreate$class_MainActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      // Both MainActivity literals hold "URL" but have different keys and caches. A change to one
      // is not seen through the other's accessor.
      return `String$arg-0$call-putExtra$branch$if$fun-onCreate$class-MainActivity`
    }
    var state = State_String_arg_0_call_putExtra_branch_if_fun_onCreate_class_MainActivity
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-putExtra\$branch\$if\$fun-onCreate\$class-MainActivity",
          `String$arg-0$call-putExtra$branch$if$fun-onCreate$class-MainActivity`)
      State_String_arg_0_call_putExtra_branch_if_fun_onCreate_class_MainActivity = state
    }
    return state.value
  }
  @LiveLiteralInfo(key = "String\$arg-0\$call-putExtra\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$fun-onCreate\$class-MainActivity", offset = 1798)
  fun `String$arg_0$call_putExtra$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onCreate$class_MainActivity`():
      String {
    if (!isLiveLiteralsEnabled) {
      // This is the second "URL" literal, whose key sits inside an anonymous listener. Its State
      // is separate from the one above.
      return `String$arg-0$call-putExtra$branch$if$fun-$anonymous$$arg-0$call-setOnClickListener-1$fun-onCreate$class-MainActivity`
    }
    var state = State_String_arg_0_call_putExtra_branch_if_fun_anonymous_arg_0_call_setOnClickListener_1_fun_onCreate_class_MainActivity
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-putExtra\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$fun-onCreate\$class-MainActivity",
          `String$arg-0$call-putExtra$branch$if$fun-$anonymous$$arg-0$call-setOnClickListener-1$fun-onCreate$class-MainActivity`)
      State_String_arg_0_call_putExtra_branch_if_fun_anonymous_arg_0_call_setOnClickListener_1_fun_onCreate_class_MainActivity = state
    }
    return state.value
  }
  /**
   * There is one cache per literal, and each starts null. A cache is filled only when its accessor
   * first runs with live literals on, and nothing here resets it.
   */
  private var State_Int_class_MainActivity: State<Int>? = null
  private var State_String_val_fileName_fun_onCreate_class_MainActivity: State<String>? = null
  private var State_String_arg_0_call_getBooleanExtra_val_voltouDaWebView_fun_onCreate_class_MainActivity: State<String>? = null
  private var State_Boolean_arg_1_call_getBooleanExtra_val_voltouDaWebView_fun_onCreate_class_MainActivity: State<Boolean>? = null
  private var State_String_arg_0_call_putExtra_branch_if_fun_onCreate_class_MainActivity: State<String>? = null
  private var State_String_arg_0_call_putExtra_branch_if_fun_anonymous_arg_0_call_setOnClickListener_1_fun_onCreate_class_MainActivity: State<String>?
      = null
}
