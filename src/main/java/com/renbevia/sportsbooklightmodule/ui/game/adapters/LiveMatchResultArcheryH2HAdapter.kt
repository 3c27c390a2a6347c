/*
 * Supplies the live match-result rows for an archery head-to-head shoot-out on top of
 * BaseH2HShootingAdapter. Each row labels itself by its adapter position and shows both sides'
 * totals from a ScoreStateDto. The only set, or the final one, also fills in each side's
 * individual shots from the game info, and each shot gets a background chosen from its score.
 */
package com.renbevia.sportsbooklightmodule.ui.game.adapters

import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import androidx.core.content.ContextCompat

import com.renbevia.sportsbooklightmodule.databinding.ItemArcheryh2hMatchresultBinding
import com.renbevia.sportsbooklightmodule.proxy.models.ArcheryShotsEnum
import com.renbevia.sportsbooklightmodule.proxy.models.ShootSequence
import com.renbevia.sportsbooklightmodule.proxy.models.SportsH2HEventType
import com.renbevia.sportsbooklightmodule.proxy.network.matches.ScoreStateDto
import com.renbevia.ui.base.utils.translationtool.TranslationToolManager

class LiveMatchResultArcheryH2HAdapter : BaseH2HShootingAdapter() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder {
        return when (viewType) {
            // Only view type 1 is built here; every other type is delegated to the base adapter's
            // holders.
            1 -> {
                val binding = ItemArcheryh2hMatchresultBinding.inflate(layoutInflater, parent, false)
                ArcheryH2HMatchResultsViewHolder(binding)
            }
            else -> {
                super.onCreateViewHolder(parent, viewType)
            }
        }
    }

    inner class ArcheryH2HMatchResultsViewHolder(private val binding: ItemArcheryh2hMatchresultBinding) :
        BaseViewHolder(binding.root) {
        
        override fun bind(item: Any?) {
            // The label comes from looking up the row's adapter position; when no event type
            // matches, the text is set to null and the label shows empty.
            binding.setNameTextView.text =
                SportsH2HEventType.get(absoluteAdapterPosition)?.let { TranslationToolManager.get(it.valueRid) }

            if (item is ScoreStateDto) {

                // The only set, or the last one, shows the single shots next to the totals;
                // earlier sets show the totals only.

                if (scoreSetItems.size == 1 || absoluteAdapterPosition == scoreSetItems.size) {
                    // With three set items, only position 3 reaches this branch. A timeout there
                    // hides the shot views, but setTeamsPoints still writes the totals.
                    binding.shotsViewsGroup.visibility = if (currentSetValue == SportsH2HEventType.TIMEOUT) {
                        View.GONE
                    } else {
                        View.VISIBLE
                    }
                    setTeamsPoints(item)
                } else {
                    binding.shotsViewsGroup.visibility = View.GONE
                    binding.team1ShotsTotalTextView.text = item.team1_value
                    binding.team2ShotsTotalTextView.text = item.team2_value
                }
            }
        }

        private fun setTeamsPoints(item: ScoreStateDto) {
            // A shot list is used only if every element is a String; otherwise the whole list is
            // skipped and the shot views keep what they showed before. A null or non-numeric shot
            // becomes 0. Indexes that ShootSequence.from does not map to one of the three
            // sequences are ignored.
            game?.info?.periodPointsHome?.takeIf { shots -> shots.all { it is String } }?.let { team1Shots ->
                team1Shots.forEachIndexed { index, shotString ->
                    val shot = shotString?.toIntOrNull() ?: 0
                    when (ShootSequence.from(index)) {
                        ShootSequence.SHOT_SEQUENCE_1 -> addTvShotAttributes(shot, binding.team1shot1TextView)
                        ShootSequence.SHOT_SEQUENCE_2 -> addTvShotAttributes(shot, binding.team1shot2TextView)
                        ShootSequence.SHOT_SEQUENCE_3 -> addTvShotAttributes(shot, binding.team1shot3TextView)
                        else -> {}
                    }
                }
            }

            // Same rules as the home side, written into the team 2 views.
            game?.info?.periodPointsAway?.takeIf { shots -> shots.all { it is String } }?.let { team2Shots ->
                team2Shots.forEachIndexed { index, shotString ->
                    val shot = shotString?.toIntOrNull() ?: 0
                    when (ShootSequence.from(index)) {
                        ShootSequence.SHOT_SEQUENCE_1 -> addTvShotAttributes(shot, binding.team2Shot1TextView)
                        ShootSequence.SHOT_SEQUENCE_2 -> addTvShotAttributes(shot, binding.team2Shot2TextView)
                        ShootSequence.SHOT_SEQUENCE_3 -> addTvShotAttributes(shot, binding.team2Shot3TextView)
                        else -> {}
                    }
                }
            }

            // The totals are written after the shots, whether or not either shot list was usable.
            binding.team1ShotsTotalTextView.text = item.team1_value
            binding.team2ShotsTotalTextView.text = item.team2_value
        }

        private fun addTvShotAttributes(shotVal: Int, textView: TextView) {
            textView.text = shotVal.toString()
            // Because unparsable shots arrive here as 0, they get the same background as a real 0.
            textView.background = ContextCompat.getDrawable(context, ArcheryShotsEnum.from(shotVal).drawableRes)
        }
    }
}
