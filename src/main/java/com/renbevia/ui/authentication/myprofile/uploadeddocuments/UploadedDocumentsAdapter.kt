/*
 * Shows a list of uploaded verification documents in a RecyclerView, one row per
 * UploadedDocumentItemDto, each with a download and a preview action. The screen passes rows in
 * through updateData. Each view holder binds the type, date and colored status, and reports taps
 * back through the constructor callbacks. On API 29 and below, a download first checks the storage
 * permissions. If they are missing, the tapped holder is stored as the pending listener and the
 * permission dialog callback runs; the screen later calls onPermissionGranted to resume that
 * download.
 */
package com.renbevia.ui.authentication.myprofile.uploadeddocuments

import android.content.Context
import android.os.Build
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import com.renbevia.betcocommon.util.extentions.formatDate
import com.renbevia.betcocommon.util.setOnSafeClickListener
import com.renbevia.proxy.model.authentication.verifyaccount.VerifyAccountDocumentTypeEnum
import com.renbevia.proxy.model.authentication.verifyaccount.VerifyAccountUploadedDocumentsStatusEnum
import com.renbevia.proxy.network.authentication.verifyaccount.UploadedDocumentItemDto
import com.renbevia.ui.authentication.menu.ourapps.OnRequestPermissionListener
import com.renbevia.ui.base.utils.strictdata.UsCoStrictDataUtils
import com.renbevia.ui.base.utils.translationtool.TranslationToolManager
import com.renbevia.usercommonlightmodule.databinding.UscoItemUploadedDocumentUscoBinding

class UploadedDocumentsAdapter(
    private val onShowWriteAndReadStoragePermissionDialog: () -> Unit,
    private val onDownloadClick: (uploadedDocumentItem: UploadedDocumentItemDto) -> Unit,
    private val onPreviewClick: (uploadedDocumentItem: UploadedDocumentItemDto) -> Unit,
) : RecyclerView.Adapter<UploadedDocumentsAdapter.BaseViewHolder>() {

    /**
     * The adapter keeps its own copy of the rows. updateData replaces its contents, and the click
     * handlers index it by adapter position.
     */
    private val items = mutableListOf<UploadedDocumentItemDto>()

    private lateinit var context: Context
    private lateinit var layoutInflater: LayoutInflater
    /**
     * Holds the holder that is waiting for storage permission. A download tap that lacked
     * permission sets it, and onPermissionGranted reads it. Only the most recent such holder is
     * kept.
     */
    private var onRequestPermissionListener: OnRequestPermissionListener? = null

    /**
     * context and layoutInflater are set only here, so the adapter must be attached before
     * onCreateViewHolder or bind run. Setting the adapter on a RecyclerView does this first.
     */
    override fun onAttachedToRecyclerView(recyclerView: RecyclerView) {
        super.onAttachedToRecyclerView(recyclerView)
        context = recyclerView.context
        layoutInflater = LayoutInflater.from(context)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder {
        return UploadedDocumentViewHolder(
            binding = UscoItemUploadedDocumentUscoBinding.inflate(
                layoutInflater, parent, false
            )
        )
    }

    /**
     * All rows use one holder type, so every position is bound as an UploadedDocumentViewHolder.
     */
    override fun onBindViewHolder(holder: BaseViewHolder, position: Int) {
        when (getItemViewType(position)) {
            else -> {
                val currentItem = items[position]
                (holder as UploadedDocumentViewHolder).bind(currentItem)
            }
        }
    }

    override fun getItemCount(): Int = items.size

    /**
     * Copies the given list rather than keeping a reference to it, then redraws every row. Passing
     * an empty list clears the screen.
     */
    fun updateData(items: List<UploadedDocumentItemDto>) {
        this.items.clear()
        this.items.addAll(items)
        notifyDataSetChanged()
    }

    /**
     * The screen calls this once permission is granted. It does nothing if no download was
     * waiting.
     */
    fun onPermissionGranted() = this.onRequestPermissionListener?.onPermissionGranted()

    abstract class BaseViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        abstract fun bind(item: UploadedDocumentItemDto)
    }

    inner class UploadedDocumentViewHolder(
        val binding: UscoItemUploadedDocumentUscoBinding
    ) : BaseViewHolder(binding.root), OnRequestPermissionListener {
        init {
            binding.downloadImageView.setOnClickListener {
                // A tap can arrive after the row was removed or before layout settles. Without
                // this check, NO_POSITION (-1) would index items out of range.
                if (absoluteAdapterPosition == RecyclerView.NO_POSITION) return@setOnClickListener

                // Storage permissions are checked only on API 29 and below. Newer versions go
                // straight to the download.
                if (Build.VERSION.SDK_INT <= Build.VERSION_CODES.Q) {
                    if (!UsCoStrictDataUtils.isWriteExternalStoragePermissionGranted() ||
                        !UsCoStrictDataUtils.isReadExternalStoragePermissionGranted()
                    ) {
                        // Remembers this holder so that onPermissionGranted can replay the
                        // download for its row.
                        onRequestPermissionListener = this
                        onShowWriteAndReadStoragePermissionDialog()
                        return@setOnClickListener
                    }
                }

                onDownloadClick(items[absoluteAdapterPosition])
            }

            binding.previewImageView.setOnSafeClickListener {
                if (absoluteAdapterPosition == RecyclerView.NO_POSITION) return@setOnSafeClickListener
                onPreviewClick(items[absoluteAdapterPosition])
            }
        }

        override fun bind(item: UploadedDocumentItemDto) {
            binding.item = item

            // For the type label, typeId maps to an enum entry, and that entry's string resource
            // id is looked up through the translation tool.
            binding.typeValueTextView.text = TranslationToolManager.get(
                VerifyAccountDocumentTypeEnum.from(item.typeId).titleResId
            )

            // Reformats the timestamp, which has milliseconds and a zone offset, into a
            // day.month.year string. This step is skipped when no date is present.
            item.createdDate?.let {
                binding.dateValueTextView.text = it.formatDate(
                    inputFormat = "yyyy-MM-dd'T'HH:mm:ss.SSSZ",
                    outputFormat = "dd.MM.yyyy"
                )
            }

            // The status color and the status label both come from the same status enum entry, so
            // they always match.
            binding.statusValueTextView.setTextColor(
                ContextCompat.getColor(
                    context,
                    VerifyAccountUploadedDocumentsStatusEnum.from(item.status).colorResId
                )
            )

            binding.statusValueTextView.text =
                TranslationToolManager.get(
                    context.getString(
                        VerifyAccountUploadedDocumentsStatusEnum.from(item.status).titleResId
                    )
                )
        }

        /**
         * Runs after the permission is granted. The row is found again from the current position,
         * in case rows moved while the dialog was open.
         */
        override fun onPermissionGranted() {
            if (absoluteAdapterPosition == RecyclerView.NO_POSITION) return
            onDownloadClick(items[absoluteAdapterPosition])
        }
    }
}
