/*
 * Lists the documents chosen for verification and reports which one the user removes. updateData
 * copies the caller's list into the adapter, bind toggles the progress and cancel views by
 * document state, and the cancel click passes the document object itself, read from the current
 * list by position.
 */
package com.renbevia.ui.authentication.myprofile.verifyaccount

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.core.view.isVisible
import androidx.recyclerview.widget.RecyclerView
import com.renbevia.betcocommon.util.setOnSafeClickListener
import com.renbevia.proxy.model.authentication.verifyaccount.VerifyDocumentStateEnum
import com.renbevia.usercommonlightmodule.databinding.UscoItemDocumentForUploadBinding

/**
 * The documents picked for verification: a progress bar while a document uploads, a cancel icon
 * that removes a picked document that is not uploading.
 */
class DocumentAdapter(
    private val onRemoveClick: (UsCoVerifyDocument) -> Unit
) : RecyclerView.Adapter<DocumentAdapter.DocumentViewHolder>() {

    private lateinit var context: Context
    private lateinit var layoutInflater: LayoutInflater
    private val items: MutableList<UsCoVerifyDocument> = mutableListOf()

    /**
     * Replaces the whole list; null clears it.
     */
    fun updateData(items: List<UsCoVerifyDocument>?) {
        // Clearing first means null or an empty list leaves no rows; every row is then redrawn.
        this.items.clear()
        items?.let(this.items::addAll)
        notifyDataSetChanged()
    }

    override fun onAttachedToRecyclerView(recyclerView: RecyclerView) {
        super.onAttachedToRecyclerView(recyclerView)
        // Needed before onCreateViewHolder, which uses the lateinit inflater.
        context = recyclerView.context
        layoutInflater = LayoutInflater.from(context)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        DocumentViewHolder(UscoItemDocumentForUploadBinding.inflate(layoutInflater, parent, false))

    override fun onBindViewHolder(holder: DocumentViewHolder, position: Int) {
        holder.bind(items[position])
    }

    override fun getItemCount(): Int = items.size

    inner class DocumentViewHolder(val binding: UscoItemDocumentForUploadBinding) :
        RecyclerView.ViewHolder(binding.root) {

        init {
            binding.cancelImageView.setOnSafeClickListener {
                // A row being removed has NO_POSITION, so the click is dropped rather than reading
                // a wrong index.
                if (absoluteAdapterPosition == RecyclerView.NO_POSITION) return@setOnSafeClickListener
                onRemoveClick(items[absoluteAdapterPosition])
            }
        }

        fun bind(item: UsCoVerifyDocument) {
            binding.item = item
            // Only IN_PROGRESS counts as uploading; any other or null state shows the cancel icon,
            // so the progress bar and the cancel icon are never shown together.
            val isUploading = item.state == VerifyDocumentStateEnum.IN_PROGRESS
            binding.uploadProgress.isVisible = isUploading
            binding.cancelImageView.isVisible = !isUploading
            binding.executePendingBindings()
        }
    }
}
