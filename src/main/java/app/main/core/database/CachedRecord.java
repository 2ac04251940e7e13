package app.main.core.database;

import androidx.room.Entity;
import androidx.room.Ignore;
import androidx.room.PrimaryKey;

/** A usage record: the items of one run, saved as JSON. id and timestamp are the save time in ms. */
@Entity(tableName = "record")
public class CachedRecord {
    @PrimaryKey
    public long id;
    public long timestamp;
    public String json;
    /** Set while listing: the first record of its day. */
    @Ignore
    public boolean isNew;

    public CachedRecord(long id, long timestamp, String json) {
        this.id = id;
        this.timestamp = timestamp;
        this.json = json;
    }
}
