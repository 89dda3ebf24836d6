/*
 * Names the two kinds that a MainMenuImageInfo's type field can take.
 */
package com.qualanix.artbook.model;

/**
 * The kind of a menu image. An Unsupported image is not valid (see MainMenuImageInfo.isValid()).
 */
public enum ImageType {
	Unsupported,
	Standard
}
