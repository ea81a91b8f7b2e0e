/*
 * Holds the literal values used by WebViewActivity's code, in the same shape as the MainActivity
 * object. There are eighteen literals, each with a private default field, an annotated accessor
 * and a nullable State cache. Callers read only through the accessors. With live literals off,
 * each accessor returns its default unchanged. With them on, the first call seeds a State through
 * liveLiteral with the field's value and caches it for later reads. Several literals share a
 * value, such as the two "?" strings, the two empty strings and several true booleans. Each still
 * has its own key and cache, so none affects another.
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
 * Every key below begins with the literal's type (Int, String, Boolean or Long). The State each
 * accessor obtains has that same type, matching its cache field.
 */
@LiveLiteralFileInfo(file = "C:/Projetos/ProjetoApp/app/src/main/java/com/example/softpalhares/WebViewActivity.kt")
object `LiveLiterals$WebViewActivityKt` {
  // Int$class-WebViewActivity
  private var `Int$class-WebViewActivity`: Int = 8
  // String$branch$when$arg-0$call-$set-urlOrigem$$fun-onCreate$class-WebViewActivity
  private var `String$branch$when$arg-0$call-$set-urlOrigem$$fun-onCreate$class-WebViewActivity`: String = "https://www.seusitepadrao.com"
  // Boolean$arg-0$call-setJavaScriptEnabled$fun-onCreate$class-WebViewActivity
  private var `Boolean$arg-0$call-setJavaScriptEnabled$fun-onCreate$class-WebViewActivity`: Boolean = true
  // String$arg-0$call-getStringExtra$val-tmp0_elvis_lhs$arg-0$call-$set-urlOrigem$$fun-onCreate$class-WebViewActivity
  private var `String$arg-0$call-getStringExtra$val-tmp0_elvis_lhs$arg-0$call-$set-urlOrigem$$fun-onCreate$class-WebViewActivity`: String = "URL"
  // String$arg-0$call-setText$fun-onReceivedError$class-$no-name-provided$$arg-0$call-setWebViewClient$fun-onCreate$class-WebViewActivity
  private var `String$arg-0$call-setText$fun-onReceivedError$class-$no-name-provided$$arg-0$call-setWebViewClient$fun-onCreate$class-WebViewActivity`: String =
      "Parece que você está sem conexão com a internet."
  // Boolean$arg-0$call-$set-isLongPress$$branch$when$fun-$anonymous$$arg-0$call-setOnTouchListener$fun-onCreate$class-WebViewActivity
  private var `Boolean$arg-0$call-$set-isLongPress$$branch$when$fun-$anonymous$$arg-0$call-setOnTouchListener$fun-onCreate$class-WebViewActivity`: Boolean = true
  // Boolean$fun-$anonymous$$arg-0$call-setOnTouchListener$fun-onCreate$class-WebViewActivity
  private var `Boolean$fun-$anonymous$$arg-0$call-setOnTouchListener$fun-onCreate$class-WebViewActivity`: Boolean = false
  // Long$arg-1$call-postDelayed$branch$when$fun-$anonymous$$arg-0$call-setOnTouchListener$fun-onCreate$class-WebViewActivity
  private var `Long$arg-1$call-postDelayed$branch$when$fun-$anonymous$$arg-0$call-setOnTouchListener$fun-onCreate$class-WebViewActivity`:
      Long =
      3000L
  // Boolean$arg-0$call-$set-isLongPress$$branch-1$when$fun-$anonymous$$arg-0$call-setOnTouchListener$fun-onCreate$class-WebViewActivity
  private var `Boolean$arg-0$call-$set-isLongPress$$branch-1$when$fun-$anonymous$$arg-0$call-setOnTouchListener$fun-onCreate$class-WebViewActivity`:
      Boolean = false
  // Boolean$branch$when$cond-1$when$fun-$anonymous$$arg-0$call-setOnTouchListener$fun-onCreate$class-WebViewActivity
  private var `Boolean$branch$when$cond-1$when$fun-$anonymous$$arg-0$call-setOnTouchListener$fun-onCreate$class-WebViewActivity`: Boolean =
      true
  // String$branch$when$val-currentUrl$branch$if$fun-onKeyDown$class-WebViewActivity
  private var `String$branch$when$val-currentUrl$branch$if$fun-onKeyDown$class-WebViewActivity`: String = ""
  // String$arg-0$call-substringBefore$else$when$val-tmp2_elvis_lhs$val-baseUrlOrigem$branch$if$fun-onKeyDown$class-WebViewActivity
  private var `String$arg-0$call-substringBefore$else$when$val-tmp2_elvis_lhs$val-baseUrlOrigem$branch$if$fun-onKeyDown$class-WebViewActivity`:
      String = "?"
  // String$branch$when$val-baseUrlOrigem$branch$if$fun-onKeyDown$class-WebViewActivity
  private var `String$branch$when$val-baseUrlOrigem$branch$if$fun-onKeyDown$class-WebViewActivity`: String = ""
  // String$arg-0$call-substringBefore$arg-0$call-EQEQ$$this$call-not$branch$cond$if$branch$if$fun-onKeyDown$class-WebViewActivity
  private var `String$arg-0$call-substringBefore$arg-0$call-EQEQ$$this$call-not$branch$cond$if$branch$if$fun-onKeyDown$class-WebViewActivity`:
      String = "?"
  // Boolean$branch$if$branch$if$fun-onKeyDown$class-WebViewActivity
  private var `Boolean$branch$if$branch$if$fun-onKeyDown$class-WebViewActivity`: Boolean = true
  // Boolean$else$if$branch$if$fun-onKeyDown$class-WebViewActivity
  private var `Boolean$else$if$branch$if$fun-onKeyDown$class-WebViewActivity`: Boolean = true
  // String$arg-0$call-putExtra$fun-voltarParaMainActivity$class-WebViewActivity
  private var `String$arg-0$call-putExtra$fun-voltarParaMainActivity$class-WebViewActivity`: String = "voltouDaWebView"
  // Boolean$arg-1$call-putExtra$fun-voltarParaMainActivity$class-WebViewActivity
  private var `Boolean$arg-1$call-putExtra$fun-voltarParaMainActivity$class-WebViewActivity`: Boolean = true

  // Each accessor returns the compiled value unless live literals are enabled, then the cached live state.
  @LiveLiteralInfo(key = "Int\$class-WebViewActivity", offset = -1)
  fun `Int$class_WebViewActivity`(): Int {
    // With live literals off, this returns 8 on every call. With them on, the first call seeds a
    // State with 8, and every later call returns that State's current value.
    if (!isLiveLiteralsEnabled) {
      return `Int$class-WebViewActivity`
    }
    // Reading the cache into a local lets Kotlin smart-cast it to non-null after the check. The
    // field is a mutable property and could not be smart-cast.
    var state = State_Int_class_WebViewActivity
    if (state == null) {
      // This runs only while the cache is still null, so liveLiteral is asked at most once per
      // accessor in the single-threaded case. After that, the stored State is reused.
      state = liveLiteral("Int\$class-WebViewActivity", `Int$class-WebViewActivity`)
      State_Int_class_WebViewActivity = state
    }
    // The value is read on every call rather than stored as a plain Int. A later change to this
    // State is therefore returned by the next call.
    return state.value
  }
  @LiveLiteralInfo(key = "String\$branch\$when\$arg-0\$call-\$set-urlOrigem\$\$fun-onCreate\$class-WebViewActivity", offset = 1605)
  fun `String$branch$when$arg_0$call_$set_urlOrigem$$fun_onCreate$class_WebViewActivity`(): String {
    // Returns the default site address string kept in the field. Its key marks it as a branch
    // value inside a when that sets urlOrigem.
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$arg-0$call-$set-urlOrigem$$fun-onCreate$class-WebViewActivity`
    }
    var state = State_String_branch_when_arg_0_call__set_urlOrigem__fun_onCreate_class_WebViewActivity
    if (state == null) {
      // The key string must match the annotation key above exactly. If the two differed, the State
      // obtained here would belong to a different key.
      state = liveLiteral("String\$branch\$when\$arg-0\$call-\$set-urlOrigem\$\$fun-onCreate\$class-WebViewActivity",
          `String$branch$when$arg-0$call-$set-urlOrigem$$fun-onCreate$class-WebViewActivity`)
      State_String_branch_when_arg_0_call__set_urlOrigem__fun_onCreate_class_WebViewActivity = state
    }
    return state.value
  }
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setJavaScriptEnabled\$fun-onCreate\$class-WebViewActivity", offset = 1546)
  fun `Boolean$arg_0$call_setJavaScriptEnabled$fun_onCreate$class_WebViewActivity`(): Boolean {
    // Defaults to true. The Boolean returned is a value, so a caller holding it sees a changed
    // State only after calling this accessor again.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-0$call-setJavaScriptEnabled$fun-onCreate$class-WebViewActivity`
    }
    var state = State_Boolean_arg_0_call_setJavaScriptEnabled_fun_onCreate_class_WebViewActivity
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-setJavaScriptEnabled\$fun-onCreate\$class-WebViewActivity",
          `Boolean$arg-0$call-setJavaScriptEnabled$fun-onCreate$class-WebViewActivity`)
      State_Boolean_arg_0_call_setJavaScriptEnabled_fun_onCreate_class_WebViewActivity = state
    }
    return state.value
  }
  @LiveLiteralInfo(key = "String\$arg-0\$call-getStringExtra\$val-tmp0_elvis_lhs\$arg-0\$call-\$set-urlOrigem\$\$fun-onCreate\$class-WebViewActivity", offset = 1595)
  fun `String$arg_0$call_getStringExtra$val_tmp0_elvis_lhs$arg_0$call_$set_urlOrigem$$fun_onCreate$class_WebViewActivity`():
      String {
    // This "URL" literal is independent of the two "URL" literals in the MainActivity object,
    // because all three have different keys and separate caches.
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-getStringExtra$val-tmp0_elvis_lhs$arg-0$call-$set-urlOrigem$$fun-onCreate$class-WebViewActivity`
    }
    var state = State_String_arg_0_call_getStringExtra_val_tmp0_elvis_lhs_arg_0_call__set_urlOrigem__fun_onCreate_class_WebViewActivity
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-getStringExtra\$val-tmp0_elvis_lhs\$arg-0\$call-\$set-urlOrigem\$\$fun-onCreate\$class-WebViewActivity",
          `String$arg-0$call-getStringExtra$val-tmp0_elvis_lhs$arg-0$call-$set-urlOrigem$$fun-onCreate$class-WebViewActivity`)
      State_String_arg_0_call_getStringExtra_val_tmp0_elvis_lhs_arg_0_call__set_urlOrigem__fun_onCreate_class_WebViewActivity = state
    }
    return state.value
  }
  @LiveLiteralInfo(key = "String\$arg-0\$call-setText\$fun-onReceivedError\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient\$fun-onCreate\$class-WebViewActivity", offset = 1426)
  fun `String$arg_0$call_setText$fun_onReceivedError$class_$no_name_provided$$arg_0$call_setWebViewClient$fun_onCreate$class_WebViewActivity`():
      String {
    // Holds a Portuguese user-facing sentence. Its key places it under onReceivedError of an
    // unnamed class passed to setWebViewClient. With live literals off, the same string object
    // from the field is returned each time.
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-setText$fun-onReceivedError$class-$no-name-provided$$arg-0$call-setWebViewClient$fun-onCreate$class-WebViewActivity`
    }
    var state = State_String_arg_0_call_setText_fun_onReceivedError_class__no_name_provided__arg_0_call_setWebViewClient_fun_onCreate_class_WebViewActivity
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-setText\$fun-onReceivedError\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient\$fun-onCreate\$class-WebViewActivity",
          `String$arg-0$call-setText$fun-onReceivedError$class-$no-name-provided$$arg-0$call-setWebViewClient$fun-onCreate$class-WebViewActivity`)
      State_String_arg_0_call_setText_fun_onReceivedError_class__no_name_provided__arg_0_call_setWebViewClient_fun_onCreate_class_WebViewActivity = state
    }
    return state.value
  }
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isLongPress\$\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-setOnTouchListener\$fun-onCreate\$class-WebViewActivity", offset = 2456)
  fun `Boolean$arg_0$call_$set_isLongPress$$branch$when$fun_$anonymous$$arg_0$call_setOnTouchListener$fun_onCreate$class_WebViewActivity`():
      Boolean {
    // The two isLongPress literals differ only in their key's branch part ("branch" here,
    // "branch-1" below) and in their defaults: this one is true, the other is false. Each is
    // cached separately, so a change to one leaves the other's value unchanged.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-0$call-$set-isLongPress$$branch$when$fun-$anonymous$$arg-0$call-setOnTouchListener$fun-onCreate$class-WebViewActivity`
    }
    var state = State_Boolean_arg_0_call__set_isLongPress__branch_when_fun_anonymous_arg_0_call_setOnTouchListener_fun_onCreate_class_WebViewActivity
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-\$set-isLongPress\$\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-setOnTouchListener\$fun-onCreate\$class-WebViewActivity",
          `Boolean$arg-0$call-$set-isLongPress$$branch$when$fun-$anonymous$$arg-0$call-setOnTouchListener$fun-onCreate$class-WebViewActivity`)
      State_Boolean_arg_0_call__set_isLongPress__branch_when_fun_anonymous_arg_0_call_setOnTouchListener_fun_onCreate_class_WebViewActivity = state
    }
    return state.value
  }
  @LiveLiteralInfo(key = "Boolean\$fun-\$anonymous\$\$arg-0\$call-setOnTouchListener\$fun-onCreate\$class-WebViewActivity", offset = 2887)
  fun `Boolean$fun_$anonymous$$arg_0$call_setOnTouchListener$fun_onCreate$class_WebViewActivity`(): Boolean {
    // Defaults to false. Its key names the anonymous touch listener function itself rather than a
    // branch inside it.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun-$anonymous$$arg-0$call-setOnTouchListener$fun-onCreate$class-WebViewActivity`
    }
    var state = State_Boolean_fun_anonymous_arg_0_call_setOnTouchListener_fun_onCreate_class_WebViewActivity
    if (state == null) {
      state = liveLiteral("Boolean\$fun-\$anonymous\$\$arg-0\$call-setOnTouchListener\$fun-onCreate\$class-WebViewActivity",
          `Boolean$fun-$anonymous$$arg-0$call-setOnTouchListener$fun-onCreate$class-WebViewActivity`)
      State_Boolean_fun_anonymous_arg_0_call_setOnTouchListener_fun_onCreate_class_WebViewActivity = state
    }
    return state.value
  }
  @LiveLiteralInfo(key = "Long\$arg-1\$call-postDelayed\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-setOnTouchListener\$fun-onCreate\$class-WebViewActivity", offset = 2648)
  fun `Long$arg_1$call_postDelayed$branch$when$fun_$anonymous$$arg_0$call_setOnTouchListener$fun_onCreate$class_WebViewActivity`():
      Long {
    // Holds the Long 3000L. Seeding passes a Long, so the cached State is State<Long>, which
    // matches its cache field. The key names it as argument 1 of a postDelayed call.
    if (!isLiveLiteralsEnabled) {
      return `Long$arg-1$call-postDelayed$branch$when$fun-$anonymous$$arg-0$call-setOnTouchListener$fun-onCreate$class-WebViewActivity`
    }
    var state = State_Long_arg_1_call_postDelayed_branch_when_fun_anonymous_arg_0_call_setOnTouchListener_fun_onCreate_class_WebViewActivity
    if (state == null) {
      state = liveLiteral("Long\$arg-1\$call-postDelayed\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-setOnTouchListener\$fun-onCreate\$class-WebViewActivity",
          `Long$arg-1$call-postDelayed$branch$when$fun-$anonymous$$arg-0$call-setOnTouchListener$fun-onCreate$class-WebViewActivity`)
      // Storing the State here ensures that liveLiteral is not asked again for this key on later
      // enabled calls.
      State_Long_arg_1_call_postDelayed_branch_when_fun_anonymous_arg_0_call_setOnTouchListener_fun_onCreate_class_WebViewActivity = state
    }
    return state.value
  }
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isLongPress\$\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-setOnTouchListener\$fun-onCreate\$class-WebViewActivity", offset = 2776)
  fun `Boolean$arg_0$call_$set_isLongPress$$branch_1$when$fun_$anonymous$$arg_0$call_setOnTouchListener$fun_onCreate$class_WebViewActivity`():
      Boolean {
    // Defaults to false, the counterpart of the true isLongPress literal above. Its key ends its
    // branch part with "-1", which separates the two.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-0$call-$set-isLongPress$$branch-1$when$fun-$anonymous$$arg-0$call-setOnTouchListener$fun-onCreate$class-WebViewActivity`
    }
    var state = State_Boolean_arg_0_call__set_isLongPress__branch_1_when_fun_anonymous_arg_0_call_setOnTouchListener_fun_onCreate_class_WebViewActivity
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-\$set-isLongPress\$\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-setOnTouchListener\$fun-onCreate\$class-WebViewActivity",
          `Boolean$arg-0$call-$set-isLongPress$$branch-1$when$fun-$anonymous$$arg-0$call-setOnTouchListener$fun-onCreate$class-WebViewActivity`)
      State_Boolean_arg_0_call__set_isLongPress__branch_1_when_fun_anonymous_arg_0_call_setOnTouchListener_fun_onCreate_class_WebViewActivity = state
    }
    return state.value
  }
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$cond-1\$when\$fun-\$anonymous\$\$arg-0\$call-setOnTouchListener\$fun-onCreate\$class-WebViewActivity", offset = 2688)
  fun `Boolean$branch$when$cond_1$when$fun_$anonymous$$arg_0$call_setOnTouchListener$fun_onCreate$class_WebViewActivity`():
      Boolean {
    // Defaults to true. Its key marks it as the condition of a when branch ("cond-1") in the touch
    // listener.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$cond-1$when$fun-$anonymous$$arg-0$call-setOnTouchListener$fun-onCreate$class-WebViewActivity`
    }
    var state = State_Boolean_branch_when_cond_1_when_fun_anonymous_arg_0_call_setOnTouchListener_fun_onCreate_class_WebViewActivity
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when\$cond-1\$when\$fun-\$anonymous\$\$arg-0\$call-setOnTouchListener\$fun-onCreate\$class-WebViewActivity",
          `Boolean$branch$when$cond-1$when$fun-$anonymous$$arg-0$call-setOnTouchListener$fun-onCreate$class-WebViewActivity`)
      State_Boolean_branch_when_cond_1_when_fun_anonymous_arg_0_call_setOnTouchListener_fun_onCreate_class_WebViewActivity = state
    }
    return state.value
  }
  @LiveLiteralInfo(key = "String\$branch\$when\$val-currentUrl\$branch\$if\$fun-onKeyDown\$class-WebViewActivity", offset = 3202)
  fun `String$branch$when$val_currentUrl$branch$if$fun_onKeyDown$class_WebViewActivity`(): String {
    // Defaults to an empty string. The baseUrlOrigem literal below has the same default but its
    // own key and cache.
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$val-currentUrl$branch$if$fun-onKeyDown$class-WebViewActivity`
    }
    var state = State_String_branch_when_val_currentUrl_branch_if_fun_onKeyDown_class_WebViewActivity
    if (state == null) {
      state = liveLiteral("String\$branch\$when\$val-currentUrl\$branch\$if\$fun-onKeyDown\$class-WebViewActivity",
          `String$branch$when$val-currentUrl$branch$if$fun-onKeyDown$class-WebViewActivity`)
      State_String_branch_when_val_currentUrl_branch_if_fun_onKeyDown_class_WebViewActivity = state
    }
    return state.value
  }
  @LiveLiteralInfo(key = "String\$arg-0\$call-substringBefore\$else\$when\$val-tmp2_elvis_lhs\$val-baseUrlOrigem\$branch\$if\$fun-onKeyDown\$class-WebViewActivity", offset = 3265)
  fun `String$arg_0$call_substringBefore$else$when$val_tmp2_elvis_lhs$val_baseUrlOrigem$branch$if$fun_onKeyDown$class_WebViewActivity`():
      String {
    // Returns "?". The other "?" literal, used in an EQEQ comparison key, is separate, so changing
    // one State leaves the other accessor's result unchanged.
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-substringBefore$else$when$val-tmp2_elvis_lhs$val-baseUrlOrigem$branch$if$fun-onKeyDown$class-WebViewActivity`
    }
    var state = State_String_arg_0_call_substringBefore_else_when_val_tmp2_elvis_lhs_val_baseUrlOrigem_branch_if_fun_onKeyDown_class_WebViewActivity
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-substringBefore\$else\$when\$val-tmp2_elvis_lhs\$val-baseUrlOrigem\$branch\$if\$fun-onKeyDown\$class-WebViewActivity",
          `String$arg-0$call-substringBefore$else$when$val-tmp2_elvis_lhs$val-baseUrlOrigem$branch$if$fun-onKeyDown$class-WebViewActivity`)
      State_String_arg_0_call_substringBefore_else_when_val_tmp2_elvis_lhs_val_baseUrlOrigem_branch_if_fun_onKeyDown_class_WebViewActivity = state
    }
    return state.value
  }
  @LiveLiteralInfo(key = "String\$branch\$when\$val-baseUrlOrigem\$branch\$if\$fun-onKeyDown\$class-WebViewActivity", offset = 3272)
  fun `String$branch$when$val_baseUrlOrigem$branch$if$fun_onKeyDown$class_WebViewActivity`(): String {
    // This second empty-string default belongs to the baseUrlOrigem key. Its cache is filled
    // independently of the currentUrl literal's cache.
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$val-baseUrlOrigem$branch$if$fun-onKeyDown$class-WebViewActivity`
    }
    var state = State_String_branch_when_val_baseUrlOrigem_branch_if_fun_onKeyDown_class_WebViewActivity
    if (state == null) {
      state = liveLiteral("String\$branch\$when\$val-baseUrlOrigem\$branch\$if\$fun-onKeyDown\$class-WebViewActivity",
          `String$branch$when$val-baseUrlOrigem$branch$if$fun-onKeyDown$class-WebViewActivity`)
      State_String_branch_when_val_baseUrlOrigem_branch_if_fun_onKeyDown_class_WebViewActivity = state
    }
    return state.value
  }
  @LiveLiteralInfo(key = "String\$arg-0\$call-substringBefore\$arg-0\$call-EQEQ\$\$this\$call-not\$branch\$cond\$if\$branch\$if\$fun-onKeyDown\$class-WebViewActivity", offset = 3343)
  fun `String$arg_0$call_substringBefore$arg_0$call_EQEQ$$this$call_not$branch$cond$if$branch$if$fun_onKeyDown$class_WebViewActivity`():
      String {
    // Returns "?". This is the second of the two "?" literals, and its key places it inside a
    // negated equality check in onKeyDown.
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-substringBefore$arg-0$call-EQEQ$$this$call-not$branch$cond$if$branch$if$fun-onKeyDown$class-WebViewActivity`
    }
    var state = State_String_arg_0_call_substringBefore_arg_0_call_EQEQ__this_call_not_branch_cond_if_branch_if_fun_onKeyDown_class_WebViewActivity
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-substringBefore\$arg-0\$call-EQEQ\$\$this\$call-not\$branch\$cond\$if\$branch\$if\$fun-onKeyDown\$class-WebViewActivity",
          `String$arg-0$call-substringBefore$arg-0$call-EQEQ$$this$call-not$branch$cond$if$branch$if$fun-onKeyDown$class-WebViewActivity`)
      State_String_arg_0_call_substringBefore_arg_0_call_EQEQ__this_call_not_branch_cond_if_branch_if_fun_onKeyDown_class_WebViewActivity = state
    }
    return state.value
  }
  @LiveLiteralInfo(key = "Boolean\$branch\$if\$branch\$if\$fun-onKeyDown\$class-WebViewActivity", offset = 3416)
  fun `Boolean$branch$if$branch$if$fun_onKeyDown$class_WebViewActivity`(): Boolean {
    // Defaults to true. Both onKeyDown Boolean literals hold true, and only their keys ("branch"
    // versus "else") tell them apart.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$if$branch$if$fun-onKeyDown$class-WebViewActivity`
    }
    var state = State_Boolean_branch_if_branch_if_fun_onKeyDown_class_WebViewActivity
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$if\$branch\$if\$fun-onKeyDown\$class-WebViewActivity",
          `Boolean$branch$if$branch$if$fun-onKeyDown$class-WebViewActivity`)
      State_Boolean_branch_if_branch_if_fun_onKeyDown_class_WebViewActivity = state
    }
    return state.value
  }
  @LiveLiteralInfo(key = "Boolean\$else\$if\$branch\$if\$fun-onKeyDown\$class-WebViewActivity", offset = 3483)
  fun `Boolean$else$if$branch$if$fun_onKeyDown$class_WebViewActivity`(): Boolean {
    // Defaults to true. It has the same value as the literal above, but a separate key and State.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$else$if$branch$if$fun-onKeyDown$class-WebViewActivity`
    }
    var state = State_Boolean_else_if_branch_if_fun_onKeyDown_class_WebViewActivity
    if (state == null) {
      state = liveLiteral("Boolean\$else\$if\$branch\$if\$fun-onKeyDown\$class-WebViewActivity",
          `Boolean$else$if$branch$if$fun-onKeyDown$class-WebViewActivity`)
      State_Boolean_else_if_branch_if_fun_onKeyDown_class_WebViewActivity = state
    }
    return state.value
  }
  @LiveLiteralInfo(key = "String\$arg-0\$call-putExtra\$fun-voltarParaMainActivity\$class-WebViewActivity", offset = 3708)
  fun `String$arg_0$call_putExtra$fun_voltarParaMainActivity$class_WebViewActivity`(): String {
    // Holds the "voltouDaWebView" text. The MainActivity object holds the same text under a
    // different key, and the two are cached separately.
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-putExtra$fun-voltarParaMainActivity$class-WebViewActivity`
    }
    var state = State_String_arg_0_call_putExtra_fun_voltarParaMainActivity_class_WebViewActivity
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-putExtra\$fun-voltarParaMainActivity\$class-WebViewActivity",
          `String$arg-0$call-putExtra$fun-voltarParaMainActivity$class-WebViewActivity`)
      State_String_arg_0_call_putExtra_fun_voltarParaMainActivity_class_WebViewActivity = state
    }
    return state.value
  }
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-putExtra\$fun-voltarParaMainActivity\$class-WebViewActivity", offset = 3726)
  fun `Boolean$arg_1$call_putExtra$fun_voltarParaMainActivity$class_WebViewActivity`(): Boolean {
    // Defaults to true. This is the last of the eighteen accessors, and it follows the same check,
    // seed and cache steps as the others.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-1$call-putExtra$fun-voltarParaMainActivity$class-WebViewActivity`
    }
    var state = State_Boolean_arg_1_call_putExtra_fun_voltarParaMainActivity_class_WebViewActivity
    if (state == null) {
      state = liveLiteral("Boolean\$arg-1\$call-putExtra\$fun-voltarParaMainActivity\$class-WebViewActivity",
          `Boolean$arg-1$call-putExtra$fun-voltarParaMainActivity$class-WebViewActivity`)
      State_Boolean_arg_1_call_putExtra_fun_voltarParaMainActivity_class_WebViewActivity = state
    }
    return state.value
  }
  /**
   * There are eighteen caches, one per accessor. Each starts null and is set only by its own
   * accessor on the first call made while live literals are enabled.
   */
  private var State_Int_class_WebViewActivity: State<Int>? = null
  private var State_String_branch_when_arg_0_call__set_urlOrigem__fun_onCreate_class_WebViewActivity: State<String>? = null
  private var State_Boolean_arg_0_call_setJavaScriptEnabled_fun_onCreate_class_WebViewActivity: State<Boolean>? = null
  private
      var State_String_arg_0_call_getStringExtra_val_tmp0_elvis_lhs_arg_0_call__set_urlOrigem__fun_onCreate_class_WebViewActivity: State<String>?
      = null
  private
      var State_String_arg_0_call_setText_fun_onReceivedError_class__no_name_provided__arg_0_call_setWebViewClient_fun_onCreate_class_WebViewActivity:
      State<String>? = null
  private
      var State_Boolean_arg_0_call__set_isLongPress__branch_when_fun_anonymous_arg_0_call_setOnTouchListener_fun_onCreate_class_WebViewActivity:
      State<Boolean>? = null
  private var State_Boolean_fun_anonymous_arg_0_call_setOnTouchListener_fun_onCreate_class_WebViewActivity: State<Boolean>? = null
  private
      var State_Long_arg_1_call_postDelayed_branch_when_fun_anonymous_arg_0_call_setOnTouchListener_fun_onCreate_class_WebViewActivity:
      State<Long>? = null
  private
      var State_Boolean_arg_0_call__set_isLongPress__branch_1_when_fun_anonymous_arg_0_call_setOnTouchListener_fun_onCreate_class_WebViewActivity:
      State<Boolean>? = null
  private
      var State_Boolean_branch_when_cond_1_when_fun_anonymous_arg_0_call_setOnTouchListener_fun_onCreate_class_WebViewActivity:
      State<Boolean>? = null
  private var State_String_branch_when_val_currentUrl_branch_if_fun_onKeyDown_class_WebViewActivity: State<String>? = null
  private
      var State_String_arg_0_call_substringBefore_else_when_val_tmp2_elvis_lhs_val_baseUrlOrigem_branch_if_fun_onKeyDown_class_WebViewActivity:
      State<String>? = null
  private
      var State_String_branch_when_val_baseUrlOrigem_branch_if_fun_onKeyDown_class_WebViewActivity: State<String>? =
      null
  private
      var State_String_arg_0_call_substringBefore_arg_0_call_EQEQ__this_call_not_branch_cond_if_branch_if_fun_onKeyDown_class_WebViewActivity:
      State<String>? = null
  private var State_Boolean_branch_if_branch_if_fun_onKeyDown_class_WebViewActivity: State<Boolean>? = null
  private var State_Boolean_else_if_branch_if_fun_onKeyDown_class_WebViewActivity: State<Boolean>? = null
  private var State_String_arg_0_call_putExtra_fun_voltarParaMainActivity_class_WebViewActivity: State<String>? = null
  /**
   * After a cache is set, nothing in this object clears it. A cached State stays in use until the
   * flag turns false, at which point the accessors fall back to their fields.
   */
  private var State_Boolean_arg_1_call_putExtra_fun_voltarParaMainActivity_class_WebViewActivity: State<Boolean>? = null
}
