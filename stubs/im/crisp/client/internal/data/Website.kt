// Stand-in for the Crisp chat SDK's website model (im.crisp.client.internal.data.Website), which no
// registry serves.
package im.crisp.client.internal.data

class Website(val id: String)
