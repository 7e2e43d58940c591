// Stand-in for ML Kit's metric logger (not served): keeps, per app and kind, the events it is given with their types, for reading back.
package com.google.android.gms.d.i;

import com.google.firebase.FirebaseApp;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class bm {
    private static final Map<bn<Integer>, bm> loggers = new HashMap<>();

    private final List<Map.Entry<w, k.b.a_2>> events = new ArrayList<>();

    public static bm a(FirebaseApp app, int kind) {
        synchronized (loggers) {
            return loggers.computeIfAbsent(bn.a(app.getPersistenceKey(), kind), key -> new bm());
        }
    }

    public synchronized void a(k.b.a_2 event, w type) {
        events.add(new AbstractMap.SimpleImmutableEntry<>(type, event));
    }

    /** Builds the deferred event now and keeps it. */
    public void a(bt event, w type) {
        a(event.a(), type);
    }

    /** The events kept so far, oldest first. */
    public synchronized List<Map.Entry<w, k.b.a_2>> events() {
        return new ArrayList<>(events);
    }
}
