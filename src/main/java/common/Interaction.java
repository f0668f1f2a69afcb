/*
 * Plain holder of one mutable flag, with no methods and no logic of its own.
 */
package common;

/** Whether the user is in the middle of an interaction (a drag or press). */
public final class Interaction {
    public boolean active;
}
