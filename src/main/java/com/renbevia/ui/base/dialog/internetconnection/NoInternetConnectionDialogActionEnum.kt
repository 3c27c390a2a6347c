/*
 * The two actions, put into the result bundle as Serializable enum values.
 */
package com.renbevia.ui.base.dialog.internetconnection

/**
 * What the user chose in the no internet connection dialog; sent as the fragment result under
 * "NO_INTERNET_CONNECTION_DIALOG_REQUEST".
 */
enum class NoInternetConnectionDialogActionEnum {
    RELOAD,
    CLOSE;
}
