/*
 * Declares a class with no properties or methods, so it carries no data.
 */
package com.renbevia.proxy.network.authentication.limites

class DetailsDto
