/*
 * Shows a home screen where the user picks either the sportsbook or the casino. The layout binding
 * is given this activity so that its expressions can reach the public click handlers. Each handler
 * first stores the chosen product type in shared static data and then starts that product's home
 * activity.
 */
package com.dortaren.ui.home

import android.os.Bundle
import androidx.activity.result.ActivityResultLauncher
import androidx.databinding.DataBindingUtil
import com.renbevia.betcocommon.util.viewLifecycle
import com.renbevia.casino.home.CasinoHomeActivity
import com.renbevia.proxy.model.ProductTypeEnum
import com.renbevia.proxy.model.base.UsCoPageEnum
import com.renbevia.sportsbooklightmodule.ui.home.HomeActivity
import com.renbevia.ui.BaseUsCoActivity
import com.renbevia.ui.base.forresult.UsCoActivityContract
import com.renbevia.ui.base.utils.strictdata.UsCoStrictDataUtils
import com.dortaren.R
import com.dortaren.databinding.GambleActivityHomeBinding
import android.content.Intent

class GambleHomeActivity : BaseUsCoActivity() {

    private var binding by viewLifecycle<GambleActivityHomeBinding>()

    /**
     * The launcher is registered as a field initializer, so it exists before the activity starts,
     * as the activity result API requires.
     */
    private val usCoActivity: ActivityResultLauncher<UsCoPageEnum> = registerForActivityResult(UsCoActivityContract()) {
        // Not Implemented
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The content view must be set and the binding stored before the activity is passed to the
        // layout on the next line.
        binding = DataBindingUtil.setContentView(this, R.layout.gamble_activity_home)
        // Gives the layout's binding expressions access to this activity and its public methods.
        binding.activity = this
    }

    fun onSportsbookClick() {
        // The product type is set before the next activity starts, so it is already in place when
        // that screen is created.
        UsCoStrictDataUtils.setProductType(ProductTypeEnum.SPORTSBOOK)
        startActivity(Intent(this, HomeActivity::class.java))
    }

    fun onCasinoClick() {
        UsCoStrictDataUtils.setProductType(ProductTypeEnum.CASINO)
        startActivity(Intent(this, CasinoHomeActivity::class.java))
    }
}
