/*
 * Empty Serializable class used as the details type of CreateClientBonusRequestDto; it holds no
 * data.
 */
package com.renbevia.proxy.network.bonuses.request

import java.io.Serializable

class CreateClientBonusRequestDetailsDto : Serializable {
}
