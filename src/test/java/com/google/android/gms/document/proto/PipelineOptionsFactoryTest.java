/*
 * Checks PipelineOptionsFactory by building the expected PipelineRequest field by field and
 * comparing it by value with what buildOptions or buildOptionsWithTimeout produce once wrapped.
 * detector and request hold the parts shared by every case. The localizer, classifier threshold,
 * labels, entry list and minimum confidence are the same each time; only the classifier model,
 * persistence, maximum count and timeout change.
 */
package com.google.android.gms.document.proto;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import com.google.android.libraries.vision.visionkit.pipeline.BlockingMode;
import com.google.android.libraries.vision.visionkit.pipeline.DetectorConfig;
import com.google.android.libraries.vision.visionkit.pipeline.ExecutionOptions;
import com.google.android.libraries.vision.visionkit.pipeline.ModelList;
import com.google.android.libraries.vision.visionkit.pipeline.ModelManagerOptions;
import com.google.android.libraries.vision.visionkit.pipeline.PipelineConfig;
import com.google.android.libraries.vision.visionkit.pipeline.PipelineRequest;
import com.google.android.libraries.vision.visionkit.pipeline.TrackerConfig;

import org.junit.Test;

public class PipelineOptionsFactoryTest {

    private static DetectorConfig.Builder detector(String classifier, boolean persistence, int maxCount, int timeout) {
        // One default config instance serves both the localizer and the classifier.
        ChirpProtos.Config config = ChirpProtos.Config.getDefaultInstance();
        return DetectorConfig.newBuilder().setEnabled(true)
                .setLocalizerConfig(LocalizerConfig.newBuilder()
                        .setModelName("MobileObjectLocalizerV2_0_0TfLiteClient").setConfig(config))
                .setClassifierConfig(ClassifierConfig.newBuilder().setModelName(classifier).setThreshold(0.5F)
                        .setLabels(ConstantValue.of("")).setConfig(config))
                .setEntryList(EntryList.newBuilder().addEntry(LabeledOpacity.newBuilder().setLabel("").setOpacity(0.2F)))
                .setPersistenceEnabled(persistence).setMaxCount(maxCount).setMinConfidence(0.6F).setTimeoutMillis(timeout);
    }

    private static PipelineRequest request(PipelineConfig.Builder config, ExecutionOptions.Builder options) {
        return PipelineRequest.newBuilder().setPipelineConfig(config).setExecutionOptions(options).build();
    }

    @Test
    public void buildOptionsSetsTheDetectorByMode() {
        // The test expects wrapRequest to set BLOCK_ON_ALL and nothing else in the execution
        // options.
        ExecutionOptions.Builder blocking = ExecutionOptions.newBuilder().setBlockingMode(BlockingMode.BLOCK_ON_ALL);
        // With both flags true: classifier MobileObjectClassifierV0_2_3, persistence off, at most
        // 5 objects, timeout 0.
        assertEquals(request(PipelineConfig.newBuilder().setDetectorConfig(detector("MobileObjectClassifierV0_2_3", false, 5, 0)), blocking),
                PipelineOptionsFactory.wrapRequest(PipelineOptionsFactory.buildOptions(true, true)));
        // With both flags false: an empty classifier model name, persistence on, and one object.
        assertEquals(request(PipelineConfig.newBuilder().setDetectorConfig(detector("", true, 1, 0)), blocking),
                PipelineOptionsFactory.wrapRequest(PipelineOptionsFactory.buildOptions(false, false)));
    }

    @Test
    public void buildOptionsWithTimeoutAddsModelManagerAndTracker() {
        // With a timeout the config also gains several parts: a model manager that keeps the
        // localizer model for 300000 ms (five minutes), the enabled flag, default settings and a
        // disabled location-based tracker. The detector takes the 1234 ms timeout.
        PipelineConfig.Builder expected = PipelineConfig.newBuilder()
                .setModelManagerOptions(ModelManagerOptions.newBuilder().setModelList(ModelList.newBuilder()
                        .addEntry(ModelList.Entry.newBuilder().setName("MobileObjectLocalizerV2_0_0TfLiteClient")
                                .setDurationMillis(300000L)).build()).build())
                .setEnabled(true)
                .setSettings(PipelineSettings.Options.getDefaultInstance())
                .setTrackerConfig(TrackerConfig.newBuilder().setEnabled(false).setMaxCount(5).setThreshold(0.2F)
                        .setMinScore(0F).setStrategy(TrackerConfig.Strategy.LOCATION_BASED))
                .setDetectorConfig(detector("", false, 5, 1234));
        // The test expects wrapRequestNoBlock to set enabled and BlockingMode.NONE instead.
        ExecutionOptions.Builder noBlock = ExecutionOptions.newBuilder().setEnabled(true).setBlockingMode(BlockingMode.NONE);

        PipelineRequest oneShot = PipelineOptionsFactory.wrapRequestNoBlock(
                PipelineOptionsFactory.buildOptionsWithTimeout(true, false, 1234L));
        assertEquals(request(expected, noBlock), oneShot);
        // Turning off the first flag must change the request.
        assertNotEquals(oneShot, PipelineOptionsFactory.wrapRequestNoBlock(
                PipelineOptionsFactory.buildOptionsWithTimeout(false, false, 1234L)));
    }
}
