// Stand-in for the Crisp chat SDK's operator model (im.crisp.client.internal.data.Operator), which
// no registry serves: the mail domain of the operator's inbox.
package im.crisp.client.internal.data

class Operator(@JvmField var domain: String?)
