/*
 * Shows archery sets as rows, each labelled with its position. When a row is expanded it also
 * shows up to six styled shot values for that set and their total. The expanded row is the one the
 * user tapped, or the last set while userSelectedSet is -1. Tapping a collapsed row stores its
 * position and redraws all rows, so the previously expanded row collapses. The inflater, context,
 * adapterSize and selection are inherited from BaseSingleShooterAdapter.
 */
package com.renbevia.sportsbooklightmodule.ui.game.adapters

import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import androidx.core.content.ContextCompat

import com.renbevia.sportsbooklightmodule.R
import com.renbevia.sportsbooklightmodule.databinding.ItemGameScreenMatchResultSingleArcheryBinding
import com.renbevia.sportsbooklightmodule.proxy.models.ArcheryShotsEnum
import com.renbevia.sportsbooklightmodule.proxy.models.ShootSequence
import com.renbevia.ui.base.utils.translationtool.TranslationToolManager

class LiveMatchResultSingleArcheryAdapter : BaseSingleShooterAdapter() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder {
        val binding =
            ItemGameScreenMatchResultSingleArcheryBinding.inflate(layoutInflater, parent, false)
        return SingleArcheryViewHolder(binding)
    }

    inner class SingleArcheryViewHolder(private val binding: ItemGameScreenMatchResultSingleArcheryBinding) :
        BaseViewHolder(binding.root) {

        /**
         * The translated label is fetched once per holder and reused on every bind.
         */
        private val set = TranslationToolManager.get(R.string.gameScreenPage_set)

        override fun bind(item: Any?) {
            // Sets are numbered from 1, so position 0 shows the label followed by 1.
            binding.setNameTextView.text = "$set ${absoluteAdapterPosition + 1}"

            if (item is List<*>) {
                // Shots are expanded for the selected set, or for the last set when nothing else is selected
                if (adapterSize == 0)
                    binding.shotsViewsGroup.visibility = View.VISIBLE
                else if (absoluteAdapterPosition == (adapterSize - 1))
                    binding.shotsViewsGroup.visibility =
                        if (userSelectedSet == -1 || userSelectedSet == absoluteAdapterPosition) View.VISIBLE else View.GONE
                else
                    binding.shotsViewsGroup.visibility =
                        if (absoluteAdapterPosition == userSelectedSet) View.VISIBLE else View.GONE

                // Only collapsed rows accept taps, so tapping the open row does not cause a
                // redraw.
                itemView.isClickable = binding.shotsViewsGroup.visibility != View.VISIBLE

                (if (item.all { it is Int }) item else null)?.apply {
                    listOf(
                        binding.shot1TextView, binding.shot2TextView, binding.shot3TextView,
                        binding.shot4TextView, binding.shot5TextView, binding.shot6TextView
                    ).forEach { shotView ->
                        shotView.text = ""
                        // All six views are cleared first, so a recycled row or a set with fewer
                        // shots does not keep earlier values.
                        shotView.background = null
                    }
                    forEachIndexed { index, shot ->
                        val shotValue = ArcheryShotsEnum.from(shot as Int)
                        // Indices that map to none of the six listed sequences fall to the empty
                        // branch and are not drawn.
                        when (ShootSequence.from(index)) {
                            ShootSequence.SHOT_SEQUENCE_1 -> addTvShotAttributes(shotValue, binding.shot1TextView)
                            ShootSequence.SHOT_SEQUENCE_2 -> addTvShotAttributes(shotValue, binding.shot2TextView)
                            ShootSequence.SHOT_SEQUENCE_3 -> addTvShotAttributes(shotValue, binding.shot3TextView)
                            ShootSequence.SHOT_SEQUENCE_4 -> addTvShotAttributes(shotValue, binding.shot4TextView)
                            ShootSequence.SHOT_SEQUENCE_5 -> addTvShotAttributes(shotValue, binding.shot5TextView)
                            ShootSequence.SHOT_SEQUENCE_6 -> addTvShotAttributes(shotValue, binding.shot6TextView)
                            else -> {}
                        }
                    }

                    // The total sums every element, including any that were not drawn; an empty
                    // list gives 0.
                    binding.shotsTotalTextView.text =
                        "${if (isNotEmpty()) sumOf { it as Int } else 0}"
                }
            }
        }

        /**
         * The text comes from the enum's toString and the background from its drawableRes, loaded
         * through the adapter's context.
         */
        private fun addTvShotAttributes(shotValue: ArcheryShotsEnum, textView: TextView) {
            textView.text = shotValue.toString()
            textView.background = ContextCompat.getDrawable(this@LiveMatchResultSingleArcheryAdapter.context, shotValue.drawableRes)
        }

        init {
            // The click stores the tapped position and redraws every row, because both the newly
            // expanded row and the previously expanded row must change.
            itemView.setOnClickListener {
                userSelectedSet = absoluteAdapterPosition
                notifyDataSetChanged()
            }
        }
    }

}
