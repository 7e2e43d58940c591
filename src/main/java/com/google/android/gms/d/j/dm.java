/*
 * Takes the loaded model file and returns a File chosen by each implementation.
 */
package com.google.android.gms.d.j;

import java.io.File;

public interface dm {
  File a(File loadedModelFile);
}
