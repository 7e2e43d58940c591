/*
 * Reads model, label and manifest data either from the app's assets or from the file system,
 * chosen by the fromAssets flag that each public method takes. Model files are memory-mapped
 * read-only, label files are read line by line, and other files are read whole into a byte array.
 * The close helpers share one pattern: if the body already failed, a failure while closing never
 * replaces that first error.
 */
package com.google.firebase.ml.vision.automl;

import android.content.Context;
import android.content.res.AssetFileDescriptor;
import android.text.TextUtils;

import com.google.android.gms.common.internal.Preconditions;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.RandomAccessFile;
import java.nio.MappedByteBuffer;
import java.nio.channels.FileChannel;
import java.util.ArrayList;
import java.util.List;

final class AutoMLFiles {

  /**
   * The Context must be non-null and the path non-empty before either branch runs. For a file, the
   * whole file is mapped from offset 0 to its current size; for an asset, the mapping covers the
   * descriptor's start offset and declared length within its underlying file.
   */
  public static MappedByteBuffer loadModelFile(final Context context, final String path, final boolean fromAssets) throws IOException {
    Preconditions.checkNotNull(context, "Context can not be null");
    Preconditions.checkArgument(!TextUtils.isEmpty(path), "filePath can not be empty");
    if (!fromAssets) {
      final RandomAccessFile randomAccessFile = new RandomAccessFile(path, "r");
      Throwable t = null;
      try {
        final FileChannel channel = randomAccessFile.getChannel();
        return channel.map(FileChannel.MapMode.READ_ONLY, 0L, channel.size());
      } catch (Throwable t2) {
        t = t2;
        throw t2;
      } finally {
        // A mapping stays valid after its channel and file are closed, so closing here does not
        // invalidate the returned buffer.
        closeFile(t, randomAccessFile);
      }
    }
    AssetFileDescriptor fileDescriptor = null;
    try {
      fileDescriptor = context.getAssets().openFd(path);
      return new FileInputStream(fileDescriptor.getFileDescriptor()).getChannel().map(FileChannel.MapMode.READ_ONLY, fileDescriptor.getStartOffset(), fileDescriptor.getDeclaredLength());
    } finally {
      if (fileDescriptor != null) {
        fileDescriptor.close();
      }
    }
  }

  /**
   * If the body already failed, a failure from close is added to the first error as suppressed
   * instead of being thrown, so the original error propagates.
   */
  private static void closeFile(final Throwable t, final RandomAccessFile randomAccessFile) throws IOException {
    if (t != null) {
      try {
        randomAccessFile.close();
      } catch (Throwable t2) {
        t.addSuppressed(t2);
      }
    }
    else {
      randomAccessFile.close();
    }
  }

  /**
   * Same suppression rule as closeFile, applied to the reader used by readLines.
   */
  private static void closeReader(final Throwable t, final BufferedReader bufferedReader) throws IOException {
    if (t != null) {
      try {
        bufferedReader.close();
      } catch (Throwable t2) {
        t.addSuppressed(t2);
      }
    }
    else {
      bufferedReader.close();
    }
  }

  /**
   * Same suppression rule, applied to streams from readBytes and assetOrFileExists.
   */
  private static void closeStream(final Throwable t, final InputStream inputStream) throws IOException {
    if (t != null) {
      try {
        inputStream.close();
      } catch (Throwable t2) {
        t.addSuppressed(t2);
      }
    }
    else {
      inputStream.close();
    }
  }

  /**
   * An empty path yields a zero-length array without touching the Context, and a null path throws
   * NullPointerException. Otherwise the array is sized by stream.available() and filled with a
   * single read call.
   */
  public static byte[] readBytes(final Context context, final String path, final boolean fromAssets) throws IOException {
    if (path.isEmpty()) {
      return new byte[0];
    }
    final InputStream stream = openInputStream(context, path, fromAssets);
    Throwable t = null;
    try {
      final byte[] bytes = new byte[stream.available()];
      stream.read(bytes, 0, bytes.length);
      return bytes;
    } catch (Throwable t2) {
      t = t2;
      throw t2;
    } finally {
      if (stream != null) {
        closeStream(t, stream);
      }
    }
  }

  /**
   * An empty path returns an empty, mutable list. Lines keep their order and lose their
   * terminators, so "a\nb\n" gives two entries; the bytes are decoded with the platform default
   * charset.
   */
  public static List<String> readLines(final Context context, final String path, final boolean fromAssets) throws IOException {
    final List<String> list = new ArrayList<>();
    if (path.isEmpty()) {
      return list;
    }
    final BufferedReader bufferedReader = new BufferedReader(new InputStreamReader(openInputStream(context, path, fromAssets)));
    Throwable t = null;
    try {
      while (true) {
        final String line = bufferedReader.readLine();
        if (line == null) {
          break;
        }
        list.add(line);
      }
    } catch (Throwable t2) {
      t = t2;
      throw t2;
    } finally {
      closeReader(t, bufferedReader);
    }
    return list;
  }

  /**
   * For assets, existence is tested by opening the asset and closing it at once, and any
   * IOException counts as absent. For files only File.exists is checked, so a directory at the
   * path also returns true.
   */
  public static boolean assetOrFileExists(final Context context, final String path, final boolean fromAssets) {
    if (fromAssets) {
      try {
        final InputStream stream = context.getAssets().open(path);
        if (stream != null) {
          closeStream(null, stream);
        }
        return true;
      } catch (IOException ex) {
        return false;
      }
    }
    return new File(path).exists();
  }

  /**
   * Shared by readBytes and readLines, so both resolve a path the same way assetOrFileExists does.
   */
  private static InputStream openInputStream(final Context context, final String path, final boolean fromAssets) throws IOException {
    if (fromAssets) {
      return context.getAssets().open(path);
    }
    return new FileInputStream(new File(path));
  }
}
