/*
 * Shows each set of a single pistol shooter's live result as one row. The row has a label, up to
 * ten shot cells and a total. Selection state comes from BaseSingleShooterAdapter: userSelectedSet
 * picks the open row, and adapterSize lets the last row open by default. A click on a closed row
 * stores its position and rebinds every row, so only one set is open at a time. The bind step runs
 * in a fixed order: it sets visibility, then clickability, then clears all ten cells, and only
 * then fills them from the list of ints.
 */
package com.renbevia.sportsbooklightmodule.ui.game.adapters

import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import androidx.core.content.ContextCompat

import com.renbevia.sportsbooklightmodule.R
import com.renbevia.sportsbooklightmodule.databinding.ItemGameScreenMatchResultSinglePistolShootingBinding
import com.renbevia.sportsbooklightmodule.proxy.models.PistolsShootEnum
import com.renbevia.sportsbooklightmodule.proxy.models.ShootSequence
import com.renbevia.ui.base.utils.translationtool.TranslationToolManager

class LiveMatchResultSinglePistolAdapter : BaseSingleShooterAdapter() {

    /**
     * Every row uses the same layout, so viewType is ignored.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder {
        return PistolShootingViewHolder(
            ItemGameScreenMatchResultSinglePistolShootingBinding.inflate(
                layoutInflater, parent, false
            )
        )
    }

    inner class PistolShootingViewHolder(private val binding: ItemGameScreenMatchResultSinglePistolShootingBinding) :
        BaseViewHolder(binding.root) {

        private val set = TranslationToolManager.get(R.string.gameScreenPage_set)

        init {
            itemView.setOnClickListener {
                // The row's own position becomes the open set. notifyDataSetChanged then rebinds
                // all rows so the row that was open before closes.
                userSelectedSet = absoluteAdapterPosition
                notifyDataSetChanged()
            }
        }

        override fun bind(item: Any?) {
            // The label numbers sets from 1, so position 0 shows the set text followed by 1.
            binding.setNameTextView.text = "$set ${absoluteAdapterPosition + 1}"
            if (item is List<*>) {
                // The last set is expanded by default until the user picks another one
                when {
                    // With no known size, every row stays open.
                    adapterSize == 0 -> {
                        binding.shotsViewsGroup.visibility = View.VISIBLE
                    }

                    // The last row is open while nothing is chosen (-1), or when it is the chosen
                    // row itself.
                    absoluteAdapterPosition == adapterSize - 1 -> {
                        binding.shotsViewsGroup.visibility =
                            if (userSelectedSet == -1 || userSelectedSet == absoluteAdapterPosition) View.VISIBLE else View.GONE
                    }

                    else -> {
                        binding.shotsViewsGroup.visibility =
                            if (userSelectedSet == absoluteAdapterPosition) View.VISIBLE else View.GONE
                    }
                }
                // Only a closed row reacts to taps, so tapping an already open set does not
                // trigger another full rebind.
                itemView.isClickable = binding.shotsViewsGroup.visibility != View.VISIBLE

                // The cells are filled only when every element is an Int. A list holding anything
                // else keeps its old visibility but leaves the cells and total untouched.
                if (item.all { it is Int }) {
                    val shots = item as List<Int>
                    listOf(
                        binding.shot1TextView, binding.shot2TextView, binding.shot3TextView,
                        binding.shot4TextView, binding.shot5TextView, binding.shot6TextView,
                        binding.shot7TextView, binding.shot8TextView, binding.shot9TextView,
                        binding.shot10TextView
                    ).forEach { shotView ->
                        shotView.text = ""
                        // Every cell is cleared first because view holders are reused. For
                        // example, a holder that showed ten shots and is rebound to a set of four
                        // must blank cells 5 to 10.
                        shotView.background = null
                    }
                    shots.forEachIndexed { shootIndex, shotValue ->
                        val shotPoint = PistolsShootEnum.from(shotValue)
                        // The list index picks the cell, so the shot at index 0 goes to the first
                        // cell. Any sequence value not listed lands in else and fills no cell.
                        when (ShootSequence.from(shootIndex)) {
                            ShootSequence.SHOT_SEQUENCE_1 -> {
                                addTvShotAttributes(shotPoint, shotValue, binding.shot1TextView)
                            }

                            ShootSequence.SHOT_SEQUENCE_2 -> {
                                addTvShotAttributes(shotPoint, shotValue, binding.shot2TextView)
                            }

                            ShootSequence.SHOT_SEQUENCE_3 -> {
                                addTvShotAttributes(shotPoint, shotValue, binding.shot3TextView)
                            }

                            ShootSequence.SHOT_SEQUENCE_4 -> {
                                addTvShotAttributes(shotPoint, shotValue, binding.shot4TextView)
                            }

                            ShootSequence.SHOT_SEQUENCE_5 -> {
                                addTvShotAttributes(shotPoint, shotValue, binding.shot5TextView)
                            }

                            ShootSequence.SHOT_SEQUENCE_6 -> {
                                addTvShotAttributes(shotPoint, shotValue, binding.shot6TextView)
                            }

                            ShootSequence.SHOT_SEQUENCE_7 -> {
                                addTvShotAttributes(shotPoint, shotValue, binding.shot7TextView)
                            }

                            ShootSequence.SHOT_SEQUENCE_8 -> {
                                addTvShotAttributes(shotPoint, shotValue, binding.shot8TextView)
                            }

                            ShootSequence.SHOT_SEQUENCE_9 -> {
                                addTvShotAttributes(shotPoint, shotValue, binding.shot9TextView)
                            }

                            ShootSequence.SHOT_SEQUENCE_10 -> {
                                addTvShotAttributes(shotPoint, shotValue, binding.shot10TextView)
                            }

                            else -> {}
                        }
                    }

                    // The total is the plain sum of the shot values, so [9, 10, 8] shows 27. An
                    // empty list shows 0.
                    val shotsTotal = if (shots.isNotEmpty()) {
                        shots.sum()
                    } else 0

                    binding.shotsTotalTextView.text = shotsTotal.toString()
                }
            }
        }

        /**
         * The shot number is written as text. Its text colour and background come from the
         * PistolsShootEnum entry chosen for that value, looked up through the adapter's context.
         */
        private fun addTvShotAttributes(
            shotPoint: PistolsShootEnum,
            shotValue: Number,
            textView: TextView
        ) {
            textView.text = shotValue.toString()
            textView.setTextColor(ContextCompat.getColor(context, shotPoint.textColor))
            textView.background = ContextCompat.getDrawable(context, shotPoint.drawableResId)
        }
    }
}
