package com.ralsara.macmovie.database;

import io.objectbox.BoxStore;
import io.objectbox.Cursor;
import io.objectbox.Transaction;
import io.objectbox.annotation.apihint.Internal;
import io.objectbox.internal.CursorFactory;

/**
 * Cursor to read and write instances of {@link HistoryVod} entity from/to the database.
 * <p>
 * See {@link HistoryVod_} for the property definitions.
 */
public final class HistoryVodCursor extends Cursor<HistoryVod> {
    private static final HistoryVod_.HistoryVodIdGetter ID_GETTER = HistoryVod_.__ID_GETTER;
    // Field IDs for "vodId".
    private static final int __ID_vodId = HistoryVod_.vodId.id;
    // Field IDs for "sourcePosition".
    private static final int __ID_sourcePosition = HistoryVod_.sourcePosition.id;
    // Field IDs for "urlPosition".
    private static final int __ID_urlPosition = HistoryVod_.urlPosition.id;
    // Field IDs for "watchSeconds".
    private static final int __ID_watchSeconds = HistoryVod_.watchSeconds.id;
    // Field IDs for "allSeconds".
    private static final int __ID_allSeconds = HistoryVod_.allSeconds.id;
    // Field IDs for "vodName".
    private static final int __ID_vodName = HistoryVod_.vodName.id;
    // Field IDs for "urlName".
    private static final int __ID_urlName = HistoryVod_.urlName.id;
    // Field IDs for "vodSub".
    private static final int __ID_vodSub = HistoryVod_.vodSub.id;
    // Field IDs for "vodPic".
    private static final int __ID_vodPic = HistoryVod_.vodPic.id;
    // Field IDs for "updateTime".
    private static final int __ID_updateTime = HistoryVod_.updateTime.id;

    public HistoryVodCursor(Transaction tx, long cursor, BoxStore boxStore) {
        super(tx, cursor, HistoryVod_.__INSTANCE, boxStore);
    }

    @Override
    public long getId(HistoryVod entity) {
        return ID_GETTER.getId(entity);
    }

    /**
     * Writes all properties of the entity and returns the assigned ID.
     * Null strings are skipped by passing 0 as their property ID.
     */
    @Override
    public long put(HistoryVod entity) {
        // The first collect call carries at most four strings, so vodId, vodName, urlName and
        // vodSub go there; the fifth string, vodPic, is sent with the second call.
        String vodId = entity.vodId;
        int vodIdProperty = vodId != null ? __ID_vodId : 0;
        String vodName = entity.vodName;
        int vodNameProperty = vodName != null ? __ID_vodName : 0;
        String urlName = entity.urlName;
        int urlNameProperty = urlName != null ? __ID_urlName : 0;
        String vodSub = entity.vodSub;
        int vodSubProperty = vodSub != null ? __ID_vodSub : 0;

        // flag 1: first part of a multi-part put
        Cursor.collect400000(cursor, 0L, 1, vodIdProperty, vodId, vodNameProperty, vodName,
                urlNameProperty, urlName, vodSubProperty, vodSub);

        // Both calls must run in this order on the same cursor: flag 1 opens the put and flag 2
        // finishes it. The ID is passed only with the final call, hence 0L in the first. The
        // numeric fields always carry real property IDs, so they are written on every put; the
        // unused slots pass 0 and are skipped.
        String vodPic = entity.vodPic;
        int vodPicProperty = vodPic != null ? __ID_vodPic : 0;

        // flag 2: completes the put and returns the assigned ID
        long assignedId = Cursor.collect313311(cursor, entity.id, 2, vodPicProperty, vodPic, 0, null, 0, null, 0, null,
                __ID_watchSeconds, entity.watchSeconds, __ID_allSeconds, entity.allSeconds,
                __ID_updateTime, entity.updateTime, __ID_sourcePosition, entity.sourcePosition,
                __ID_urlPosition, entity.urlPosition, 0, 0, 0, 0.0F, 0, 0.0);

        // Writing the assigned ID back means a later put of the same object updates its row; with
        // an id of 0 ObjectBox inserts a new object.
        entity.id = assignedId;
        return assignedId;
    }

    @Internal
    public static final class Factory implements CursorFactory<HistoryVod> {
        @Override
        public Cursor<HistoryVod> createCursor(Transaction tx, long cursor, BoxStore boxStore) {
            // The store calls this for each transaction that needs a cursor for this entity.
            return new HistoryVodCursor(tx, cursor, boxStore);
        }
    }
}
