/*
 * Shows the games for one free-spin bonus inside a container fragment. The bonus item is stored in
 * the fragment arguments and read back for the shared free-spin games base class. When the base
 * class passes external game ids, a child games fragment built from those ids, as strings, is
 * placed in the container view. The view binding is inflated in onCreateView, and the view
 * lifecycle owner drives any data-bound observers.
 */
package com.renbevia.casino.menu.bonuses.freespin.details.games

import android.os.Build
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.core.os.bundleOf

import com.renbevia.betcocommon.util.viewLifecycle
import com.renbevia.casino.R
import com.renbevia.casino.databinding.CasinoFragmentFreeSpinBonusesGamesContainerBinding
import com.renbevia.proxy.network.bonuses.freespins.FreeSpinBonusItemDto
import com.renbevia.ui.bonuses.freespins.details.BaseUsCoFreeSpinGamesFragment
import com.renbevia.ui.bonuses.freespins.details.UsCoFreeSpinGamesViewModel

import org.koin.androidx.viewmodel.ext.android.viewModel

class CasinoFreeSpinBonusesGamesContainerFragment : BaseUsCoFreeSpinGamesFragment() {
    companion object {
        private const val FREE_SPIN_BONUS_ITEM_DTO = "freeSpinBonusItemDto"
        fun newInstance(freeSpinsItem: FreeSpinBonusItemDto?): CasinoFreeSpinBonusesGamesContainerFragment {
            val fragment = CasinoFreeSpinBonusesGamesContainerFragment()
            // A null item leaves arguments null, so freeSpinBonusItemDto later returns null.
            fragment.arguments = freeSpinsItem?.let { bundleOf(FREE_SPIN_BONUS_ITEM_DTO to it) }
            return fragment
        }
    }

    private var binding by viewLifecycle<CasinoFragmentFreeSpinBonusesGamesContainerBinding>()
    override val viewModel: UsCoFreeSpinGamesViewModel by viewModel()

    override fun freeSpinBonusItemDto(): FreeSpinBonusItemDto? {
        // The typed getSerializable overload is only available from API 33
        val dto = arguments?.let {
            // Older API levels take the untyped getSerializable path below.
            if (Build.VERSION.SDK_INT >= 33) {
                it.getSerializable(FREE_SPIN_BONUS_ITEM_DTO, FreeSpinBonusItemDto::class.java)
            } else {
                // The safe cast gives null instead of throwing if the stored value has a different
                // type.
                it.getSerializable(FREE_SPIN_BONUS_ITEM_DTO) as? FreeSpinBonusItemDto
            }
        }
        return dto as? FreeSpinBonusItemDto
    }

    override fun getGamesByExternalIds(ids: List<Long>?) {
        // Using replace rather than add means repeated calls keep only one games fragment. A null
        // id list stays null, and [12, 7] becomes ["12", "7"].
        childFragmentManager
            .beginTransaction()
            .replace(
                R.id.freeSpinBonusesCasinoGamesFragmentContainer,
                CasinoFreeSpinBonusesGamesFragment.newInstance(ids?.map { it.toString() })
            )
            .commit()

    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {
        // Binding to viewLifecycleOwner rather than the fragment ties observers to the view's
        // lifetime, which ends before the fragment's.
        binding = CasinoFragmentFreeSpinBonusesGamesContainerBinding
            .inflate(inflater, container, false)
            .apply { lifecycleOwner = viewLifecycleOwner }
        return binding.root
    }
}
