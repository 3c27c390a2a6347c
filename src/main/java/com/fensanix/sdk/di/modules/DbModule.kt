/*
 * Builds the agents database once per graph, in a file named DB_NAME under the app context, and
 * hands its DAO to whoever asks.
 */
package com.fensanix.sdk.di.modules

import androidx.room.Room
import com.fensanix.sdk.db.SdkDb
import com.fensanix.sdk.db.dao.AgentDao
import com.fensanix.sdk.model.SdkContext
import dagger.Module
import dagger.Provides
import javax.inject.Singleton

@Module
class DbModule {

    @Provides
    @Singleton
    fun provideSdkDb(sdkContext: SdkContext): SdkDb =
        Room.databaseBuilder(sdkContext.appContext, SdkDb::class.java, DB_NAME).build()

    @Provides
    fun provideAgentsDao(db: SdkDb): AgentDao = db.agentDao()

    companion object {
        const val DB_NAME = "jivo_sdk.db"
    }
}
