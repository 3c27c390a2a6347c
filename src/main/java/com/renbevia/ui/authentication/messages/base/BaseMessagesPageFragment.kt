/*
 * Combines the shared fragment base with the MessagesPage lookup of its host.
 */
package com.renbevia.ui.authentication.messages.base

import com.renbevia.ui.BaseUsCoFragment

abstract class BaseMessagesPageFragment : BaseUsCoFragment(), MessagesPage
