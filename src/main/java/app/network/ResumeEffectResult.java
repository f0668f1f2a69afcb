/*
 * Its only method is empty, so a pause or dispose leaves running work untouched.
 */
package app.network;

/** What the resume refresh leaves to run on pause or leaving the app: nothing. */
public final class ResumeEffectResult implements f1.d_2.PauseOrDisposeEffectResult {
    @Override
    public void runPauseOrOnDisposeEffect() {
    }
}
