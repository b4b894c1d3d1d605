package app

/** A colour read from a vector's XML: a plain colour, a colour state list or a gradient. */
typealias ComplexColorValue = androidx.core.content.res.ComplexColorCompat
