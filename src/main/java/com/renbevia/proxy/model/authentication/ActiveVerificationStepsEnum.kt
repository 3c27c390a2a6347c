/*
 * Maps numeric verification step codes 0, 1 and 2 to enum constants.
 */
package com.renbevia.proxy.model.authentication

enum class ActiveVerificationStepsEnum(val activeVerificationStep: Int) {
    NONE(0),
    EMAIL(1),
    SMS(2);

    companion object {

        private val MAP = ActiveVerificationStepsEnum.values().associateBy(ActiveVerificationStepsEnum::activeVerificationStep)

        /**
         * Returns null for null or any other code, so callers must handle an unknown step.
         */
        fun from(activeVerificationStep: Int?): ActiveVerificationStepsEnum? {
            return MAP[activeVerificationStep]
        }
    }
}
