/*
 * Shows the bonus menu entries for one product type in a list and routes each tap to a
 * destination. onCreateView inflates the binding, then onViewCreated runs setupViews, which builds
 * the adapter with a click handler and fills it from MenuHelper.bonuses. Most entries launch an
 * activity through the registered contract with a page enum. The bonus request entry either
 * launches its page or rebuilds an external URL's query from the user profile and opens it in a
 * browser, and casino free spins go to the subclass hook.
 */
package com.renbevia.ui.bonuses

import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import com.renbevia.betcocommon.util.viewLifecycle
import com.renbevia.proxy.model.ProductTypeEnum
import com.renbevia.proxy.model.authentication.menu.bonuses.MenuBonusesEnum
import com.renbevia.proxy.model.base.UsCoPageEnum
import com.renbevia.proxy.model.bonuses.BonusRequestQueryEnum
import com.renbevia.ui.BaseUsCoApplication
import com.renbevia.ui.BaseUsCoFragment
import com.renbevia.ui.base.forresult.UsCoActivityContract
import com.renbevia.ui.base.utils.config.MenuHelper
import com.renbevia.ui.base.utils.config.web.BaseUsCoCMSConfigHelper
import com.renbevia.ui.base.utils.extensions.getStringByKey
import com.renbevia.ui.base.utils.extensions.openBrowser
import com.renbevia.usercommonlightmodule.databinding.UscoFragmentBaseBonusesTabBinding
import com.google.gson.Gson
import com.google.gson.JsonObject

abstract class BaseUscoBonusesTabFragment(val productTypeEnum: ProductTypeEnum) :
    BaseUsCoFragment() {
    private var binding: UscoFragmentBaseBonusesTabBinding by viewLifecycle()

    /**
     * Registering in a property initializer happens while the fragment is being created, which the
     * Activity Result API requires. The result callback is empty, so any returned result is
     * ignored.
     */
    private val usCoActivity =
        registerForActivityResult(UsCoActivityContract()) {}

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // The view lifecycle owner, not the fragment, drives the binding's observers, and the
        // fragment variable gives the layout's expressions access to this instance.
        binding = UscoFragmentBaseBonusesTabBinding.inflate(inflater, container, false).apply {
            lifecycleOwner = viewLifecycleOwner
            fragment = this@BaseUscoBonusesTabFragment
        }

        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setupViews()
    }

    private fun setupViews() {
        val adapter = BonusesAdapter {
            // An entry with no branch falls to else and does nothing. Bonus request is resolved at
            // tap time, and free spins are left to the subclass.
            when (it) {
                MenuBonusesEnum.LOYALTY_POINTS -> usCoActivity.launch(UsCoPageEnum.LOYALTY_POINTS)
                MenuBonusesEnum.EXCHANGE_SHOP -> usCoActivity.launch(UsCoPageEnum.EXCHANGE_SHOP)
                MenuBonusesEnum.BONUS_HISTORY -> usCoActivity.launch(UsCoPageEnum.BONUS_HISTORY)
                MenuBonusesEnum.PROMO_CODE -> usCoActivity.launch(UsCoPageEnum.PROMO_CODE)
                MenuBonusesEnum.EXCHANGE_HISTORY -> usCoActivity.launch(UsCoPageEnum.EXCHANGE_HISTORY)
                MenuBonusesEnum.SPORT_BONUS -> usCoActivity.launch(UsCoPageEnum.SPORT_BONUS)
                MenuBonusesEnum.BONUS_REQUEST -> navigateToBonusRequestPage()
                MenuBonusesEnum.CASINO_BONUS -> usCoActivity.launch(UsCoPageEnum.CASINO_BONUS)
                MenuBonusesEnum.CASINO_FREE_SPINS -> onBonusItemClick(it)
                else -> Unit
            }
        }
        binding.bonusPageRecyclerView.adapter = adapter
        adapter.updateData(MenuHelper.bonuses(productTypeEnum))
    }

    /**
     * Looks the title up through productTypeEnum's titleResId, so the title follows the product
     * type passed to the constructor.
     */
    fun getTitle(): String = getStringByKey(productTypeEnum.titleResId)

    private fun navigateToBonusRequestPage() {
        // A null or empty URL keeps the user in the app, and the bonus request page is launched
        // instead.
        if (BaseUsCoCMSConfigHelper.bonusRequestExternalUrl.isNullOrEmpty()) {
            usCoActivity.launch(UsCoPageEnum.BONUS_REQUEST)
        } else {
            val uri = Uri.parse(BaseUsCoCMSConfigHelper.bonusRequestExternalUrl)
            // The copy starts with an empty query, and each original parameter is appended back
            // under its own name, in its original order, with a resolved value; a name that lands
            // in the else branch is dropped.
            val builder = uri.buildUpon().clearQuery()
            uri.queryParameterNames.forEach {
                when (BonusRequestQueryEnum.from(it.lowercase())) {
                    // Both names receive the profile id. With no profile loaded, the safe call
                    // yields null, and toString turns it into the text "null".
                    BonusRequestQueryEnum.UID, BonusRequestQueryEnum.USER_ID ->
                        builder.appendQueryParameter(
                            it,
                            BaseUsCoApplication.userProfileLiveData.value?.id.toString()
                        )
                    BonusRequestQueryEnum.USERNAME -> builder.appendQueryParameter(
                        it,
                        BaseUsCoApplication.userProfileLiveData.value?.username
                    )
                    // For example, code={email} becomes "email", and the profile's email field is
                    // sent. A primitive field is sent as its plain value, and a field that does
                    // not exist, or a missing profile, sends an empty value.
                    BonusRequestQueryEnum.CODE -> {
                        // The parameter value, stripped of punctuation, names a field of the user profile
                        val jsonString =
                            Gson().toJson(BaseUsCoApplication.userProfileLiveData.value)
                        // Serialising the profile and reading it back as a JsonObject lets a field
                        // be looked up by a name taken from the URL.
                        val json: JsonObject? = Gson().fromJson(jsonString, JsonObject::class.java)
                        val element = json?.get(
                            uri.getQueryParameter(it).toString().replace("\\p{P}".toRegex(), "")
                        )
                        builder.appendQueryParameter(
                            it,
                            when {
                                // Objects and arrays fall through to the last branch and are sent
                                // as their JSON text.
                                element == null || element.isJsonNull -> ""
                                element.isJsonPrimitive -> element.asString
                                else -> element.toString()
                            }
                        )
                    }
                    BonusRequestQueryEnum.SITE -> builder.appendQueryParameter(
                        it,
                        uri.getQueryParameter(it)
                    )
                    else -> {}
                }
            }

            // The rebuilt URI keeps the original scheme, host and path, because clearQuery removed
            // only the query.
            val finalUri = builder.build()
            openBrowser(finalUri)
        }
    }

    /**
     * Called only for the casino free spins entry, with that enum value as its argument.
     */
    abstract fun onBonusItemClick(type: MenuBonusesEnum)
}
