// Stand-in for Firebase ML's AutoML interpreter factory (not served): opens a model file as an AutoMLInterpreter.
package com.google.firebase.ml.vision.automl;

import java.io.File;

interface InterpreterFactory {
    AutoMLInterpreter createInterpreter(File modelFile);
}
