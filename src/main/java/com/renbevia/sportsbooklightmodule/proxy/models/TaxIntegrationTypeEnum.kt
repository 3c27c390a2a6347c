/*
 * Decodes an integer integration type. Null or unknown values fall back to TERMINAL, so from(5)
 * gives TERMINAL.
 */
package com.renbevia.sportsbooklightmodule.proxy.models

enum class TaxIntegrationTypeEnum (val type: Int){

    BOTH(0),FRONT(1),TERMINAL(2);

    companion object{
        private val map = TaxIntegrationTypeEnum.entries.associateBy { it.type }

        fun from(type: Int?) = map[type] ?: TERMINAL
    }

}
