// Stands in for ML Kit's logged event wrapper under a made-up name: the event builder it was made from.
package app.runtime;

public final class LogEvent extends k2.c_2 {
    public final ArticleDetailViewModel builder;

    public LogEvent(ArticleDetailViewModel builder) {
        this.builder = builder;
        this.h = builder;
    }
}
