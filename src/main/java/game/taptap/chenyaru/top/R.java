package game.taptap.chenyaru.top;

public final class R {
	public static final class color {
		public static int black = 0x7f020002;
		public static int purple_200 = 0x7f020005;
		public static int purple_500 = 0x7f020006;
		public static int purple_700 = 0x7f020007;
		public static int teal_200 = 0x7f020008;
		public static int teal_700 = 0x7f020009;
		public static int white = 0x7f02000a;

		private color() {}
	}

	public static final class string {
		public static int app_name = 0x7f090001;

		private string() {}
	}

	public static final class style {
		public static int Theme_Xiuxiulu = 0x7f0a0006;

		private style() {}
	}

	public static final class mipmap {

		private mipmap() {}

		public static int app_icon = 0x7f080000;
		public static int app_icon_foreground = 0x7f080001;
		public static int app_icon_round = 0x7f080002;
	}

	public static final class xml {

		private xml() {}

		public static int backup_rules = 0x7f0c0000;
		public static int data_extraction_rules = 0x7f0c0001;
	}

	private R() {}
}
