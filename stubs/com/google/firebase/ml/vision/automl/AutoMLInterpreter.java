// Stand-in for Firebase ML's AutoML interpreter (not served): hands tensor look-ups and close on to the TFLite Interpreter.
package com.google.firebase.ml.vision.automl;

import org.tensorflow.lite.Interpreter;

final class AutoMLInterpreter {
    private final Interpreter interpreter;

    AutoMLInterpreter(Interpreter interpreter) {
        this.interpreter = interpreter;
    }

    TensorInfo getInputTensor(int index) {
        return new TensorInfo(interpreter.getInputTensor(index));
    }

    TensorInfo getOutputTensor(int index) {
        return new TensorInfo(interpreter.getOutputTensor(index));
    }

    void close() {
        interpreter.close();
    }
}
