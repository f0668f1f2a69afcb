package app.network;

/** What the wallet's resume effect leaves to run on pause or leaving the page: nothing. */
public final class ResumeEffectResult implements f1.d_2.PauseOrDisposeEffectResult {
    @Override
    public void runPauseOrOnDisposeEffect() {
    }
}
