/*
 * Stand-in for the Human-Readable library's choice of word forms (not served here): a duration is written
 * with the forms for a future time ("in 3 days"), plainly, or with those for a past time ("3 days ago").
 */
package app.duration;

public enum DurationFormat {
    Future,
    Plain,
    Past
}
