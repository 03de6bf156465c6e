package com.cytelix.ocrreader;

public final class R {
    private R() {}

    public static final class color {
        public static int black = 2131034145;
        public static int colorAccent = 2131034158;
        public static int colorLightGrey = 2131034159;
        public static int colorPrimary = 2131034160;
        public static int colorPrimaryDark = 2131034161;
        public static int white = 2131034896;

        private color() {}
    }

    public static final class dimen {
        public static int activity_horizontal_margin = 2131099729;
        public static int activity_vertical_margin = 2131099730;
        public static int button_margin_top = 2131099732;
        public static int fab_margin = 2131099795;
        public static int small_margin = 2131100440;
        public static int text_value_min_height = 2131100441;

        private dimen() {}
    }

    public static final class drawable {
        public static int baseline_flash_off_24 = 2131165306;
        public static int baseline_flash_on_24 = 2131165307;
        public static int baseline_mic_24 = 2131165308;
        public static int baseline_mic_off_24 = 2131165309;
        public static int baseline_settings_24 = 2131165310;
        public static int dashed_border = 2131165338;
        public static int ic_blind_assistant = 2131165347;
        public static int ic_launcher_background = 2131165351;
        public static int ic_launcher_foreground = 2131165352;
        public static int icon = 2131165361;

        private drawable() {}
    }

    public static final class id {
        public static int autoFocusSwitch = 2131230809;
        public static int checkbox_btn = 2131230835;
        public static int close_btn = 2131230843;
        public static int content_main = 2131230852;
        public static int copy_text_button = 2131230856;
        public static int display_text = 2131230885;
        public static int flashSwitch = 2131230921;
        public static int graphicOverlay = 2131230933;
        public static int mail_text_button = 2131230972;
        public static int main = 2131230973;
        public static int our_view = 2131231068;
        public static int pitch_fast = 2131231084;
        public static int pitch_group = 2131231085;
        public static int pitch_low = 2131231086;
        public static int pitch_normal = 2131231087;
        public static int preview = 2131231091;
        public static int progress_bar = 2131231092;
        public static int read_text_button = 2131231097;
        public static int settings_btn = 2131231130;
        public static int speech_fast = 2131231148;
        public static int speech_low = 2131231149;
        public static int speech_normal = 2131231150;
        public static int speed_group = 2131231151;
        public static int status_message = 2131231168;
        public static int text_value = 2131231198;
        public static int toolbar = 2131231210;
        public static int use_flash = 2131231227;

        private id() {}
    }

    public static final class layout {
        public static int activity_main = 2131427356;
        public static int activity_settings = 2131427357;
        public static int activity_splash = 2131427358;
        public static int ocr_capture = 2131427432;
        public static int text_reader_dialog = 2131427437;

        private layout() {}
    }

    public static final class mipmap {
        public static int ic_launcher = 2131558400;
        public static int ic_launcher_round = 2131558401;

        private mipmap() {}
    }

    public static final class string {
        public static int app_name = 2131689500;
        public static int auto_focus = 2131689502;
        public static int clipboard_copy_successful_message = 2131689513;
        public static int copy_text = 2131689532;
        public static int low_storage_error = 2131689541;
        public static int mail_intent_chooser_text = 2131689558;
        public static int no_camera_permission = 2131689643;
        public static int no_email_client_error = 2131689644;
        public static int ocr_error = 2131689645;
        public static int ocr_failure = 2131689646;
        public static int ocr_header = 2131689647;
        public static int ocr_success = 2131689648;
        public static int ok = 2131689649;
        public static int permission_camera_rationale = 2131689655;
        public static int read_text = 2131689656;
        public static int send_email_text = 2131689661;
        public static int use_flash = 2131689665;

        private string() {}
    }

    public static final class style {
        public static int Base_Theme_OCRReader = 2131755128;
        public static int Theme_OCRReader = 2131755634;

        private style() {}
    }

    public static final class xml {
        public static int backup_rules = 2131886080;
        public static int data_extraction_rules = 2131886081;

        private xml() {}
    }
}
