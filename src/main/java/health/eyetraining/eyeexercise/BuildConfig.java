package health.eyetraining.eyeexercise;

public final class BuildConfig {
  public final static boolean DEBUG = false;
}
