/*
 * Room access to the agents table: read all rows, insert one while replacing any row with the same
 * key, or delete all rows.
 */
package com.fensanix.sdk.db.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import com.fensanix.sdk.model.pojo.agent.Agent

@Dao
interface AgentDao {

    @Query("SELECT * FROM agents")
    fun getAll(): List<Agent>

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insert(agent: Agent)

    @Query("DELETE FROM agents")
    fun deleteAll()
}
