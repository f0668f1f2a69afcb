package core;

/** The error receiver TaskRunner kind 1 hands to ContextTask. */
public interface ErrorHandler {
}
