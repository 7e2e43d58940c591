// Stand-in for Firebase ML's event logger (not served): keeps each app's logged events in memory by event type.
package com.google.android.gms.d.j;

import com.google.firebase.FirebaseApp;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Logged events are kept in memory, one list per event type, in a logger shared by each pair of
 * app persistence key and source number.
 */
public final class ct {
    private static final Map<String, ct> loggers = new HashMap<>();

    private final int source;
    final Map<bd, List<an.b>> events = new EnumMap<>(bd.class);

    private ct(int source) {
        this.source = source;
    }

    public static synchronized ct a(FirebaseApp app, int source) {
        String key = app.getPersistenceKey() + "/" + source;
        ct logger = loggers.get(key);
        if (logger == null) {
            logger = new ct(source);
            loggers.put(key, logger);
        }
        return logger;
    }

    public final synchronized void a(an.b.a_2 event, bd type) {
        List<an.b> list = events.get(type);
        if (list == null) {
            list = new ArrayList<>();
            events.put(type, list);
        }
        list.add(event.g());
    }
}
