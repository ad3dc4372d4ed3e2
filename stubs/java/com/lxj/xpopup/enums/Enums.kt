/* Stand-in for XPopup's enums (com.lxj.xpopup.enums), with the constants the app and the popups use. */
package com.lxj.xpopup.enums

/** How a popup enters: the default per kind is from the bottom (bottom popups) or a scale-up (the rest). */
enum class PopupAnimation { TranslateFromTop, TranslateFromBottom, ScaleAlphaFromCenter }

/** The side of its anchor view an attached popup shows on. */
enum class PopupPosition { Top, Bottom }

/** The direction a position popup is dragged to dismiss it. */
enum class DragOrientation { DragToUp, DragToBottom }
