/*
 * Shares one regex, "<[^>]*>", which matches bracketed tags such as "<br/>".
 */
package app.pet;

import app.regex.RegexPattern;

public abstract class HtmlTags {
    public static final RegexPattern tagPattern = new RegexPattern("<[^>]*>");
}
