/*
 * Holds the app's package name and an upgrade package name built from it. setPackageName must run
 * before the suffix is added, or the upgrade name starts with "null".
 */
package com.prisatix.android;

public class Program {

	private static String packageName;
	private static String upgradePackageName;

	public static void setPackageName(String name) {
		packageName = name;
	}

	public static void setUpgradePackageNameByAddingSuffix(String suffix) {
		upgradePackageName = packageName + suffix;
	}

	public static String getUpgradePackageName() {
		return upgradePackageName;
	}
}
