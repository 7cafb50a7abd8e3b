package com.gmail.creativegames.FoodTruck;

public final class Manifest {
	// Custom permission names declared by the app.
	public static final class permission {
		/**
		 * The name is prefixed with the app's own package name.
		 */
		public static final String C2D_MESSAGE = "com.gmail.creativegames.FoodTruck.permission.C2D_MESSAGE";
	}

}
