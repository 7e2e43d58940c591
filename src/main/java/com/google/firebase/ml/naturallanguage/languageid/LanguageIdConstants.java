/*
 * Declares an empty package-private final class with no members.
 */
package com.google.firebase.ml.naturallanguage.languageid;

final class LanguageIdConstants {}
