package app.format.tokens

/** The divider element put into a list between its chunks. */
object Divider
