package com.weltafen.evrobex.sdk.ads;

public final class R {
    private R() {
    }

    public static final class string {
        private string() {
        }

        public static final int app_wallet_install = 2131099723;

        public static final int app_wallet_install_wallet_from_ads = 2131099724;

        public static final int app_wallet_install_wallet_from_iab = 2131099725;

        public static final int app_wallet_skip = 2131099726;

        public static final int app_wallet_wallet_missing = 2131099727;

        public static final int poa_wallet_not_installed_notification_body = 2131099728;

        public static final int poa_wallet_not_installed_notification_title = 2131099729;
    }

    public static final class layout {
        private layout() {
        }

        public static final int install_dialog_activity = 2130903092;

        public static final int loading_dialog_install = 2130903093;

        public static final int wallet_install_dialog = 2130903094;
    }

    public static final class id {
        private id() {
        }

        public static final int dialog_wallet_install_button_cancel = 2131493010;

        public static final int dialog_wallet_install_button_download = 2131493011;

        public static final int dialog_wallet_install_image_graphic = 2131493012;

        public static final int dialog_wallet_install_image_icon = 2131493013;

        public static final int dialog_wallet_install_text_message = 2131493014;

        public static final int loading_dialog_install = 2131493015;

        public static final int progressBar = 2131493016;
    }

    public static final class drawable {
        private drawable() {
        }

        public static final int background_card = 2130837661;

        public static final int dialog_wallet_install_download_button_background = 2130837662;

        public static final int dialog_wallet_install_empty_image = 2130837663;

        public static final int dialog_wallet_install_graphic = 2130837664;

        public static final int dialog_wallet_install_icon = 2130837665;

        public static final int dialog_wallet_install_parent_background = 2130837666;

        public static final int dialog_wallet_install_shape_color_normal = 2130837667;

        public static final int dialog_wallet_install_shape_color_pressed = 2130837668;

        public static final int gradient_progress = 2130837669;
    }

    public static final class color {
        private color() {
        }

        public static final int btn_end_gradient_color = 2131230834;

        public static final int btn_start_gradient_color = 2131230835;

        public static final int dialog_wallet_install_download_button_text_color = 2131230836;

        public static final int transparent = 2131230837;

        public static final int white = 2131230838;
    }

    public static final class bool {
        private bool() {
        }

        public static final int dialog_wallet_install_has_image = 2131361800;
    }
}
