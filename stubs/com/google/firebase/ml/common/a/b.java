// Stand-in for Firebase ML's local model (not served): a name with a file path (b) or an asset path (c).
package com.google.firebase.ml.common.a;

public class b {
    private final String name;
    private final String filePath;
    private final String assetPath;

    public b(String name, String filePath, String assetPath) {
        this.name = name;
        this.filePath = filePath;
        this.assetPath = assetPath;
    }

    public String b() {
        return filePath;
    }

    public String c() {
        return assetPath;
    }

    /** Builder of a local model from a file path. */
    public static class a_2 {
        private final String name;
        private String filePath;

        public a_2(String name) {
            this.name = name;
        }

        public a_2 a(String filePath) {
            this.filePath = filePath;
            return this;
        }

        public b a() {
            return new b(name, filePath, null);
        }
    }
}
