// Stand-in for LiveChat Inc's in-app chat window SDK (com.livechatinc.inappchat), which no registry
// serves: the window's settings (licence, group, visitor and custom visitor data).
package com.livechatinc.inappchat

class ChatWindowConfiguration(
    val licenceNumber: String,
    val groupId: String?,
    val visitorName: String?,
    val visitorEmail: String?,
    val customParams: HashMap<String, String>,
)
