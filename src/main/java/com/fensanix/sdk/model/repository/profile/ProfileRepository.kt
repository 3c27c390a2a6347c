/*
 * Contract for the current profile: its id, readable and observable state, an id comparison, and a
 * reset.
 */
package com.fensanix.sdk.model.repository.profile

import com.fensanix.sdk.support.vm.StateLiveData

interface ProfileRepository {

    val id: String
    val state: ProfileState
    val observableState: StateLiveData<ProfileState>

    fun setId(id: String)
    fun isMe(id: String): Boolean
    fun clear()

}
