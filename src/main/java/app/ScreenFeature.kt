package app

/** A feature of the device's screen; FoldFeature is one (a fold or hinge). */
interface ScreenFeature
