// Stand-in for ML Kit's task runner (not served): one worker thread per app loads the model, then runs the job; the Task carries its result or its exception.
package com.google.android.gms.d.i;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import com.google.firebase.FirebaseApp;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class bl {
    private static final Map<String, bl> runners = new HashMap<>();

    private final ExecutorService worker = Executors.newSingleThreadExecutor(job -> {
        Thread thread = new Thread(job, "ml-task-runner");
        thread.setDaemon(true);
        return thread;
    });

    public static bl a(FirebaseApp app) {
        synchronized (runners) {
            return runners.computeIfAbsent(app.getPersistenceKey(), key -> new bl());
        }
    }

    public <T> Task<T> a(bv model, Callable<T> job) {
        return Tasks.call(worker, () -> {
            model.a();
            return job.call();
        });
    }
}
