/*
 * Assembles vision pipeline configuration builders and wraps them into PipelineRequest objects.
 * buildOptions and buildOptionsWithTimeout both get their detector settings from buildConfig.
 * buildOptions passes a timeout of 0 and sets nothing else, while buildOptionsWithTimeout also
 * fills model manager, settings and tracker options. Either builder is then passed to wrapRequest,
 * which sets BLOCK_ON_ALL, or to wrapRequestNoBlock, which sets BlockingMode.NONE. The only shared
 * state is the constant emptyString value.
 */
package com.google.android.gms.document.proto;

import com.google.android.libraries.vision.visionkit.pipeline.BlockingMode;
import com.google.android.libraries.vision.visionkit.pipeline.DetectorConfig;
import com.google.android.libraries.vision.visionkit.pipeline.ExecutionOptions;
import com.google.android.libraries.vision.visionkit.pipeline.ModelList;
import com.google.android.libraries.vision.visionkit.pipeline.ModelManagerOptions;
import com.google.android.libraries.vision.visionkit.pipeline.PipelineConfig;
import com.google.android.libraries.vision.visionkit.pipeline.PipelineRequest;
import com.google.android.libraries.vision.visionkit.pipeline.TrackerConfig;

public final class PipelineOptionsFactory {
    /**
     * Shared constant passed as the classifier's labels on every buildConfig call.
     */
    private static final ConstantValue<String> emptyString = ConstantValue.of("");

    public static PipelineConfig.Builder buildOptions(boolean oneShot, boolean localizerEnabled) {
        // Arguments reach buildConfig in a different order: oneShot becomes its blocking flag, and
        // localizerEnabled chooses the classifier model.
        return PipelineConfig.newBuilder().setDetectorConfig(PipelineOptionsFactory.buildConfig(localizerEnabled, oneShot, ChirpProtos.Config.getDefaultInstance(), 0));
    }

    public static PipelineConfig.Builder buildOptionsWithTimeout(boolean oneShot, boolean localizerEnabled, long inferenceTimeout) {
        // oneShot true gives a tracker max of 5 and false gives 1. This matches the detector max
        // that buildConfig derives from the same flag.
        int maxCount = oneShot ? 5 : 1;
        PipelineConfig.Builder optionsBuilder = PipelineConfig.newBuilder();
        // Registers one model entry with a 300000 ms (300 second) duration. It uses the same model
        // name that buildConfig gives the localizer.
        optionsBuilder.setModelManagerOptions(ModelManagerOptions.newBuilder().setModelList(ModelList.newBuilder().addEntry(ModelList.Entry.newBuilder().setName("MobileObjectLocalizerV2_0_0TfLiteClient").setDurationMillis(300000L)).build()).build());
        optionsBuilder.setEnabled(true);
        optionsBuilder.setSettings(PipelineSettings.Options.getDefaultInstance());
        // The tracker is configured but left disabled, with threshold 0.2, minimum score 0.0 and
        // the location-based strategy.
        optionsBuilder.setTrackerConfig(TrackerConfig.newBuilder().setEnabled(false).setMaxCount(maxCount).setThreshold(0.2f).setMinScore(0.0f).setStrategy(TrackerConfig.Strategy.LOCATION_BASED));
        // The long timeout is narrowed to int, so values above Integer.MAX_VALUE wrap. For
        // example, 2147483648L becomes -2147483648.
        optionsBuilder.setDetectorConfig(PipelineOptionsFactory.buildConfig(localizerEnabled, oneShot, ChirpProtos.Config.getDefaultInstance(), (int) inferenceTimeout));
        return optionsBuilder;
    }

    private static DetectorConfig.Builder buildConfig(boolean localizerEnabled, boolean blocking, ChirpProtos.Config classifierConfigs, int timeoutMillis) {
        // blocking true gives maxCount 5 with persistence off; false gives maxCount 1 with
        // persistence on. One classifierConfigs object is set on both the localizer and the
        // classifier. Minimum confidence is 0.6, the classifier threshold 0.5 and the entry
        // opacity 0.2.
        return DetectorConfig.newBuilder().setEnabled(true)
                .setLocalizerConfig(LocalizerConfig.newBuilder().setModelName("MobileObjectLocalizerV2_0_0TfLiteClient").setConfig(classifierConfigs))
                .setClassifierConfig(ClassifierConfig.newBuilder().setModelName(localizerEnabled ? "MobileObjectClassifierV0_2_3" : "").setThreshold(0.5f).setLabels(PipelineOptionsFactory.emptyString).setConfig(classifierConfigs))
                .setEntryList(EntryList.newBuilder().addEntry(LabeledOpacity.newBuilder().setLabel("").setOpacity(0.2f)))
                .setPersistenceEnabled(!blocking).setMaxCount(blocking ? 5 : 1).setMinConfidence(0.6f).setTimeoutMillis(timeoutMillis);
    }

    public static PipelineRequest wrapRequest(PipelineConfig.Builder pipelineConfig) {
        // Sets BLOCK_ON_ALL without touching the execution enabled flag; only wrapRequestNoBlock
        // sets that flag.
        return PipelineRequest.newBuilder()
                .setPipelineConfig(pipelineConfig)
                .setExecutionOptions(ExecutionOptions.newBuilder()
                .setBlockingMode(BlockingMode.BLOCK_ON_ALL)).build();
    }

    public static PipelineRequest wrapRequestNoBlock(PipelineConfig.Builder pipelineConfig) {
        // Sets the enabled flag to true together with BlockingMode.NONE, then builds the request
        // from the given config builder.
        return PipelineRequest.newBuilder()
                .setPipelineConfig(pipelineConfig)
                .setExecutionOptions(ExecutionOptions.newBuilder().setEnabled(true)
                .setBlockingMode(BlockingMode.NONE)).build();
    }
}
