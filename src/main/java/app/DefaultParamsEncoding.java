package app;

import o.ParamsEncoding;

/** The encoding EncodingConfig takes when none is given; it adds nothing to ParamsEncoding. */
final class DefaultParamsEncoding implements ParamsEncoding {
}
