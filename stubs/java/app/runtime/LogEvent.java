// Stands in for ML Kit's logged event wrapper under a made-up name: the event builder it was made from.
package app.runtime;

public final class LogEvent {
    public final ArticleDetailViewModel builder;

    public LogEvent(ArticleDetailViewModel builder) {
        this.builder = builder;
    }
}
