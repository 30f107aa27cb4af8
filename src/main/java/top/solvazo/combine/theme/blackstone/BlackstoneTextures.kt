/*
 * Declares the full set of textures for the Blackstone theme: one backpack background, widget
 * textures and two icons. The companion object implements the same interface by delegating to an
 * instance returned from BlackstoneTexturesFactory.of(), so callers can write
 * BlackstoneTextures.widget_button_button without holding an instance. Kotlin evaluates that
 * delegate expression once, when the companion is initialized, and the same instance then answers
 * every property. The nested Factory interface gives the shape that such an implementation
 * provider must have.
 */
package top.solvazo.combine.theme.blackstone

import top.solvazo.combine.core.paint.BackgroundTexture
import top.solvazo.combine.core.paint.Texture
import top.solvazo.mergetools.api.ExpectFactory

interface BlackstoneTextures {
    // Delegates every texture to the implementation created by the factory
    companion object: BlackstoneTextures by BlackstoneTexturesFactory.of()
    @ExpectFactory
    interface Factory {
        fun of(): BlackstoneTextures
    }

    /**
     * This is the only member typed BackgroundTexture; every other member is a plain Texture.
     */
    val background_backpack: BackgroundTexture

    /**
     * Most widget names follow widget_<group>_<element>_<state>, where the bare name is the
     * default look and the _active, _disabled and _hover suffixes are its variants. Radio on, for
     * example, has four members: radio_on, radio_on_active, radio_on_disabled and radio_on_hover.
     */
    val widget_radio_radio_on: Texture
    val widget_radio_radio_on_active: Texture
    val widget_radio_radio_on_disabled: Texture
    val widget_radio_radio_on_hover: Texture
    val widget_radio_radio_off: Texture
    val widget_radio_radio_off_active: Texture
    val widget_radio_radio_off_disabled: Texture
    val widget_radio_radio_off_hover: Texture
    val widget_switch_switch: Texture
    val widget_switch_switch_active: Texture
    val widget_switch_switch_disabled: Texture
    val widget_switch_switch_hover: Texture
    val widget_switch_frame: Texture
    val widget_switch_frame_active: Texture
    val widget_switch_frame_disabled: Texture
    val widget_switch_frame_hover: Texture
    val widget_textfield_textfield: Texture
    val widget_textfield_textfield_active: Texture
    val widget_textfield_textfield_disabled: Texture
    val widget_textfield_textfield_hover: Texture
    val widget_select_select: Texture
    val widget_select_select_active: Texture
    val widget_select_select_disabled: Texture
    val widget_select_select_hover: Texture
    /**
     * Toggle widgets such as navigation, icon, list and check buttons, checkboxes and radios carry
     * both an on and an off element, each with its own four states, which makes eight members per
     * widget.
     */
    val widget_navigation_button_navigation_button_off: Texture
    val widget_navigation_button_navigation_button_off_active: Texture
    val widget_navigation_button_navigation_button_off_disabled: Texture
    val widget_navigation_button_navigation_button_off_hover: Texture
    val widget_navigation_button_navigation_button_on: Texture
    val widget_navigation_button_navigation_button_on_active: Texture
    val widget_navigation_button_navigation_button_on_disabled: Texture
    val widget_navigation_button_navigation_button_on_hover: Texture
    val widget_icon_button_icon_button_off: Texture
    val widget_icon_button_icon_button_off_active: Texture
    val widget_icon_button_icon_button_off_disabled: Texture
    val widget_icon_button_icon_button_off_hover: Texture
    val widget_icon_button_icon_button_on: Texture
    val widget_icon_button_icon_button_on_active: Texture
    val widget_icon_button_icon_button_on_disabled: Texture
    val widget_icon_button_icon_button_on_hover: Texture
    val widget_list_button_list_button_on: Texture
    val widget_list_button_list_button_on_active: Texture
    val widget_list_button_list_button_on_disabled: Texture
    val widget_list_button_list_button_on_hover: Texture
    val widget_list_button_list_button_off: Texture
    val widget_list_button_list_button_off_active: Texture
    val widget_list_button_list_button_off_disabled: Texture
    val widget_list_button_list_button_off_hover: Texture
    val widget_handle_handle: Texture
    val widget_handle_handle_active: Texture
    val widget_handle_handle_disabled: Texture
    val widget_handle_handle_hover: Texture
    /**
     * Panel backgrounds have no state variants. Each shade (dark, gray, lightgray) is paired with
     * a _title texture, and float_window and divider stand alone.
     */
    val widget_background_background_dark: Texture
    val widget_background_background_dark_title: Texture
    val widget_background_background_gray: Texture
    val widget_background_background_gray_title: Texture
    val widget_background_background_lightgray: Texture
    val widget_background_background_lightgray_title: Texture
    val widget_background_float_window: Texture
    val widget_background_divider: Texture
    val widget_button_button: Texture
    val widget_button_button_active: Texture
    val widget_button_button_disabled: Texture
    val widget_button_button_hover: Texture
    /**
     * Here the element name itself is slider_active, so the state suffix is appended after it.
     * widget_slider_slider_active_active is therefore the active state of the slider_active
     * element, and widget_slider_slider_inactive_hover is the hover state of slider_inactive.
     */
    val widget_slider_slider_active: Texture
    val widget_slider_slider_active_active: Texture
    val widget_slider_slider_active_disabled: Texture
    val widget_slider_slider_active_hover: Texture
    val widget_slider_slider_inactive: Texture
    val widget_slider_slider_inactive_active: Texture
    val widget_slider_slider_inactive_disabled: Texture
    val widget_slider_slider_inactive_hover: Texture
    val widget_check_button_check_button_on: Texture
    val widget_check_button_check_button_on_active: Texture
    val widget_check_button_check_button_on_disabled: Texture
    val widget_check_button_check_button_on_hover: Texture
    val widget_check_button_check_button_off: Texture
    val widget_check_button_check_button_off_active: Texture
    val widget_check_button_check_button_off_disabled: Texture
    val widget_check_button_check_button_off_hover: Texture
    /**
     * The scrollbar track has a single texture with no states, while its handle gets the usual
     * four state variants.
     */
    val widget_scrollbar_scrollbar: Texture
    val widget_scrollbar_scrollbar_handle: Texture
    val widget_scrollbar_scrollbar_handle_active: Texture
    val widget_scrollbar_scrollbar_handle_disabled: Texture
    val widget_scrollbar_scrollbar_handle_hover: Texture
    /**
     * handle_choice has no state variants, unlike hollow_handle below it, which has all four.
     */
    val widget_color_picker_handle_choice: Texture
    val widget_color_picker_hollow_handle: Texture
    val widget_color_picker_hollow_handle_active: Texture
    val widget_color_picker_hollow_handle_disabled: Texture
    val widget_color_picker_hollow_handle_hover: Texture
    /**
     * checkbox_button and checkbox are separate groups. checkbox_button has one element with four
     * states, while checkbox further down has on and off elements like the other toggles.
     */
    val widget_checkbox_button_checkbox_button: Texture
    val widget_checkbox_button_checkbox_button_active: Texture
    val widget_checkbox_button_checkbox_button_disabled: Texture
    val widget_checkbox_button_checkbox_button_hover: Texture
    val widget_guide_button_guide_button: Texture
    val widget_guide_button_guide_button_active: Texture
    val widget_guide_button_guide_button_disabled: Texture
    val widget_guide_button_guide_button_hover: Texture
    val widget_warning_button_warning_button: Texture
    val widget_warning_button_warning_button_active: Texture
    val widget_warning_button_warning_button_disabled: Texture
    val widget_warning_button_warning_button_hover: Texture
    val widget_checkbox_checkbox_on: Texture
    val widget_checkbox_checkbox_on_active: Texture
    val widget_checkbox_checkbox_on_disabled: Texture
    val widget_checkbox_checkbox_on_hover: Texture
    val widget_checkbox_checkbox_off: Texture
    val widget_checkbox_checkbox_off_active: Texture
    val widget_checkbox_checkbox_off_disabled: Texture
    val widget_checkbox_checkbox_off_hover: Texture

    /**
     * The icons sit outside the widget_ naming scheme and have no state variants.
     */
    val icon_up: Texture
    val icon_down: Texture
}
