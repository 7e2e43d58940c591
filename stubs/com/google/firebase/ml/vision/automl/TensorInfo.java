// Stand-in for Firebase ML's AutoML tensor info (not served): the shape and data type of a TFLite Tensor.
package com.google.firebase.ml.vision.automl;

import org.tensorflow.lite.DataType;
import org.tensorflow.lite.Tensor;

final class TensorInfo {
    private final Tensor tensor;

    TensorInfo(Tensor tensor) {
        this.tensor = tensor;
    }

    int[] getShape() {
        return tensor.shape();
    }

    DataType getDataType() {
        return tensor.dataType();
    }
}
