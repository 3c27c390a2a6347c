/*
 * Feeds BaseUsCoWebViewFragment from the menuItem navigation argument: its title becomes
 * toolbarTitle and its value becomes the url() requested with GET, each falling back to an empty
 * string when null.
 */
package com.renbevia.ui.cms.footermenu

import androidx.navigation.fragment.navArgs

import com.renbevia.ui.base.fragment.webview.BaseUsCoWebViewFragment
import com.renbevia.ui.base.fragment.webview.HttpMethodTypeEnum

class UsCoHelpAndOtherWebViewFragment : BaseUsCoWebViewFragment() {

    private val args by navArgs<UsCoHelpAndOtherWebViewFragmentArgs>()

    override val toolbarTitle by lazy { args.menuItem.title ?: "" }

    override val httpMethodTypeEnum: HttpMethodTypeEnum = HttpMethodTypeEnum.GET

    override fun url(): String = args.menuItem.value ?: ""
}
