/*
 * Room queries for usage records: insert or overwrite by id, list newest first, fetch or delete
 * one, or clear all.
 */
package com.zalledex.zdsjldq.database;

import androidx.room.Dao;
import androidx.room.Delete;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;

import java.util.List;

import app.main.core.database.CachedRecord;

@Dao
public interface RecordDao {
    /**
     * Inserting a record whose id already exists overwrites that row instead of failing.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insert(CachedRecord record);

    @Query("SELECT * FROM record ORDER BY timestamp DESC")
    List<CachedRecord> getAllRecords();

    @Query("SELECT * FROM record WHERE id = :id")
    CachedRecord getRecord(long id);

    @Delete
    void delete(CachedRecord record);

    @Query("DELETE FROM record")
    void deleteAll();
}
