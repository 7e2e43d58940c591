// Stand-in for ML Kit's native language identifier (not served): hands detection to the language-detector library, whose profiles it reads through the app's class loader.
package com.google.firebase.ml.naturallanguage.languageid.internal;

import android.content.Context;

import com.google.android.gms.d.i.bv;
import com.google.firebase.ml.common.FirebaseMLException;
import com.google.firebase.ml.naturallanguage.languageid.IdentifiedLanguage;
import com.optimaize.langdetect.DetectedLanguage;
import com.optimaize.langdetect.LanguageDetector;
import com.optimaize.langdetect.LanguageDetectorBuilder;
import com.optimaize.langdetect.i18n.LdLocale;
import com.optimaize.langdetect.ngram.NgramExtractors;
import com.optimaize.langdetect.profiles.BuiltInLanguages;
import com.optimaize.langdetect.profiles.LanguageProfileReader;
import com.optimaize.langdetect.text.CommonTextObjectFactories;
import com.optimaize.langdetect.text.TextObjectFactory;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

public class LanguageIdentificationJni implements bv {
    /** The code given when no language reaches the threshold. */
    private static final String UNDETERMINED = "und";

    private final Context context;
    private final TextObjectFactory textFactory = CommonTextObjectFactories.forDetectingOnLargeText();
    private LanguageDetector detector;

    public LanguageIdentificationJni(Context context) {
        this.context = context;
    }

    /** Loads the language profiles, once until released; an unreadable profile is an INTERNAL error. */
    @Override
    public synchronized void a() throws FirebaseMLException {
        if (detector != null) {
            return;
        }
        List<String> names = new ArrayList<>();
        for (LdLocale locale : BuiltInLanguages.getLanguages()) {
            names.add(locale.toString());
        }
        try {
            detector = LanguageDetectorBuilder.create(NgramExtractors.standard())
                    .probabilityThreshold(0)
                    .withProfiles(new LanguageProfileReader().read(context.getClassLoader(), "languages", names))
                    .build();
        } catch (IOException e) {
            throw new FirebaseMLException("Language identification model failed to load", 13, e);
        }
    }

    @Override
    public synchronized void b() {
        detector = null;
    }

    /** The most likely language at or above the threshold, else "und". */
    public synchronized String a(String text, float threshold) {
        List<IdentifiedLanguage> languages = b(text, threshold);
        return languages.isEmpty() ? UNDETERMINED : languages.get(0).a();
    }

    /** The languages at or above the threshold, most likely first. */
    public synchronized List<IdentifiedLanguage> b(String text, float threshold) {
        List<IdentifiedLanguage> languages = new ArrayList<>();
        for (DetectedLanguage language : detector.getProbabilities(textFactory.forText(text))) {
            if (language.getProbability() >= threshold) {
                languages.add(new IdentifiedLanguage(language.getLocale().toString(), (float) language.getProbability()));
            }
        }
        return languages;
    }
}
