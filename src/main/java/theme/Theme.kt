package theme

public object Theme {
  /** The app's colour scheme; a change rebuilds the main content state. */
  public enum class ColorScheme { Dark, Light }
}
