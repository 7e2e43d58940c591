/*
 * Checks whether a model file suits the AutoML image labeler by opening it in a TensorFlow Lite
 * interpreter and inspecting its first input and output tensors. If the interpreter cannot be
 * built, reporter.a receives ow.INCOMPATIBLE_TFLITE_VERSION and the result carries
 * rc.TFLITE_VERSION_INCOMPATIBLE. Otherwise the shape and data type checks run in turn, the first
 * failure returns rc.MODEL_FORMAT_INVALID with its own message, and qz.a is returned only when all
 * of them pass.
 */
package com.google.firebase.ml.vision.automl;

import com.google.android.gms.common.internal.GmsLogger;
import com.google.android.gms.document.proto.ow;
import com.google.android.gms.document.proto.qy;
import com.google.android.gms.document.proto.qz;
import com.google.android.gms.document.proto.ra;
import com.google.android.gms.document.proto.rc;
import com.google.android.gms.document.proto.rd;

import java.io.File;

import org.tensorflow.lite.DataType;
import org.tensorflow.lite.Interpreter;
import org.tensorflow.lite.TensorFlowLite;

final class AutoMLCompatibilityChecker implements ra {

  private static final GmsLogger logger;
  private final InterpreterFactory interpreterFactory;

  public AutoMLCompatibilityChecker() {
    // The default factory builds a TensorFlow Lite Interpreter with default options and wraps it;
    // the private constructor lets a different factory be supplied.
    this(modelFile -> new AutoMLInterpreter(new Interpreter(modelFile, new Interpreter.Options())));
  }

  private AutoMLCompatibilityChecker(final InterpreterFactory interpreterFactory) {
    this.interpreterFactory = interpreterFactory;
  }

  @Override
  public final qz a(final File modelFile, final rd reporter) {
    AutoMLInterpreter interpreter = null;
    try {
      interpreter = this.interpreterFactory.createInterpreter(modelFile);
    } catch (Exception ex) {
      final String message = "The model is INCOMPATIBLE. It may contain unrecognized custom ops, or not FlatBuffer format: " + ex;
      AutoMLCompatibilityChecker.logger.e("AutoMLCompatChecker", message);
      reporter.a(ow.INCOMPATIBLE_TFLITE_VERSION, TensorFlowLite.version(), false, qy.AUTOML);
      return new qz(rc.TFLITE_VERSION_INCOMPATIBLE, message);
    }
    try {
      final TensorInfo inputTensor = interpreter.getInputTensor(0);
      final int[] inputShape = inputTensor.getShape();
      final TensorInfo outputTensor = interpreter.getOutputTensor(0);
      final int[] outputShape = outputTensor.getShape();
      // A 1x224x224x3 input passes, while a 1x224x224x4 or three-dimensional input fails. The
      // length test comes first, so inputShape[3] is only read when four dimensions exist.
      if (inputShape.length != 4 || inputShape[3] != 3) {
        return new qz(rc.MODEL_FORMAT_INVALID, "Input tensor must be of 4 dimension, with the last dimension being 3 (RGB).");
      }
      if (outputShape.length != 2) {
        return new qz(rc.MODEL_FORMAT_INVALID, "Output tensor must be of 2 dimensions.");
      }
      if (!inputTensor.getDataType().equals(DataType.UINT8) || !outputTensor.getDataType().equals(DataType.UINT8)) {
        return new qz(rc.MODEL_FORMAT_INVALID, "Currently only quantized models are supported for AutoML.");
      }
    } catch (Exception ex2) {
      return new qz(rc.MODEL_FORMAT_INVALID, "Model format invalid.");
    } finally {
      // Runs after every outcome of a successful open, the early returns included, so the
      // interpreter is closed before any result leaves.
      interpreter.close();
    }
    return qz.a;
  }

  static {
    logger = new GmsLogger("AutoMLCompatChecker", "");
  }
}
