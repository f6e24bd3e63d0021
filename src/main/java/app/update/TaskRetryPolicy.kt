package app.update

/**
 * The recognition pipeline as the lineup view model receives it apart from its client: a fresh
 * one for each view model (the component's newTaskRetryPolicy(), a [RecognitionOrchestrator]).
 */
interface TaskRetryPolicy
