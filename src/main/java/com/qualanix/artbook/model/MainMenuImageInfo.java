/*
 * Keeps one shared, name-keyed registry of menu image entries, so each name maps to a single
 * mutable instance. The package-level createIfNeeded overloads are the only way in: they return
 * the registered entry or build and register a new one. getItemNamed and getAllItems read the same
 * map. getConfig turns an entry's flags back into a compact name string.
 */
package com.qualanix.artbook.model;

import java.util.HashMap;
import java.util.Map;

public class MainMenuImageInfo {

	public boolean isNew = false;
	public int nameInt = 0;
	public int maximumHiddenSurfaceSize = 0;
	public ImageType type;
	public String name;

	public boolean isFree;

	public boolean isFullScreen;
	public boolean isPreviewHidden;

	public Integer bgColor = null;
	public Float progress = null;

	private static final Map<String, MainMenuImageInfo> mainMenuImageInfoMap = new HashMap<>();
	/**
	 * Returns an existing entry untouched; only a new one gets the defaults free, not full screen,
	 * preview hidden, size 8.
	 */
	static MainMenuImageInfo createIfNeeded(String name, ImageType type) {
		MainMenuImageInfo info = mainMenuImageInfoMap.get(name);
		if (info != null) {
			return info;
		}
		info = new MainMenuImageInfo(name, true, false, true, type, 8);
		mainMenuImageInfoMap.put(name, info);
		return info;
	}

	static MainMenuImageInfo createIfNeeded(String name, boolean isFree, boolean isFullScreen, boolean isPreviewHidden, ImageType type, int maximumHiddenSurfaceSize) {
		MainMenuImageInfo info = mainMenuImageInfoMap.get(name);
		// Unlike the short overload, this one overwrites every flag on an existing entry, so the
		// last call for a name wins.
		if (info != null) {
			info.isFree = isFree;
			info.isFullScreen = isFullScreen;
			info.isPreviewHidden = isPreviewHidden;
			info.type = type;
			info.maximumHiddenSurfaceSize = maximumHiddenSurfaceSize;
			return info;
		}
		info = new MainMenuImageInfo(name, isFree, isFullScreen, isPreviewHidden, type, maximumHiddenSurfaceSize);
		mainMenuImageInfoMap.put(name, info);
		return info;
	}

	public static MainMenuImageInfo getItemNamed(String name) {
		return mainMenuImageInfoMap.get(name);
	}


	private MainMenuImageInfo(String name, boolean isFree, boolean isFullScreen, boolean isPreviewHidden, ImageType type, int maximumHiddenSurfaceSize) {
		this.name = name;
		this.isFree = isFree;
		this.isFullScreen = isFullScreen;
		this.isPreviewHidden = isPreviewHidden;
		this.type = type;
		// A name starting with a digit must be all digits, or parseInt throws; for example "42"
		// gives nameInt 42, while "abc" leaves it 0.
		if (Character.isDigit(this.name.charAt(0))) {
			this.nameInt = Integer.parseInt(this.name);
		}
		this.maximumHiddenSurfaceSize = maximumHiddenSurfaceSize;
	}


	/**
	 * Adds "+" if not free, "#" if full screen, "?" if preview hidden, then the size in brackets;
	 * name "12", paid, preview hidden, size 8 gives "12+?(8)".
	 */
	public String getConfig() {
		String nameTemp = this.name;
		if (!this.isFree) {
			nameTemp += "+";
		}
		if (this.isFullScreen) {
			nameTemp += "#";
		}
		if (this.isPreviewHidden) {
			nameTemp += "?";
		}
		nameTemp += "(" + maximumHiddenSurfaceSize + ")";
		return nameTemp;
	}

	public boolean isValid() {
        return ((name.length() > 0) && (type != ImageType.Unsupported));
	}

	/**
	 * Hands out the live registry map itself, so changes made through it affect every later
	 * lookup.
	 */
	static Map<String, MainMenuImageInfo> getAllItems() {
		return mainMenuImageInfoMap;
	}

}
