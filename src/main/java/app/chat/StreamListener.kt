package app.chat

/** Hears each event of the assistant's answer stream (delta, thinking, proposal, meta, done, error) as it is parsed. */
typealias StreamListener = app.ui.base.UnaryFunction
