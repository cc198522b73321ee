package com.valbeTro;

public final class R {
    private R() {
    }

    public static final class array {
        public static final int drop_down = 2130903040;
        public static final int titulos = 2130903041;

        private array() {
        }
    }

    public static final class color {
        public static final int color_blanco = 2131099695;
        public static final int color_gris = 2131099696;
        public static final int color_grisaceo = 2131099697;
        public static final int color_principal = 2131099698;

        private color() {
        }
    }

    public static final class dimen {
        public static final int activity_horizontal_margin = 2131165265;
        public static final int activity_vertical_margin = 2131165266;
        public static final int fab_margin = 2131165330;
        public static final int imageview_height = 2131165341;
        public static final int tamaño_fuente = 2131165991;
        public static final int tamaño_fuente_circular = 2131165992;

        private dimen() {
        }
    }

    public static final class drawable {
        public static final int arrow_back = 2131230841;
        public static final int bonuspack_bubble = 2131230844;
        public static final int buho = 2131230854;
        public static final int bus = 2131230855;
        public static final int bus_marker = 2131230856;
        public static final int bus_marker_50 = 2131230857;
        public static final int bus_marker_50_claro = 2131230858;
        public static final int bus_marker_claro = 2131230859;
        public static final int bus_wait = 2131230860;
        public static final int flecha = 2131230886;
        public static final int ic_acerca = 2131230889;
        public static final int ic_bus = 2131230892;
        public static final int ic_bus_toolbar = 2131230893;
        public static final int ic_clock = 2131230901;
        public static final int ic_credit = 2131230903;
        public static final int ic_map = 2131230908;
        public static final int ic_map_2 = 2131230909;
        public static final int ic_map_2_live = 2131230910;
        public static final int ic_reverse = 2131230919;
        public static final int ic_star = 2131230921;
        public static final int ic_star_on = 2131230922;
        public static final int marker_rojo = 2131230938;
        public static final int marker_verde = 2131230939;
        public static final int numero = 2131231005;
        public static final int parada = 2131231010;
        public static final int parada_cerca = 2131231011;
        public static final int recarga = 2131231015;

        private drawable() {
        }
    }

    public static final class id {
        public static final int acerca = 2131296304;
        public static final int boton_clock = 2131296354;
        public static final int boton_map = 2131296355;
        public static final int boton_revert = 2131296356;
        public static final int boton_star = 2131296357;
        public static final int bubble_description = 2131296363;
        public static final int bubble_image = 2131296364;
        public static final int bubble_subdescription = 2131296366;
        public static final int bubble_title = 2131296367;
        public static final int buho = 2131296368;
        public static final int credit = 2131296404;
        public static final int flecha = 2131296467;
        public static final int fondo_numero = 2131296470;
        public static final int fragments = 2131296473;
        public static final int imageView1 = 2131296500;
        public static final int imageView2 = 2131296501;
        public static final int lbl_list_header = 2131296515;
        public static final int legend = 2131296519;
        public static final int list_item_numero = 2131296526;
        public static final int list_nombre_ida = 2131296527;
        public static final int list_nombre_vuelta = 2131296528;
        public static final int list_num_minutos = 2131296529;
        public static final int listview_timetable = 2131296530;
        public static final int lvExp = 2131296533;
        public static final int map = 2131296535;
        public static final int min = 2131296563;
        public static final int my_actionbar_main = 2131296596;
        public static final int my_actionbar_map = 2131296597;
        public static final int my_actionbar_time = 2131296598;
        public static final int my_toolbar = 2131296599;
        public static final int relative = 2131296665;
        public static final int resumenFestivos = 2131296667;
        public static final int resumenLaborables = 2131296668;
        public static final int resumenNocturnos = 2131296669;
        public static final int resumenParadas = 2131296670;
        public static final int resumenParadas2 = 2131296671;
        public static final int resumenSabados = 2131296672;
        public static final int revert = 2131296674;
        public static final int salida = 2131296682;
        public static final int spinner = 2131296728;
        public static final int spinnerTarget = 2131296729;
        public static final int tab_layout = 2131296753;
        public static final int textView1 = 2131296775;
        public static final int textView2 = 2131296776;
        public static final int textoFestivos = 2131296786;
        public static final int textoLaborables = 2131296787;
        public static final int textoNocturnos = 2131296788;
        public static final int textoSabados = 2131296789;
        public static final int textoSalida = 2131296790;
        public static final int title = 2131296792;
        public static final int webView = 2131296824;

        private id() {
        }
    }

    public static final class layout {
        public static final int activity_main = 2131492892;
        public static final int activity_map = 2131492893;
        public static final int bonuspack_bubble = 2131492897;
        public static final int horario_fragment = 2131492915;
        public static final int itinerary_bubble = 2131492919;
        public static final int list_child = 2131492920;
        public static final int list_group = 2131492921;
        public static final int list_group_circular = 2131492922;
        public static final int listview_fragment = 2131492923;
        public static final int main_toolbar = 2131492929;
        public static final int resumen_fragment = 2131492998;
        public static final int row_spinner = 2131492999;
        public static final int spinner_row = 2131493003;
        public static final int toast_legenda = 2131493005;
        public static final int toolbar = 2131493006;

        private layout() {
        }
    }

    public static final class menu {
        public static final int main = 2131623936;
        public static final int revert_menu = 2131623937;

        private menu() {
        }
    }

    public static final class raw {
        public static final int burgos1 = 2131755008;
        public static final int lineas = 2131755010;
        public static final int paradas = 2131755011;
        public static final int recarga = 2131755012;
        public static final int rutas = 2131755013;

        private raw() {
        }
    }

    public static final class string {
        public static final int GPS = 2131820544;
        public static final int acerca = 2131820574;
        public static final int acerca_titulo = 2131820575;
        public static final int app_name = 2131820577;
        public static final int bus_burgos_channel = 2131820588;
        public static final int default_web_client_id = 2131820631;
        public static final int fcm_message = 2131820640;
        public static final int festivos = 2131820641;
        public static final int firebase_database_url = 2131820643;
        public static final int gcm_defaultSenderId = 2131820656;
        public static final int google_api_key = 2131820657;
        public static final int google_app_id = 2131820658;
        public static final int google_crash_reporting_api_key = 2131820659;
        public static final int google_storage_bucket = 2131820660;
        public static final int laborables = 2131820665;
        public static final int lectivos = 2131820666;
        public static final int linea_22_circular = 2131820667;
        public static final int linea_no_servicio = 2131820668;
        public static final int linea_un_sentido = 2131820669;
        public static final int localizacion = 2131820670;
        public static final int maps_api_key = 2131820692;
        public static final int min = 2131820715;
        public static final int msg_subscribe_failed = 2131820716;
        public static final int nocturnos = 2131820782;
        public static final int parada_sin_info = 2131820811;
        public static final int project_id = 2131820818;
        public static final int recarga = 2131820820;
        public static final int recarga_mensaje = 2131820821;
        public static final int sabados = 2131820823;
        public static final int salidas = 2131820824;
        public static final int tarjeta_recarga = 2131820840;
        public static final int title_dynamic_feature = 2131820841;
        public static final int url_ayto = 2131820844;
        public static final int url_base = 2131820845;

        private string() {
        }
    }

    public static final class style {
        public static final int AppBaseTheme = 2131886091;
        public static final int AppTheme = 2131886092;
        public static final int Base_Theme_AppCompat_Light_NoActionBar = 2131886171;
        public static final int HeaderBar = 2131886374;
        public static final int Theme_AppCompat_Light_NoActionBar = 2131886659;

        private style() {
        }
    }
}
