package core;

/** The activity the app's screens are hosted in. */
public abstract class ActivityHost extends android.app.Activity {
}
