// Stand-in for ML Kit's model manager (not served): keeps an app's registered models and releases one when it is unregistered.
package com.google.android.gms.d.i;

import com.google.firebase.FirebaseApp;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

public class bu {
    private static final Map<String, bu> managers = new HashMap<>();

    private final Set<bv> models = new HashSet<>();

    public static bu a(FirebaseApp app) {
        synchronized (managers) {
            return managers.computeIfAbsent(app.getPersistenceKey(), key -> new bu());
        }
    }

    /** Registers a model. */
    public synchronized void a(bv model) {
        models.add(model);
    }

    /** Unregisters a registered model and releases it. */
    public synchronized void c(bv model) {
        if (models.remove(model)) {
            model.b();
        }
    }
}
