/*
 * Renders the rows of a live pistol-shooting head-to-head table by adding a pistol row layout, for
 * view type 1, to the shared shooting adapter and passing every other type to the base adapter.
 * Binding a row sets a translated set name from the row's position, then shows either the per-shot
 * cells with totals or only the two team totals. Shot values come from the game info's period
 * point lists: away points fill team 2 and home points fill team 1. Each point picks a colour and
 * background through PistolsShootEnum, and each list is summed for its team total. Rows read the
 * base adapter's scoreSetItems, currentSetValue, game and context.
 */
package com.renbevia.sportsbooklightmodule.ui.game.adapters

import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.core.content.ContextCompat
import com.renbevia.sportsbooklightmodule.databinding.ItemPistolsH2hBinding
import com.renbevia.sportsbooklightmodule.proxy.models.PistolsShootEnum
import com.renbevia.sportsbooklightmodule.proxy.models.ShootSequence
import com.renbevia.sportsbooklightmodule.proxy.models.SportsH2HEventType
import com.renbevia.sportsbooklightmodule.proxy.network.matches.ScoreStateDto
import com.renbevia.sportsbooklightmodule.ui.base.utils.formatByRounding
import com.renbevia.ui.base.utils.translationtool.TranslationToolManager

internal class LiveMatchResultPistolsH2HAdapter : BaseH2HShootingAdapter() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder {
        return when (viewType) {
            1 -> {
                val layoutBinding = ItemPistolsH2hBinding.inflate(layoutInflater, parent, false)
                PistolH2HViewHolder(layoutBinding)
            }
            else -> {
                super.onCreateViewHolder(parent, viewType)
            }
        }
    }

    /**
     * Inner class, so bind can read the adapter's scoreSetItems, currentSetValue and game.
     */
    internal inner class PistolH2HViewHolder(
        private val binding: ItemPistolsH2hBinding
    ) : BaseViewHolder(binding.root) {

        override fun bind(item: Any?) {
            // The name is looked up by adapter position, so row order must match
            // SportsH2HEventType's indexing; a null lookup leaves the text empty.
            binding.setNameTextView.text =
                SportsH2HEventType.get(absoluteAdapterPosition)?.valueRid?.let { TranslationToolManager.get(it) }
            // Items that are not ScoreStateDto get only the set name.
            if (item is ScoreStateDto) {
                // Shot detail appears when there is a single set or when the position equals the
                // set count. For example, with 3 sets, row 3 shows shots while rows 1 and 2 show
                // totals only.
                if (scoreSetItems.size == 1 || absoluteAdapterPosition == scoreSetItems.size) {
                    // During TIMEOUT the shot cells are hidden, but setTeamsPoints still fills the
                    // totals.
                    binding.shotsViewsGroup.visibility =
                        (if (currentSetValue != SportsH2HEventType.TIMEOUT) View.VISIBLE else View.GONE)
                    setTeamsPoints(item)
                } else {
                    binding.shotsViewsGroup.visibility = View.GONE
                    // These rows show the DTO's own team values as given, not a sum of shots.
                    binding.team1ShotsTotalTextView.text = item.team1_value
                    binding.team2ShotsTotalTextView.text = item.team2_value
                }
            }
        }

        // Away points fill the team 2 row, home points the team 1 row.
        private fun setTeamsPoints(item: ScoreStateDto) {

            // Every entry must be non-null, because !! throws on a null entry.
            game?.info?.periodPointsAway?.map { it!!.toDouble() }?.let { shots ->
                shots.forEachIndexed { index, points ->
                    val shootEnum = PistolsShootEnum.from(points)
                    // The list index selects one of ten shot cells. Indexes that
                    // ShootSequence.from does not map to one of those cells fall to else and are
                    // not drawn, but they still count in the total.
                    when (ShootSequence.from(index)) {
                        ShootSequence.SHOT_SEQUENCE_1 -> addTvShotAttributes(shootEnum, points, binding.team2Shot1TextView)
                        ShootSequence.SHOT_SEQUENCE_2 -> addTvShotAttributes(shootEnum, points, binding.team2Shot2TextView)
                        ShootSequence.SHOT_SEQUENCE_3 -> addTvShotAttributes(shootEnum, points, binding.team2Shot3TextView)
                        ShootSequence.SHOT_SEQUENCE_4 -> addTvShotAttributes(shootEnum, points, binding.team2Shot4TextView)
                        ShootSequence.SHOT_SEQUENCE_5 -> addTvShotAttributes(shootEnum, points, binding.team2Shot5TextView)
                        ShootSequence.SHOT_SEQUENCE_6 -> addTvShotAttributes(shootEnum, points, binding.team2Shot6TextView)
                        ShootSequence.SHOT_SEQUENCE_7 -> addTvShotAttributes(shootEnum, points, binding.team2Shot7TextView)
                        ShootSequence.SHOT_SEQUENCE_8 -> addTvShotAttributes(shootEnum, points, binding.team2Shot8TextView)
                        ShootSequence.SHOT_SEQUENCE_9 -> addTvShotAttributes(shootEnum, points, binding.team2Shot9TextView)
                        ShootSequence.SHOT_SEQUENCE_10 -> addTvShotAttributes(shootEnum, points, binding.team2Shot10TextView)
                        else -> {}
                    }
                }
                // The total sums all entries and rounds to one decimal, e.g. 10.5 + 9.8 gives
                // "20.3".
                binding.team2ShotsTotalTextView.text = shots.sum().formatByRounding(1)
            }

            // This repeats the away pass for home points into the team 1 row.
            game?.info?.periodPointsHome?.map { it!!.toDouble() }?.let { shots ->
                shots.forEachIndexed { index, points ->
                    val shootEnum = PistolsShootEnum.from(points)
                    when (ShootSequence.from(index)) {
                        ShootSequence.SHOT_SEQUENCE_1 -> addTvShotAttributes(shootEnum, points, binding.team1shot1TextView)
                        ShootSequence.SHOT_SEQUENCE_2 -> addTvShotAttributes(shootEnum, points, binding.team1shot2TextView)
                        ShootSequence.SHOT_SEQUENCE_3 -> addTvShotAttributes(shootEnum, points, binding.team1shot3TextView)
                        ShootSequence.SHOT_SEQUENCE_4 -> addTvShotAttributes(shootEnum, points, binding.team1shot4TextView)
                        ShootSequence.SHOT_SEQUENCE_5 -> addTvShotAttributes(shootEnum, points, binding.team1shot5TextView)
                        ShootSequence.SHOT_SEQUENCE_6 -> addTvShotAttributes(shootEnum, points, binding.team1shot6TextView)
                        ShootSequence.SHOT_SEQUENCE_7 -> addTvShotAttributes(shootEnum, points, binding.team1shot7TextView)
                        ShootSequence.SHOT_SEQUENCE_8 -> addTvShotAttributes(shootEnum, points, binding.team1shot8TextView)
                        ShootSequence.SHOT_SEQUENCE_9 -> addTvShotAttributes(shootEnum, points, binding.team1shot9TextView)
                        ShootSequence.SHOT_SEQUENCE_10 -> addTvShotAttributes(shootEnum, points, binding.team1shot10TextView)
                        else -> {}
                    }
                }
                binding.team1ShotsTotalTextView.text = shots.sum().formatByRounding(1)
            }
        }

        private fun addTvShotAttributes(
            shotPoint: PistolsShootEnum,
            shotValue: Number,
            textView: TextView
        ) {
            // Points arrive as Double, so a whole value such as 10 shows as "10.0".
            textView.text = shotValue.toString()
            // The colour and background both come from the enum that PistolsShootEnum.from chose
            // for this point.
            textView.setTextColor(ContextCompat.getColor(context, shotPoint.textColor))
            textView.background = ContextCompat.getDrawable(context, shotPoint.drawableResId)
        }
    }
}
