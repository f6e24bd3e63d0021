/*
 * Runs the holder's task runner on one resource and returns the detection outcome, wrapped in a
 * timing section. Either a no-op tracker or a named, shared tracker is chosen. start always
 * precedes the run, and close follows it on both the normal and the throwing path.
 */
package app.lorlato;

import app.detection.DetectionOutcome;
import app.detector.DetectorHolder;
import app.error.StatusException;
import app.input.ResourceHandle;
import app.pet.ui.EncoderRegistry;
import app.pet.ui.NoOpTimingTracker;
import app.pet.ui.TimingDefaults;
import app.pet.ui.TimingTracker;

import java.util.HashMap;
import java.util.concurrent.Callable;

public final class DetectorTaskWithResource implements Callable {
    public final ResourceHandle resource;
    public final DetectorHolder detectorOptions;

    public DetectorTaskWithResource(DetectorHolder resourceManager, ResourceHandle resource) {
        this.detectorOptions = resourceManager;
        this.resource = resource;
    }

    @Override
    public final Object call() throws StatusException {
        ResourceHandle resourceHandle = this.resource;
        // The holder is used as a LorlaToBase only to reach its taskRunner.
        LorlaToBase detector = this.detectorOptions;
        HashMap trackers = TimingTracker.SECTIONS;
        EncoderRegistry.ensureInstance();
        int level = TimingDefaults.level;
        EncoderRegistry.ensureInstance();
        TimingTracker timingTracker;
        if (!Boolean.parseBoolean("")) {
            timingTracker = NoOpTimingTracker.NO_OP;
        } else {
            HashMap allTrackers = TimingTracker.SECTIONS;
            // The named tracker is created on first use and stored in the shared SECTIONS map, so
            // later runs reuse the same instance.
            if (allTrackers.get("detectorTaskWithResource#run") == null) {
                allTrackers.put("detectorTaskWithResource#run", new TimingTracker("detectorTaskWithResource#run"));
            }
            timingTracker = (TimingTracker) allTrackers.get("detectorTaskWithResource#run");
        }
        timingTracker.start();
        DetectionOutcome outcome;
        try {
            outcome = detector.taskRunner.run(resourceHandle);
        } catch (Throwable error) {
            try {
                timingTracker.close();
            } catch (Throwable closeError) {
                error.addSuppressed(closeError);
            }
            throw error;
        }
        // Closing only after the run keeps the timed section to the runner call itself.
        timingTracker.close();
        return outcome;
    }
}
