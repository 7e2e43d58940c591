/*
 * Builds model-download telemetry records and sends them through a ct event logger. The private a
 * gathers the model's file info via ds, its name, a CLOUD source, its hash and a proto type mapped
 * from dl. It adds the event, status and error code, and optionally the elapsed download time from
 * timestamps kept in de. The public overloads fill in hash "NA" and defaults, and the failure
 * overload fixes the event and status.
 */
package com.google.android.gms.d.j;

import android.os.SystemClock;

import com.google.firebase.FirebaseApp;

/** Logs model download events. */
public final class dr {
  private static final com.google.android.gms.common.internal.GmsLogger logger =
      new com.google.android.gms.common.internal.GmsLogger("ModelDownloadLogger", "");

  private final ct eventLogger;
  private final com.google.firebase.ml.common.a.e model;
  private final de downloadTimes;

  public dr(FirebaseApp app, com.google.firebase.ml.common.a.e model) {
    this.eventLogger = ct.a(app, 4);
    this.model = model;
    this.downloadTimes = de.a(app);
  }

  /** Logs model download event. */
  private final void a(
      ay event,
      String hash,
      boolean eligibleForTime,
      boolean totallyCached,
      dl modelType,
      an.f.b status,
      int errorCode) {
    // A null hash is logged as an empty string further down.
    String modelHash = model.i();
    an.g.a_2 modelTypeProto;
    // TRANSLATE becomes BASE_TRANSLATE and AUTOML becomes AUTOML_IMAGE_LABELING, while BASE and
    // UNKNOWN fall through to TYPE_UNKNOWN.
    switch (modelType) {
      case TRANSLATE:
        modelTypeProto = an.g.a_2.BASE_TRANSLATE;
        break;
      case CUSTOM:
        modelTypeProto = an.g.a_2.CUSTOM;
        break;
      case AUTOML:
        modelTypeProto = an.g.a_2.AUTOML_IMAGE_LABELING;
        break;
      default:
        modelTypeProto = an.g.a_2.TYPE_UNKNOWN;
        break;
    }
    an.h modelInfoProto =
        an.h.a()
            .a(ds.a(model.f()))
            .b(ds.a(model.g()))
            .a(
                an.g.a()
                    .a(model.a())
                    .a(an.g.c.CLOUD)
                    // Use empty string rather than NULL when hash is missing.
                    .b(modelHash == null ? "" : modelHash)
                    .a(modelTypeProto))
            .a(model.e())
            .g();

    an.f.a_2 downloadDetails =
        an.f.a()
            .a(event)
            .a(status)
            .b(errorCode)
            .a(modelInfoProto);

    // A start time of 0 means none was recorded, so only a debug message is written and no
    // duration is set.
    if (eligibleForTime) {
      long startTime = this.downloadTimes.d(this.model);
      if (startTime == 0L) {
        logger.d("ModelDownloadLogger", "Model downloaded without its beginning time recorded.");
      } else {
        long endTime = this.downloadTimes.e(this.model);
        if (endTime == 0L) {
          // Download has succeeded without an end time stamp, use current time.
          endTime = SystemClock.elapsedRealtime();
          // The current time is stored through downloadTimes, so a later lookup finds an end time.
          this.downloadTimes.a(this.model, endTime);
        }
        // For example, a start of 1000 and an end of 4500 give a duration of 3500.
        downloadDetails.a(endTime - startTime);
      }
    }

    // The hash goes into the an.v record, and the event is filed under MODEL_DOWNLOAD.
    eventLogger.a(
        an.b.b()
            .a(an.v.b().e(hash))
            .a(downloadDetails),
        bd.MODEL_DOWNLOAD);
  }

  /** Logs a model download event. */
  public final void a(
      ay event, boolean eligibleForTime, dl modelType, an.f.b status) {
    // Uses "NA" as the hash, marks the download as not cached and passes error code 0.
    a(event, "NA", eligibleForTime, /*totallyCached=*/ false, modelType, status, /*errorCode=*/ 0);
  }

  /** Logs failed model download. */
  public final void a(boolean eligibleForTime, dl modelType, int errorCode) {
    // Always logs DOWNLOAD_FAILED with status FAILED and passes the caller's error code through
    // unchanged.
    a(
        ay.DOWNLOAD_FAILED,
        "NA",
        eligibleForTime,
        /*totallyCached=*/ false,
        modelType,
        an.f.b.FAILED,
        errorCode);
  }
}
