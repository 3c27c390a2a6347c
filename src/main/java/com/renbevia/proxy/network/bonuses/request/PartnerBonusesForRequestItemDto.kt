/*
 * One entry read from the PascalCase JSON keys Id, Name, Description and Type; each property is
 * nullable.
 */
package com.renbevia.proxy.network.bonuses.request

import com.google.gson.annotations.SerializedName

import java.io.Serializable

data class PartnerBonusesForRequestItemDto (
	@SerializedName("Id"           ) val id          : Long?,
	@SerializedName("Name"         ) val name        : String?,
	@SerializedName("Description"  ) val description : String?,
	@SerializedName("Type"         ) val type        : Int?
) : Serializable
