/*
 * Shows an icon in a TextView by setting the typeface looked up for the icon type, then the icon's
 * text.
 */
package com.renbevia.sportsbooklightmodule.ui.game.videoStream.icons

import android.text.Spanned
import android.widget.TextView
import com.renbevia.sportsbooklightmodule.ui.game.videoStream.icons.iconTypes.IconsTypeEnum

object IconsUtils {
    fun setIcon(textView: TextView, iconValue: Spanned?, iconName: IconsTypeEnum?) {
        textView.typeface = IconsContainer.mapper[iconName]
        textView.text = iconValue

    }

}
