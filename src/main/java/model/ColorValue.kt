package model

/** The colour setting's value: the accent colour, as 0xAARRGGBB. */
public enum class ColorValue(public val argb: Long) {
  Blue(0xFF1E88E5),
  Green(0xFF43A047),
  Red(0xFFE53935),
  Amber(0xFFFFB300),
}
