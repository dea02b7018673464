package com.lannozo.AndroidNotifications;

public final class R {
	private R(){}
	public static final class string {private string(){};
		public static final int ga_trackingId = 2131427399;
	}
	public static final class bool {private bool(){};
		public static final int ga_autoActivityTracking = 2130903044;
		public static final int ga_reportUncaughtExceptions = 2130903045;
	}
	public static final class drawable {private drawable(){};
		public static final int gc_overlay_spinner = 2131099779;
		public static final int pw_notification = 2131099803;
		public static final int rounded_corners = 2131099804;
		public static final int spinner_1 = 2131099805;
		public static final int spinner_10 = 2131099806;
		public static final int spinner_11 = 2131099807;
		public static final int spinner_12 = 2131099808;
		public static final int spinner_2 = 2131099809;
		public static final int spinner_3 = 2131099810;
		public static final int spinner_4 = 2131099811;
		public static final int spinner_5 = 2131099812;
		public static final int spinner_6 = 2131099813;
		public static final int spinner_7 = 2131099814;
		public static final int spinner_8 = 2131099815;
		public static final int spinner_9 = 2131099816;
	}
	public static final class id {private id(){};
		public static final int modal_overlay_container = 2131165280;
	}
	public static final class layout {private layout(){};
		public static final int modal_overlay_container = 2131296294;
	}
	public static final class style {private style(){};
		public static final int GCAlert = 2131493027;
		public static final int GCOverlay = 2131493028;
	}
}
