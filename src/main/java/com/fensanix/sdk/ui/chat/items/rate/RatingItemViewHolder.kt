/*
 * Wires the form's inputs once, when the holder is created. Stars and icons turn a choice into a
 * grade string through RateGrades for the current scale type, and the comment field passes each
 * change on.
 */
package com.fensanix.sdk.ui.chat.items.rate

import androidx.core.widget.doAfterTextChanged
import com.fensanix.sdk.databinding.DgItemRatingBinding
import com.fensanix.sdk.ui.chat.items.ChatItemViewHolder
import com.fensanix.sdk.ui.chat.items.RatingEntry

/**
 * The rating form: a star or an icon picks the grade, the comment follows the text; the form
 * itself is drawn from the rating state (binding adapter ratingState).
 */
class RatingItemViewHolder(
    private val binding: DgItemRatingBinding,
    private val viewModel: RateItemViewModel,
) : ChatItemViewHolder<RatingEntry>(binding.root) {

    init {
        binding.view = this
        binding.viewModel = viewModel
        // Only user changes count. For example, star 3 on a five-grade scale gives index 2,
        // normal, and a star beyond the scale's grades is dropped.
        binding.rating.setOnRatingBarChangeListener { _, rating, fromUser ->
            if (fromUser && rating >= 1) grades().getOrNull(rating.toInt() - 1)?.let(viewModel::setRate)
        }
        RateGrades.ALL_ICONS.forEach { iconId ->
            binding.root.findViewById<android.view.View>(iconId).setOnClickListener {
                val type = viewModel.ratingState.value?.rateSettings?.type ?: return@setOnClickListener
                // On a three-grade scale, icon_third is index 1, normal. icon_second is not in
                // that list, so it gives -1 and is ignored.
                val index = RateGrades.iconIds(type).indexOf(iconId)
                if (index >= 0) viewModel.setRate(RateGrades.of(type)[index])
            }
        }
        binding.comment.doAfterTextChanged { viewModel.setComment(it?.toString().orEmpty()) }
    }

    override fun bind(entry: RatingEntry) = viewModel.bind(entry)

    /**
     * Returns an empty list while there is no state or type yet, so star changes before then set
     * nothing.
     */
    private fun grades(): List<String> =
        viewModel.ratingState.value?.rateSettings?.type?.let(RateGrades::of).orEmpty()
}
