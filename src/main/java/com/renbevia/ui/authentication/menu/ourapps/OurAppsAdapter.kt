/*
 * Shows a list of OurAppsEnum apps where each row either opens an installed app or downloads and
 * installs its APK. The fragment passes in two callbacks, one that shows the storage permission
 * dialog and one that launches an app. When a download must wait for permission, the tapped row's
 * holder is stored as onRequestPermissionListener. A later onPermissionGranted call on the adapter
 * forwards to that holder, which then starts its download. Context and inflater are set in
 * onAttachedToRecyclerView, so the adapter must be attached before any view is created or bound.
 */
package com.renbevia.ui.authentication.menu.ourapps

import android.content.Context
import android.os.Build
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.renbevia.proxy.model.authentication.menu.OurAppsEnum
import com.renbevia.ui.base.utils.config.web.BaseUsCoCMSConfigHelper
import com.renbevia.ui.base.utils.extensions.downloadAndInstallApp
import com.renbevia.ui.base.utils.extensions.isAppInstalledOnDevice
import com.renbevia.ui.base.utils.strictdata.UsCoStrictDataUtils
import com.renbevia.ui.base.utils.translationtool.TranslationToolManager
import com.renbevia.usercommonlightmodule.R
import com.renbevia.usercommonlightmodule.databinding.UscoItemOurAppsBinding
import com.bumptech.glide.Glide
import com.bumptech.glide.load.resource.bitmap.CenterCrop
import com.bumptech.glide.load.resource.bitmap.RoundedCorners
import com.bumptech.glide.request.RequestOptions
import java.util.Locale

internal class OurAppsAdapter constructor(
    private val onShowWriteAndReadStoragePermissionDialog: Function0<Unit>,
    private val onOpenClick: Function1<OurAppsEnum, Unit>
) : RecyclerView.Adapter<OurAppsAdapter.BaseViewHolder>() {
    /**
     * Backing list that updateData replaces as a whole; adapter positions index straight into it.
     */
    private val items: MutableList<OurAppsEnum> = ArrayList()
    /**
     * Both this and context are set in onAttachedToRecyclerView, and reading either before
     * attachment throws UninitializedPropertyAccessException.
     */
    private lateinit var layoutInflater: LayoutInflater
    private lateinit var context: Context
    /**
     * Holds the row waiting for a permission result; each new request overwrites it, so only the
     * latest requesting row is resumed.
     */
    private var onRequestPermissionListener: OnRequestPermissionListener? = null

    override fun onAttachedToRecyclerView(recyclerView: RecyclerView) {
        super.onAttachedToRecyclerView(recyclerView)
        context = recyclerView.getContext()
        layoutInflater = LayoutInflater.from(context)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder {
        val binding = UscoItemOurAppsBinding.inflate(layoutInflater, parent, false)
        return OurAppsViewHolder(binding)
    }

    override fun onBindViewHolder(holder: BaseViewHolder, position: Int) {
        getItemViewType(position)
        (holder as OurAppsViewHolder).bind(items[position])
    }

    override fun getItemCount(): Int {
        return items.size
    }

    /**
     * A null list leaves the current items as they are; any other list fully replaces them and
     * rebinds every row.
     */
    fun updateData(items: List<OurAppsEnum>?) {
        if (items == null) {
            return
        }
        this.items.clear()
        this.items.addAll(items)
        notifyDataSetChanged()
    }

    /**
     * Returns null when no row is waiting, so a grant with nothing pending does nothing.
     */
    fun onPermissionGranted(): Unit? {
        return onRequestPermissionListener?.onPermissionGranted()
    }

    /**
     * Inner so the holder can read the adapter's items, context and pending-listener field.
     */
    inner class OurAppsViewHolder constructor(val binding: UscoItemOurAppsBinding) :
        BaseViewHolder(binding.getRoot()), OnRequestPermissionListener {
        override fun onPermissionGranted() {
            downLoadApp()
        }

        init {
            // -1 is RecyclerView.NO_POSITION, meaning the holder is no longer tied to an item, so
            // the tap is ignored.
            binding.openButton.setOnClickListener { view: View? ->
                if (getAbsoluteAdapterPosition() == -1) {
                    return@setOnClickListener
                }
                onOpenClick(items[absoluteAdapterPosition])
            }

            binding.downloadButton.setOnClickListener{view: View? ->
                if (getAbsoluteAdapterPosition() == -1) {
                    return@setOnClickListener
                }
                // Storage permissions are only requested up to Android 10
                if (Build.VERSION.SDK_INT <= Build.VERSION_CODES.Q && (!UsCoStrictDataUtils.isWriteExternalStoragePermissionGranted() || !UsCoStrictDataUtils.isReadExternalStoragePermissionGranted())
                ) {
                    onShowWriteAndReadStoragePermissionDialog()
                    // Registers this row so the granted result, routed through the fragment and
                    // the adapter, starts its download later instead of now.
                    onRequestPermissionListener = this
                } else {
                    downLoadApp()
                }
            }
        }

        override fun bind(item: OurAppsEnum) {
            binding.titleTextView.setText(TranslationToolManager.get(context.getString(item.titleResId)))
            binding.descriptionTextView.setText(TranslationToolManager.get(context.getString(item.descResId)))
            // Open and Download are mutually exclusive, because Open's visibility is derived from
            // Download's: an installed package shows only Open, and a missing one shows only
            // Download.
            binding.downloadButton.setVisibility(if (isAppInstalledOnDevice(context, item.packageName)) View.INVISIBLE else View.VISIBLE)
            binding.openButton.setVisibility(if (binding.downloadButton.getVisibility() == View.INVISIBLE) View.VISIBLE else View.INVISIBLE)

            // The logo URL is <host>prod/bcflavor/<siteId>/<lowercased
            // key>/assets/ic_launcher.png; for example, key "Poker" with siteId 12 gives
            // <host>prod/bcflavor/12/poker/assets/ic_launcher.png, which is then cropped with 6 px
            // rounded corners.
            Glide.with(context)
                .load((context.getString(R.string.betco_config_host) + PREFIX_APK_PATH_URL + "/" + BaseUsCoCMSConfigHelper.siteId + '/' + item.key
                    .lowercase(Locale.ROOT) + "/assets" + "/$IC_LAUNCHER" + PNG))
                .apply(RequestOptions().transform(CenterCrop(), RoundedCorners(6)))
                .into(binding.logoImageView)
        }

        /**
         * Picks the item by layout position and builds the APK URL as <host>/v2/<lowercased
         * key>/prod/<partner id>/<apkName>.
         */
        private fun downLoadApp() {
            val item = items[getLayoutPosition()]
            val apkUrl = context.getString(R.string.betco_config_host) + "/v2/" + item.key
                .lowercase(Locale.ROOT) + "/" + "prod" + "/" + context.getString(R.string.usco_partner_id) + '/' + item.apkName

            // The file is named apkName and placed in the app-specific external files directory
            // for the "apk" type.
            val filePath = context.applicationContext?.getExternalFilesDir(FILE_TYPE_APK)
                .toString() + '/' + item.apkName;

            // The lambdas lock the row while a download is shown: the first disables the button
            // and shows the progress bar, the second mirrors the progress value, and the third
            // hides the bar and re-enables the button.
            context.downloadAndInstallApp(apkUrl, item.apkName, filePath, {
                binding.downloadButton.isEnabled = false
                binding.progressBar.visibility = View.VISIBLE
            }, { progress: Int ->
                binding.progressBar.progress = progress
            }, {
                binding.progressBar.visibility = View.GONE
                binding.downloadButton.isEnabled = true
            })
        }
    }

    /**
     * Gives creation and binding one bind contract; onBindViewHolder still casts to
     * OurAppsViewHolder, the only subclass, so any other subclass would throw ClassCastException.
     */
    abstract class BaseViewHolder : RecyclerView.ViewHolder {
        constructor(itemView: View) : super(itemView)

        abstract fun bind(item: OurAppsEnum)
    }

    /**
     * URL fragments for the logo path and the external files type used for saved APKs.
     */
    companion object {
        private const val PREFIX_FILE_PATH_URL = "/mnt/sdcard/Download/"
        private const val PREFIX_APK_PATH_URL = "prod/bcflavor"
        private const val FILE_TYPE_APK = "apk"

        private const val IC_LAUNCHER = "ic_launcher"
        private const val PNG = ".png"
    }
}
