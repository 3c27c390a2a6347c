/*
 * Has no properties, so Gson parsing into it keeps none of the JSON object's fields.
 */
package com.renbevia.proxy.network.authentication.personaldetails

class Details
