package com.mellatro.lib.utils.image.glide

/**
 * An image address as a Glide model of its own; CustomUrlModelLoader loads it.
 */
class CustomUrl(val url: String)
