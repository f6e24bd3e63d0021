/*
 * Holds two shared tables, each produced by x6_2.b from its own ClickHandler.
 */
package app.search;

import app.ui.ClickHandler;

import L5.m_2;

import app.advice.x6_2;

public abstract class SearchTables {
    public static final m_2 kanaTable = x6_2.b(new ClickHandler(22));
    public static final m_2 symbolTable = x6_2.b(new ClickHandler(23));
}
