// Stand-in for LiveChat Inc's in-app chat window SDK (com.livechatinc.inappchat.models), which no
// registry serves: a message that arrived in the chat window.
package com.livechatinc.inappchat.models

class NewMessageModel(val text: String?, val authorName: String?)
