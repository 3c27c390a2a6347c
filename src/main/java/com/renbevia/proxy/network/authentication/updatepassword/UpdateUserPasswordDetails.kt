/*
 * It has no properties, so Gson fills an empty instance from any details object.
 */
package com.renbevia.proxy.network.authentication.updatepassword

class UpdateUserPasswordDetails
