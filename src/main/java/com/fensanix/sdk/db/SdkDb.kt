/*
 * Room database with one entity, Agent, at schema version 1 and no exported schema; agentDao() is
 * its only access point.
 */
package com.fensanix.sdk.db

import androidx.room.Database
import androidx.room.RoomDatabase
import com.fensanix.sdk.db.dao.AgentDao
import com.fensanix.sdk.model.pojo.agent.Agent

/**
 * The SDK's database: the agents known from the chat server.
 */
@Database(entities = [Agent::class], version = 1, exportSchema = false)
abstract class SdkDb : RoomDatabase() {

    abstract fun agentDao(): AgentDao
}
