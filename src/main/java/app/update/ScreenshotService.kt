package app.update

/**
 * The screenshot text service of the recognition (ServiceFactory's 28), one for the app; the
 * recognition service is built with it (RecognitionService, [RecognitionOrchestrator]).
 */
class ScreenshotService : WideAreaOcr
