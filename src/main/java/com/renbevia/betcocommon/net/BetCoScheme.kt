package com.renbevia.betcocommon.net

/**
 * Source retention means the annotation never reaches bytecode, so it can't be read by reflection
 * at runtime.
 */
@Target(AnnotationTarget.FIELD, AnnotationTarget.FUNCTION)
@Retention(AnnotationRetention.SOURCE)
@MustBeDocumented
public annotation class BetCoScheme(
    /**
     * The type of the scheme
     */
    public val value: String,
    /**
     * If there's a bunch of examples you may type them here
     */
    public vararg val examples: String = []
)
