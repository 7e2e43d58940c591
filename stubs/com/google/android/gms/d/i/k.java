// Stand-in for ML Kit's language-identification log messages (not served): immutable messages and their builders, which the metric logger keeps.
package com.google.android.gms.d.i;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * These messages keep Object's identity equals and hashCode, unlike protobuf-lite messages, which
 * compare field values, so two events built alike are not equal here.
 */
public final class k {
    private k() {}

    /** An event: the language-identification info it carries. */
    public static final class b {
        private final n info;

        private b(n info) {
            this.info = info;
        }

        public static a_2 b() {
            return new a_2();
        }

        public static final class a_2 {
            private n.b info;

            /**
             * Keeps the builder itself and builds it only in g(), so changes made to it after this
             * call still show in the event, whereas protobuf-lite builds a builder argument at the
             * setter call.
             */
            public a_2 a(n.b info) {
                this.info = info;
                return this;
            }

            public b g() {
                return new b(info == null ? null : info.g());
            }
        }
    }

    /** The options in force: the confidence threshold, or none. */
    public static final class e {
        private static final e EMPTY = new e(null);

        private final Float confidenceThreshold;

        private e(Float confidenceThreshold) {
            this.confidenceThreshold = confidenceThreshold;
        }

        /** The message with no threshold. */
        public static e b() {
            return EMPTY;
        }

        public static a_2 a() {
            return new a_2();
        }

        public static final class a_2 {
            private Float confidenceThreshold;

            public a_2 a(float confidenceThreshold) {
                this.confidenceThreshold = confidenceThreshold;
                return this;
            }

            public e g() {
                return new e(confidenceThreshold);
            }
        }
    }

    /** How an operation went: its time, whether it was the first run, its result. */
    public static final class d {
        private final long elapsedMs;
        private final boolean firstRun;
        private final v result;

        private d(long elapsedMs, boolean firstRun, v result) {
            this.elapsedMs = elapsedMs;
            this.firstRun = firstRun;
            this.result = result;
        }

        public static a_2 a() {
            return new a_2();
        }

        public static final class a_2 {
            private long elapsedMs;
            private boolean firstRun;
            private v result;

            public a_2 a(long elapsedMs) {
                this.elapsedMs = elapsedMs;
                return this;
            }

            public a_2 a(boolean firstRun) {
                this.firstRun = firstRun;
                return this;
            }

            public a_2 a(v result) {
                this.result = result;
                return this;
            }

            public d g() {
                return new d(elapsedMs, firstRun, result);
            }
        }
    }

    /** Language-identification info: options, how it went, and the languages found. */
    public static final class n {
        private final e options;
        private final k.d run;
        private final d allLanguages;
        private final c topLanguage;

        private n(e options, k.d run, d allLanguages, c topLanguage) {
            this.options = options;
            this.run = run;
            this.allLanguages = allLanguages;
            this.topLanguage = topLanguage;
        }

        public static b a() {
            return new b();
        }

        public static final class b {
            private e options;
            private k.d.a_2 run;
            private d allLanguages;
            private c topLanguage;

            public b a(e options) {
                this.options = options;
                return this;
            }

            /**
             * As with the event builder, the run builder is built only when g() is called, not
             * when it is set as protobuf-lite does.
             */
            public b a(k.d.a_2 run) {
                this.run = run;
                return this;
            }

            public b a(d allLanguages) {
                this.allLanguages = allLanguages;
                return this;
            }

            public b a(c topLanguage) {
                this.topLanguage = topLanguage;
                return this;
            }

            public n g() {
                return new n(options, run == null ? null : run.g(), allLanguages, topLanguage);
            }
        }

        /** One language: its code and, when known, its confidence. */
        public static final class a_2 {
            private final String languageCode;
            private final Float confidence;

            private a_2(String languageCode, Float confidence) {
                this.languageCode = languageCode;
                this.confidence = confidence;
            }

            public static b a() {
                return new b();
            }

            public static final class b {
                private String languageCode;
                private Float confidence;

                public b a(String languageCode) {
                    this.languageCode = languageCode;
                    return this;
                }

                public b a(float confidence) {
                    this.confidence = confidence;
                    return this;
                }

                public a_2 g() {
                    return new a_2(languageCode, confidence);
                }
            }
        }

        /** The top language, or none. */
        public static final class c {
            private static final c EMPTY = new c(null);

            private final n.a_2 language;

            private c(n.a_2 language) {
                this.language = language;
            }

            /** The message with no language. */
            public static c b() {
                return EMPTY;
            }

            public static a_2 a() {
                return new a_2();
            }

            public static final class a_2 {
                private n.a_2 language;

                public a_2 a(n.a_2.b language) {
                    this.language = language.g();
                    return this;
                }

                public c g() {
                    return new c(language);
                }
            }
        }

        /** Every language found, most likely first. */
        public static final class d {
            private static final d EMPTY = new d(Collections.emptyList());

            private final List<n.a_2> languages;

            private d(List<n.a_2> languages) {
                this.languages = languages;
            }

            /** The message with no languages. */
            public static d b() {
                return EMPTY;
            }

            public static a_2 a() {
                return new a_2();
            }

            public static final class a_2 {
                private final List<n.a_2> languages = new ArrayList<>();

                public a_2 a(n.a_2.b language) {
                    languages.add(language.g());
                    return this;
                }

                public d g() {
                    return new d(Collections.unmodifiableList(new ArrayList<>(languages)));
                }
            }
        }
    }
}
