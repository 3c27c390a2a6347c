// Stand-in for LiveChat Inc's in-app chat window SDK (com.livechatinc.inappchat), which no registry
// serves: the kinds of error the window reports.
package com.livechatinc.inappchat

enum class ChatWindowErrorType {
    WebViewClient,
    WebViewInternalError,
    InitialConfiguration,
}
