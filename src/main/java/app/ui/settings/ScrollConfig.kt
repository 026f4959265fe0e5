/*
 * Holds seven user settings: three longs, two floats, an accent colour and a colour scheme, each
 * in its own Compose snapshot state initialised from the companion's defaults. Reads through the
 * getters register with whatever composition is running, so changing a value recomposes its
 * readers. Setters write straight through with no range check, so any Long or Float is stored as
 * given.
 */
package app.ui.settings

import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.runtime.mutableLongStateOf
import androidx.compose.runtime.mutableStateOf
import model.ColorValue
import theme.Theme.ColorScheme

/**
 * The settings store. Every value is snapshot state, so whatever shows a value re-reads it when it
 * changes.
 */
public class ScrollConfig {
  /**
   * Primitive long and float state holders keep the values unboxed. Each instance creates its own
   * holders, so two ScrollConfig objects never share a value.
   */
  private val longSettingA = mutableLongStateOf(DEFAULT_LONG_A)
  private val longSettingB = mutableLongStateOf(DEFAULT_LONG_B)
  private val longSettingC = mutableLongStateOf(DEFAULT_LONG_C)
  private val floatSettingA = mutableFloatStateOf(DEFAULT_FLOAT_A)
  private val floatSettingB = mutableFloatStateOf(DEFAULT_FLOAT_B)
  private val colorSetting = mutableStateOf(DEFAULT_COLOR)
  private val enumSetting = mutableStateOf(DEFAULT_ENUM)

  public fun getLongSettingA(): Long = longSettingA.longValue
  public fun setLongSettingA(newValue: Long) { longSettingA.longValue = newValue }
  public fun getLongSettingB(): Long = longSettingB.longValue
  public fun setLongSettingB(newValue: Long) { longSettingB.longValue = newValue }
  public fun getLongSettingC(): Long = longSettingC.longValue
  public fun setLongSettingC(newValue: Long) { longSettingC.longValue = newValue }
  public fun getFloatSettingA(): Float = floatSettingA.floatValue
  public fun setFloatSettingA(newValue: Float) { floatSettingA.floatValue = newValue }
  public fun getFloatSettingB(): Float = floatSettingB.floatValue
  public fun setFloatSettingB(newValue: Float) { floatSettingB.floatValue = newValue }
  public fun getColorSetting(): ColorValue = colorSetting.value
  public fun setColorSetting(newValue: ColorValue) { colorSetting.value = newValue }
  /**
   * This state is what colorScheme() returns, so setting anything other than Dark switches
   * MainContent to its light scheme on the next recomposition.
   */
  public fun getEnumSetting(): ColorScheme = enumSetting.value
  public fun setEnumSetting(newValue: ColorScheme) { enumSetting.value = newValue }

  /** The colour scheme in effect: the enum setting. */
  public fun colorScheme(): ColorScheme = getEnumSetting()

  /**
   * Enum values cannot be const, so DEFAULT_COLOR and DEFAULT_ENUM are plain vals while the
   * numeric defaults are compile-time constants.
   */
  public companion object {
    public const val DEFAULT_LONG_A: Long = 3
    public const val DEFAULT_LONG_B: Long = 5
    public const val DEFAULT_LONG_C: Long = 10
    public const val DEFAULT_FLOAT_A: Float = 0.5f
    public const val DEFAULT_FLOAT_B: Float = 1f
    public val DEFAULT_COLOR: ColorValue = ColorValue.Blue
    public val DEFAULT_ENUM: ColorScheme = ColorScheme.Dark
  }
}
