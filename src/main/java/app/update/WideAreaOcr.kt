package app.update

/**
 * The full-screen text service under the name the component's recognition orchestrator takes it
 * by; the one the component holds (ServiceFactory's 28) is the [ScreenshotService].
 */
interface WideAreaOcr
