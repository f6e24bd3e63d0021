package app.battle.model

/**
 * Where the recognition session hands what it saw for training (the log sink). The app's one
 * sink is the sample uploader: the DI graph gives LineupRecognitionViewModel the same object that
 * AppSettingsViewModel receives as app.update.SampleUploader, so the uploader is a SessionLogger.
 */
interface SessionLogger
