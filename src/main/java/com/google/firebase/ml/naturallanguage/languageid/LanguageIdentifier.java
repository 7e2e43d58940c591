/*
 * Caches one language identifier per app persistence key and options. It runs detection through a
 * native-backed jni object on a shared task runner and logs create, load-failure and detect
 * metrics. getInstance builds the cache key under a lock. On a cache miss it creates the instance,
 * logs creation and registers a ModelWatcher with the model manager, and close() unregisters it.
 * Both identify methods truncate input to 200 characters, run through the task runner with the
 * watcher, and log elapsed time plus a process-wide first-run flag.
 */
package com.google.firebase.ml.naturallanguage.languageid;

import android.os.SystemClock;

import com.google.android.gms.common.internal.Preconditions;
import com.google.android.gms.d.i.bl;
import com.google.android.gms.d.i.bm;
import com.google.android.gms.d.i.bn;
import com.google.android.gms.d.i.bt;
import com.google.android.gms.d.i.bu;
import com.google.android.gms.d.i.bv;
import com.google.android.gms.d.i.k;
import com.google.android.gms.d.i.v;
import com.google.android.gms.d.i.w;
import com.google.firebase.FirebaseApp;
import com.google.firebase.ml.naturallanguage.languageid.internal.LanguageIdentificationJni;

import java.io.Closeable;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicBoolean;

/**
 * Identifies the language of a string of text.
 *
 */
public class LanguageIdentifier implements Closeable {
  /**
   * Shared by all instances: the first identify call anywhere swaps it to false with getAndSet, so
   * exactly one detect event reports firstRun=true, while the watcher only reads it.
   */
  private static final AtomicBoolean firstRun = new AtomicBoolean(true);

  private final LanguageIdentificationJni jni;
  private final bm metricLogger;
  private final ModelWatcher modelWatcher;
  private final bu modelManager;
  private final bl taskRunner;
  private final LanguageIdentificationOptions options;

  private LanguageIdentifier(
      FirebaseApp app,
      LanguageIdentificationOptions options,
      LanguageIdentificationJni jni) {
    this.options = options;
    this.jni = jni;
    // The watcher wraps the jni object so model loading goes through it and load failures get
    // logged.
    this.modelWatcher = new ModelWatcher(jni);
    this.taskRunner = bl.a(app);
    this.modelManager = bu.a(app);
    this.metricLogger = bm.a(app, 3);
  }

  /**
   * Holds one instance per key built from app.getPersistenceKey() and the options. Equal options on the same app
   * return the same object.
   */
  private static final Map<bn<LanguageIdentificationOptions>, LanguageIdentifier> instances =
      new HashMap<>();

  /**
   * Gets the {@link LanguageIdentifier} instance with default {@link
   * LanguageIdentificationOptions}.
   */
  public static LanguageIdentifier getInstance(FirebaseApp app) {
    return getInstance(app, LanguageIdentificationOptions.DEFAULT_OPTIONS);
  }

  /** Gets the {@link LanguageIdentifier} instance corresponds to the FirebaseApp given options. */
  public static LanguageIdentifier getInstance(
      FirebaseApp app,
      LanguageIdentificationOptions options) {
    Preconditions.checkNotNull(app, "FirebaseApp can not be null");
    Preconditions.checkNotNull(options, "FirebaseLanguageIdentificationOptions can not be null");

    // Options compare by threshold only, so two separately built options with the same threshold
    // on the same app map to the same key.
    bn<LanguageIdentificationOptions> instanceKey = bn.a(
        app.getPersistenceKey(), options);
    // Lookup and insert happen under one lock so concurrent callers can't create and register two
    // instances for one key.
    synchronized (instances) {
      LanguageIdentifier instance = instances.get(instanceKey);
      if (instance == null) {
        LanguageIdentificationJni jni = new LanguageIdentificationJni(app.getApplicationContext());
        instance = new LanguageIdentifier(app, options, jni);

        // The create event is logged only when a new instance is built, never on cache hits.
        instance.metricLogger.a(k.b.b()
            .a(k.n.a().a(instance.options.toProto())),
                w.ON_DEVICE_LANGUAGE_IDENTIFICATION_CREATE);

        instance.modelManager.a(instance.modelWatcher);
        instances.put(instanceKey, instance);
      }
      return instance;
    }
  }

  private final void logDetectEvent(long beginMs,
      boolean firstRun, k.n.d allLangResults, k.n.c topLangResult, v resultCode) {

    // Elapsed time is computed now, before the lambda is built, so it measures the detection and
    // not however long the logger waits before evaluating the event.
    final long elapsedTime = SystemClock.elapsedRealtime() - beginMs;
    bt event = () -> {
      k.n.b info =  k.n.a().a(options.toProto()).a(
          k.d.a().a(elapsedTime).a(firstRun).a(resultCode));
      // Each caller passes only one of the two result forms, so only non-null ones are attached.
      if (allLangResults != null) {
        info.a(allLangResults);
      }
      if (topLangResult != null) {
        info.a(topLangResult);
      }
      return k.b.b().a(info);
    };
    metricLogger.a(event, w.ON_DEVICE_LANGUAGE_IDENTIFICATION_DETECT);
  }

  /**
   * Only called from the watcher's failure path, which is why the result code is fixed to
   * UNKNOWN_ERROR.
   */
  private final void logLoadEvent(long beginMs, boolean firstRun) {
    final long elapsedTime = SystemClock.elapsedRealtime() - beginMs;
    bt event = () -> k.b.b()
        .a(k.n.a()
            .a(options.toProto())
            .a(k.d.a().a(elapsedTime).a(firstRun).a(v.UNKNOWN_ERROR)));
    metricLogger.a(event, w.ON_DEVICE_LANGUAGE_IDENTIFICATION_LOAD);
  }

  /**
   * Identifies the languages of the input text. The input text will be truncated to the max input
   * length.
   *
   * @param text input text to have its language detected. It will be truncated to (200 chars).
   */
  public com.google.android.gms.tasks.Task<List<IdentifiedLanguage>> identifyLanguages(
      String text) {
    Preconditions.checkNotNull(text, "Text can not be null");
    // Read and cleared on the caller's thread before the task is scheduled, so ordering follows
    // call order, not execution order.
    final boolean firstRun = LanguageIdentifier.firstRun.getAndSet(false);
    return taskRunner.a(modelWatcher, () -> {
        Float confidenceThreshold = options.getConfidenceThreshold();
        long beginMs = SystemClock.elapsedRealtime();
        try {
          // Example: a 500-char text is cut to its first 200 chars, and a 50-char text is passed
          // whole. With no threshold set, 0.01 is used, far below identifyLanguage's 0.5, so many
          // more candidates can come back.
          List<IdentifiedLanguage> allLanguages = jni.b(
              text.substring(0, Math.min(text.length(), 200)),
              (confidenceThreshold != null) ? confidenceThreshold.floatValue() : 0.01f);
          k.n.d.a_2 languages = k.n.d.a();
          // Every returned language is copied into the logged result list, so the log mirrors the
          // returned list entry for entry.
          for (IdentifiedLanguage lang : allLanguages) {
            languages.a(
                k.n.a_2.a()
                    .a(lang.a())
                    .a(lang.b())
            );
          }
          logDetectEvent(beginMs, firstRun, languages.g(), null,
              v.NO_ERROR);
          return allLanguages;
        } catch (RuntimeException e) {
          logDetectEvent(beginMs, firstRun, k.n.d.b(), null,
              v.UNKNOWN_ERROR);
          throw e;
        }
    });
  }

  /**
   * Identifies the language of the input text. The input text will be truncated to the max input
   * length.
   *
   * @param text input text to have its language detected. It will be truncated to (200 chars).
   *
   */
  public com.google.android.gms.tasks.Task<String> identifyLanguage(
      String text) {
    Preconditions.checkNotNull(text, "Text can not be null");
    final boolean firstRun = LanguageIdentifier.firstRun.getAndSet(false);
    return taskRunner.a(modelWatcher, () -> {
      Float confidenceThreshold = options.getConfidenceThreshold();
      long beginMs = SystemClock.elapsedRealtime();
      try {
        // Unset threshold defaults to 0.5 for the single best language.
        String langCode = jni.a(
            text.substring(0, Math.min(text.length(), 200)),
            (confidenceThreshold != null) ? confidenceThreshold.floatValue() : 0.5f);
        // A null langCode still counts as NO_ERROR; it is logged as an empty top result and
        // returned as null.
        logDetectEvent(beginMs, firstRun, null,
            (langCode == null) ?
                k.n.c.b() :
                k.n.c.a().a(k.n.a_2.a().a(langCode)).g(),
            v.NO_ERROR);
        return langCode;
      } catch (RuntimeException e) {
        logDetectEvent(beginMs, firstRun, null,
            k.n.c.b(),
            v.UNKNOWN_ERROR);
        throw e;
      }
    });
  }


  /**
   * Closes the detector to release resources. Call it before the instance being GC'd.
   */
  @Override
  public void close() {
    // Unregisters the watcher from the model manager, but the instance stays in the cache, so
    // getInstance can still return it.
    modelManager.c(modelWatcher);
  }

  /**
   * Adapter passed to the model manager and task runner that forwards both callbacks to the jni
   * object and adds load-failure logging.
   */
  final class ModelWatcher implements bv {
    private final bv delegate;

    private ModelWatcher(bv delegate) {
      this.delegate = delegate;
    }

    @Override
    public final void a() throws com.google.firebase.ml.common.FirebaseMLException {
      // Reads without clearing, so a model load never consumes the first-run flag.
      final boolean firstRun = LanguageIdentifier.firstRun.get();
      long startTime = SystemClock.elapsedRealtime();
      try {
        delegate.a();
      } catch (com.google.firebase.ml.common.FirebaseMLException e) {
        // Only failed loads are logged; a successful load records nothing, and the exception is
        // rethrown unchanged.
        logLoadEvent(startTime, firstRun);
        throw e;
      }
    }

    @Override
    public final void b() {
      delegate.b();
    }
  }
}
