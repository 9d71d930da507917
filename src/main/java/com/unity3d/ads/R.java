package com.unity3d.ads;

public final class R {

	   public static final class attr {}

	   public static final class string {

	       public static final int app_name = 0x7F040000;

	       public static final int game_view_content_description = 0x7F040001;
	   }

	   public static final class mipmap {

	       public static final int app_icon = 0x7F020000;

	       public static final int app_icon_round = 0x7F020001;

	       public static final int ic_launcher_background = 0x7F020002;

	       public static final int ic_launcher_foreground = 0x7F020003;
	   }

	   public static final class style {
	       public static final int BaseUnityTheme = 0x7F030002;
	       // aapt resource value: 0x7F030001
	       public static final int UnityThemeSelector = 0x7F030001;
	       public static final int UnityThemeSelector_Translucent = 0x7F030003;
	       // aapt resource value: 0x7F030000
	       public static final int VrActivityTheme = 0x7F030000;
	   }
	}
