/*
 * Room database holding only the usage record table, built once per process and shared.
 */
package com.zalledex.zdsjldq.database;

import android.content.Context;

import androidx.room.Database;
import androidx.room.Room;
import androidx.room.RoomDatabase;

import app.main.core.database.CachedRecord;

@Database(entities = {CachedRecord.class}, version = 1, exportSchema = false)
public abstract class AppDatabase extends RoomDatabase {
    private static volatile AppDatabase INSTANCE;

    public abstract RecordDao recordDao();

    public static AppDatabase getInstance(Context context) {
        // Double-checked locking: the volatile field lets the unsynchronized first check see a
        // fully built instance, and the second check stops two threads both building one.
        if (INSTANCE == null) {
            synchronized (AppDatabase.class) {
                if (INSTANCE == null) {
                    INSTANCE = Room.databaseBuilder(context.getApplicationContext(), AppDatabase.class, "record.db").build();
                }
            }
        }
        return INSTANCE;
    }
}
