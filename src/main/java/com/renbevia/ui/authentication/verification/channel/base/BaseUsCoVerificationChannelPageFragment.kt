/*
 * Combines the shared base fragment with the channel-page contract for verification pages.
 */
package com.renbevia.ui.authentication.verification.channel.base

import com.renbevia.ui.BaseUsCoFragment

abstract class BaseUsCoVerificationChannelPageFragment : BaseUsCoFragment(), UsCoVerificationChannelPage
