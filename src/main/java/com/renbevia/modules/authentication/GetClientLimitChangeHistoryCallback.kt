/*
 * Narrows the client's limit change history to entries of the product category that
 * UsCoStrictDataUtils reports at the moment the reply arrives, and, unless ALL was requested, to
 * the limit type given to the constructor, then hands the list to the view model.
 */
package com.renbevia.modules.authentication

import com.renbevia.proxy.model.authentication.LimitTypeEnum
import com.renbevia.proxy.network.authentication.limites.ClientLimitChangeHistoryDto
import com.renbevia.ui.base.net.UsCoSocketApiResultCallback
import com.renbevia.ui.base.utils.strictdata.UsCoStrictDataUtils

class GetClientLimitChangeHistoryCallback(
    private val viewModel: BaseAuthenticationViewModel,
    private val limitType: LimitTypeEnum?
) : UsCoSocketApiResultCallback<ClientLimitChangeHistoryDto> {

    override fun onSuccess(response: ClientLimitChangeHistoryDto?) {
        // ALL keeps every limit type of the current product; otherwise only the requested type is kept
        viewModel._clientLimitChangeHistoryLiveData.value =
            if (limitType == LimitTypeEnum.ALL)
                response?.details?.filter { it.productCategoryId == UsCoStrictDataUtils.productType().productCategoryId }
            else {
                response?.details?.filter {
                    // The product type is looked up again for each entry. For example, with
                    // category 2 and a type whose typeId is 4, entries (2,4), (3,4) and (2,1)
                    // reduce to (2,4); with ALL, (2,4) and (2,1) remain.
                    it.productCategoryId == UsCoStrictDataUtils.productType().productCategoryId &&
                        it.typeId == limitType?.typeId
                }
            }
    }
}
