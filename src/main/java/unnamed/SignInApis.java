package unnamed;

/**
 * Holds the Google sign-in API descriptor.
 */
public abstract class SignInApis {
  /**
   * A single constant descriptor, created when the class loads.
   */
  public static final ApiSpec GOOGLE_SIGN_IN_API = new ApiSpec("Auth.GOOGLE_SIGN_IN_API", new ApiClientBuilder((byte) 7), new ApiClientKey((byte) 23));
}
