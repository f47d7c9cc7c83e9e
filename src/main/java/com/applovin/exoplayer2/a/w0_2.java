/*
 * Loads a batch of persisted events for one context, attaches their stored metadata, and returns
 * the list. It fills up to the configured batch size with the context's own priority first, then
 * with the same name and extras at other priorities. A single IN query then gathers metadata by
 * event id. Each event that has metadata is replaced in place by a rebuilt copy. The object
 * separately serves as a listener callback that switches on kind.
 */
package com.applovin.exoplayer2.a;

import android.database.sqlite.SQLiteDatabase;

import com.applovin.exoplayer2.c.e_2;
import com.yandex.mobile.ads.impl.im;
import com.yandex.mobile.ads.impl.m70;
import com.yandex.mobile.ads.impl.n8_2;
import com.yandex.mobile.ads.impl.um;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.ListIterator;
import java.util.Set;

import com.google.android.datatransport.Priority;
import persistence.EventStore;
import persistence.MetadataCollector;
import persistence.PersistedEvent;
import persistence.SimplePersistedEvent;
import runtime.BasicEventContext;
import runtime.EventContext;
import com.google.android.datatransport.runtime.EventInternal;

public final /* synthetic */ class w0_2 implements com.applovin.exoplayer2.l.p_2.a_2, EventStore.DatabaseFunction, m70.a_2 {
    public final /* synthetic */ Object argument;
    public final /* synthetic */ int kind;
    public final /* synthetic */ Object store;

    public /* synthetic */ w0_2(int i, Object obj, Object obj2) {
        this.kind = i;
        this.store = obj;
        this.argument = obj2;
    }

    @Override // com.applovin.exoplayer2.l.p_2.a_2
    public final void invoke(Object obj) {
        // Kind 0 uses the applovin helper types; every other kind takes the default branch and
        // uses the n8_2 shapes.
        switch (this.kind) {
            case 0:
                a_2.j0((b_2.a_2) this.store, (e_2) this.argument, (b_2) obj);
                return;
            default:
                um.h0((n8_2.a_2) this.store, (im) this.argument, (n8_2) obj);
                return;
        }
    }

    @Override // persistence.EventStore.DatabaseFunction
    public final Object apply(Object obj) {
        EventStore eventStore = (EventStore) this.store;
        EventContext context = (EventContext) this.argument;
        SQLiteDatabase database = (SQLiteDatabase) obj;
        // The first load is capped at the full batch size and uses the caller's context exactly.
        ArrayList events = eventStore.loadEvents(database, context, eventStore.config.getLoadBatchSize());
        Priority[] values = Priority.values();
        // Fill the remaining batch with events of the same context at other priorities
        for (int i2 = 0; i2 < values.length; i2++) {
            Priority priority = values[i2];
            if (priority != context.getPriority()) {
                // The room left is recomputed before each extra priority. Example: with a batch
                // size of 200 and 150 events already loaded, the next load asks for 50; once the
                // batch is full the loop stops.
                int remaining = eventStore.config.getLoadBatchSize() - events.size();
                if (remaining <= 0) {
                    break;
                }
                BasicEventContext.Builder builder = EventContext.builder();
                builder.setName(context.getName());
                builder.setPriority(priority);
                // The extras are carried over so that only the priority differs from the caller's
                // context.
                builder.extras = context.getExtras();
                events.addAll(eventStore.loadEvents(database, builder.build(), remaining));
            }
        }
        HashMap hashMap = new HashMap();
        // Builds a comma-separated id list, for example ids 4, 7 and 9 give "event_id IN (4,7,9)",
        // with no trailing comma because of the i3 check.
        StringBuilder sb = new StringBuilder("event_id IN (");
        for (int i3 = 0; i3 < events.size(); i3++) {
            sb.append(((PersistedEvent) events.get(i3)).getId());
            if (i3 < events.size() - 1) {
                sb.append(',');
            }
        }
        sb.append(')');
        // The collector fills hashMap, which the loop below reads as event id mapped to a set of
        // Metadata entries.
        EventStore.readCursor(database.query("event_metadata", new String[]{"event_id", "name", "value"}, sb.toString(), null, null, null, null), new MetadataCollector(hashMap));
        ListIterator listIterator = events.listIterator();
        while (listIterator.hasNext()) {
            PersistedEvent event = (PersistedEvent) listIterator.next();
            if (hashMap.containsKey(event.getId())) {
                EventInternal.Builder recordBuilder = event.getEvent().toBuilder();
                for (EventStore.Metadata metadata : (Set<EventStore.Metadata>) hashMap.get(event.getId())) {
                    recordBuilder.addMetadata(metadata.name, metadata.value);
                }
                // set() replaces the element at the iterator's position, so the batch keeps its
                // order. Events with no metadata entry are left as loaded.
                listIterator.set(new SimplePersistedEvent(event.getId(), event.getContext(), recordBuilder.build()));
            }
        }
        return events;
    }
}
