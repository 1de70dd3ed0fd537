/*
 * Holds an app's name and icon string, set by the constructor and read through getters.
 */
package com.cytavio;

public class Juui_MyApp {

	String name;
	String icon;

	public Juui_MyApp(String pname, String picon) {
		name = pname;
		icon = picon;
	}

	public String getName() {
		return name;
	}

	public String getIcon() {
		return icon;
	}
}
