/*
 * Exercises the on-device language identifier under Robolectric: each test registers a new
 * FirebaseApp through app(), gets a LanguageIdentifier for it, and waits on the returned Tasks
 * with done(). ModelContext lets a test swap the class loader the app sees, so the model's files
 * can be made unreachable (NO_MODEL) before or after the first identification. events() turns the
 * keys of bm.a(app, 3).events() into an ordered list, so a test can compare the sequence recorded
 * for one app. The shared apps counter keeps app names unique, since FirebaseApp.initializeApp
 * rejects a name that is already registered.
 */
package com.google.firebase.ml.naturallanguage.languageid;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.ContextWrapper;

import com.google.android.gms.d.i.bm;
import com.google.android.gms.d.i.k;
import com.google.android.gms.d.i.w;
import com.google.android.gms.tasks.Task;
import com.google.firebase.FirebaseApp;
import com.google.firebase.FirebaseOptions;
import com.google.firebase.ml.common.FirebaseMLException;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicInteger;

@RunWith(RobolectricTestRunner.class)
public class LanguageIdentifierTest {
    /**
     * Each sample is one full sentence ending in a space, so copies can be joined into longer
     * inputs, as the 200-character test does.
     */
    private static final String EN =
            "The quick brown fox jumps over the lazy dog while the children are playing in the garden. ";
    private static final String FR =
            "Le renard brun saute par-dessus le chien paresseux pendant que les enfants jouent dans le jardin. ";
    private static final String DE =
            "Der schnelle braune Fuchs springt über den faulen Hund, während die Kinder im Garten spielen. ";
    private static final AtomicInteger apps = new AtomicInteger();

    /** The app's context with a class loader that can hide the model's files. */
    static class ModelContext extends ContextWrapper {
        /**
         * getClassLoader returns this field, so a test can assign NO_MODEL at any point and only
         * lookups made after that see it.
         */
        ClassLoader loader;

        ModelContext() {
            super(RuntimeEnvironment.getApplication());
            loader = super.getClassLoader();
        }

        /**
         * Returns itself rather than the real application, so code that asks for the application
         * context still goes through the swappable loader.
         */
        @Override
        public Context getApplicationContext() {
            return this;
        }

        @Override
        public ClassLoader getClassLoader() {
            return loader;
        }
    }

    /**
     * Has a null parent, so it delegates only to the bootstrap loader and cannot find any of the
     * app's own resources.
     */
    private static final ClassLoader NO_MODEL = new ClassLoader(null) {};

    /**
     * The name is "app" plus the incremented counter ("app1", "app2", ...), so every call gets a
     * distinct app and therefore its own identifier instance and its own recorded events.
     */
    private static FirebaseApp app(Context context) {
        return FirebaseApp.initializeApp(context,
                new FirebaseOptions.Builder().setApplicationId("1:1:android:1").build(),
                "app" + apps.incrementAndGet());
    }

    /**
     * Polls in 5 ms steps until the task completes, whether it succeeds or fails, and returns the
     * same task. There is no timeout, so a task that never completes blocks the test.
     */
    private static <T> Task<T> done(Task<T> task) throws InterruptedException {
        while (!task.isComplete()) {
            Thread.sleep(5);
        }
        return task;
    }

    /**
     * Keeps only the keys, in the order events() iterates them, so tests can assert the exact
     * sequence with a plain list equality.
     */
    private static List<w> events(FirebaseApp app) {
        List<w> types = new ArrayList<>();
        for (Map.Entry<w, k.b.a_2> event : bm.a(app, 3).events()) {
            types.add(event.getKey());
        }
        return types;
    }

    /**
     * Results are language codes. Digits alone, or a word whose best score is below the default
     * threshold, give "und".
     */
    @Test
    public void identifyLanguageGivesCodeOfFirst200Chars() throws Exception {
        LanguageIdentifier identifier = LanguageIdentifier.getInstance(app(RuntimeEnvironment.getApplication()));
        assertEquals("en", done(identifier.identifyLanguage(EN)).getResult());
        assertEquals("fr", done(identifier.identifyLanguage(FR)).getResult());
        assertEquals("de", done(identifier.identifyLanguage(DE)).getResult());
        assertEquals("und", done(identifier.identifyLanguage("1234567890")).getResult());
        // "casa" is 0.38 Aragonese at best: below the default 0.5
        assertEquals("und", done(identifier.identifyLanguage("casa")).getResult());
        // 200 characters of English (three copies of EN cut to length) followed by six French
        // sentences still give "en", so only the leading part of the text decides.
        String english200 = (EN + EN + EN).substring(0, 200);
        assertEquals("en", done(identifier.identifyLanguage(english200 + FR + FR + FR + FR + FR + FR)).getResult());
    }

    @Test
    public void identifyLanguagesGivesCandidatesAtThresholdMostLikelyFirst() throws Exception {
        LanguageIdentifier identifier = LanguageIdentifier.getInstance(app(RuntimeEnvironment.getApplication()));
        List<IdentifiedLanguage> languages = done(identifier.identifyLanguages("casa")).getResult();
        // For "casa" the candidate list must hold between 3 and 19 entries, lead with "an", have
        // non-increasing b() values, and end with a value of at least 0.01.
        assertTrue(languages.size() > 2 && languages.size() < 20);
        assertEquals("an", languages.get(0).a());
        for (int i = 1; i < languages.size(); i++) {
            assertTrue(languages.get(i).b() <= languages.get(i - 1).b());
        }
        assertTrue(languages.get(languages.size() - 1).b() >= 0.01f);
    }

    @Test
    public void getInstanceSharesPerAppAndOptionsAndCloseReleasesModel() throws Exception {
        ModelContext context = new ModelContext();
        FirebaseApp app = app(context);
        LanguageIdentifier identifier = LanguageIdentifier.getInstance(app);
        // An instance is cached per app and options: default-built options give back the same
        // object, while a second app on the same context gets a new one.
        assertSame(identifier, LanguageIdentifier.getInstance(app, new LanguageIdentificationOptions.Builder().build()));
        assertNotSame(identifier, LanguageIdentifier.getInstance(app(context)));
        assertEquals("de", done(identifier.identifyLanguage(DE)).getResult());
        context.loader = NO_MODEL; // a loaded model is not read again
        // Once the first call has loaded the model, hiding the files does not affect later calls.
        assertEquals("de", done(identifier.identifyLanguage(DE)).getResult());
        identifier.close(); // until it is released
        assertTrue(done(identifier.identifyLanguage(DE)).getException() instanceof FirebaseMLException);
    }

    @Test
    public void modelThatFailsToLoadIsLoggedAndFailsTask() throws Exception {
        ModelContext context = new ModelContext();
        FirebaseApp app = app(context);
        // The files are hidden before the first identification, so the very first load fails.
        context.loader = NO_MODEL;
        Task<List<IdentifiedLanguage>> task = done(LanguageIdentifier.getInstance(app).identifyLanguages(EN));
        // The failure reaches the task as a FirebaseMLException with code 13. The recorded events
        // are CREATE then LOAD, with no DETECT.
        assertEquals(13, ((FirebaseMLException) task.getException()).getCode());
        assertEquals(Arrays.asList(w.ON_DEVICE_LANGUAGE_IDENTIFICATION_CREATE,
                w.ON_DEVICE_LANGUAGE_IDENTIFICATION_LOAD), events(app));
    }

    @Test
    public void optionsEqualOnThresholdAndGiveEmptyProto() {
        LanguageIdentificationOptions options = new LanguageIdentificationOptions.Builder().build();
        // Options built with no threshold report null and equal DEFAULT_OPTIONS, with a matching
        // hashCode.
        assertNull(options.getConfidenceThreshold());
        assertEquals(LanguageIdentificationOptions.DEFAULT_OPTIONS, options);
        assertEquals(LanguageIdentificationOptions.DEFAULT_OPTIONS.hashCode(), options.hashCode());
        // They never equal the k.e.b() object, yet toProto() returns that very instance.
        assertNotEquals(options, k.e.b());
        assertSame(k.e.b(), options.toProto());
    }

    @Test
    public void creationAndDetectionsAreLogged() throws Exception {
        FirebaseApp app = app(RuntimeEnvironment.getApplication());
        LanguageIdentifier identifier = LanguageIdentifier.getInstance(app);
        // A second getInstance for the same app records no further CREATE. Each identify call,
        // single result or list, adds one DETECT.
        LanguageIdentifier.getInstance(app); // not created again
        done(identifier.identifyLanguage(EN));
        done(identifier.identifyLanguages(EN));
        assertEquals(Arrays.asList(w.ON_DEVICE_LANGUAGE_IDENTIFICATION_CREATE,
                w.ON_DEVICE_LANGUAGE_IDENTIFICATION_DETECT,
                w.ON_DEVICE_LANGUAGE_IDENTIFICATION_DETECT), events(app));
    }
}
