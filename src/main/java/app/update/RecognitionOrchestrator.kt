package app.update

import android.graphics.Bitmap
import app.battle.model.LineupResult
import app.repository.PetRepository
import app.runtime.TaskDispatcher

/**
 * One recognition session as the component builds it (AppComponent.recognitionOrchestrator(),
 * afresh on each call): the [RecognitionService] pipeline over the screen-text service, the OCR
 * detector, the region config, the pet names and the model flags. It is the lineup view model's
 * [RecognitionClient] and [TaskRetryPolicy], and the activity's recognition session.
 */
class RecognitionOrchestrator(
    ocr: WideAreaOcr,
    detector: TaskDispatcher,
    regionConfig: RegionConfigLoader,
    petRepository: PetRepository?,
    flagsLoader: ModelMetaFlagsLoader?,
) : RecognitionClient, TaskRetryPolicy {
    private val service = RecognitionService(ocr as ScreenshotService, detector, regionConfig, petRepository, flagsLoader)

    override suspend fun recognize(bitmap: Bitmap, sceneHint: String?, debug: Boolean): LineupResult =
        service.recognize(bitmap, sceneHint, debug)
}
