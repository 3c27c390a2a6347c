/*
 * Contract for withdraw objects that expose mutable, nullable form elements, both as a flat list
 * and as three-level nested lists.
 */
package com.renbevia.proxy.network.balancemanagement.payment.stupid

import com.renbevia.proxy.network.formstructure.FormElementDto

interface StupidWithdrawDto {
    var stupidFields: List<FormElementDto>?
    var stupidFormElements: List<List<List<FormElementDto>>>?
}
