/*
 * Runs a database cleanup step for an event store. It executes one statement, reads a query whose
 * rows are reported as dropped for reaching the retry limit, and then deletes events with 16 or
 * more attempts. The object also works as a listener callback that forwards its three fields to a
 * static helper.
 */
package com.applovin.exoplayer2.a;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import com.applovin.exoplayer2.h.m_2;

import com.google.android.datatransport.runtime.firebase.transport.LogEventDropped;
import com.google.android.datatransport.Encoding;
import persistence.EventStore;

public final /* synthetic */ class x0_2 implements com.applovin.exoplayer2.l.p_2.a_2, EventStore.DatabaseFunction {
    public final /* synthetic */ Object createSql;
    public final /* synthetic */ Object querySql;
    public final /* synthetic */ Object store;

    public /* synthetic */ x0_2(Object obj, Object obj2, Object obj3) {
        this.store = obj;
        this.createSql = obj2;
        this.querySql = obj3;
    }

    @Override // persistence.EventStore.DatabaseFunction
    public final Object apply(Object obj) {
        EventStore eventStore = (EventStore) this.store;
        String str = (String) this.createSql;
        String str2 = (String) this.querySql;
        SQLiteDatabase database = (SQLiteDatabase) obj;
        Encoding encoding = EventStore.ENCODING;
        eventStore.getClass();
        // The statement held in createSql runs before the query, so the query sees its effects.
        database.compileStatement(str).execute();
        Cursor rawQuery = database.rawQuery(str2, null);
        try {
            // Each row supplies an int in column 0 and a string in column 1, which are passed in
            // that order to recordDropped.
            while (rawQuery.moveToNext()) {
                int i = rawQuery.getInt(0);
                eventStore.recordDropped(i, LogEventDropped.Reason.MAX_RETRIES_REACHED, rawQuery.getString(1));
            }
        } finally {
            // The finally block closes the cursor even if recordDropped throws.
            rawQuery.close();
        }
        // The delete runs only after the cursor has been fully read and closed. The threshold of
        // 16 is fixed here, not taken from config.
        database.compileStatement("DELETE FROM events WHERE num_attempts >= 16").execute();
        return null;
    }

    @Override // com.applovin.exoplayer2.l.p_2.a_2
    public final void invoke(Object obj) {
        a_2.L((b_2.a_2) this.store, (com.applovin.exoplayer2.h.j_2) this.createSql, (m_2) this.querySql, (b_2) obj);
    }
}
