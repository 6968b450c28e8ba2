package com.ZalneRix.RollaCube;

/**
 * 이 클래스는 애플리케이션 리소스에 액세스하기 위한 리소스 ID를 포함합니다.
 */
public final class R {

    /**
     * 프로젝트에서 사용하는 스타일
     */
    public static final class style {

        public static final int BaseUnityTheme=0x7f030000;
        public static final int UnityThemeSelector=0x7f030001;
        public static final int UnityThemeSelector_Translucent=0x7f030002;
    }

    /**
     * 문자열 리소스
     */
    public static final class string {
        /**
         * 응용 프로그램 이름
         */
        public static final int app_name=0x7f020000;
        /**
         * Content description for the game view.
         */
        public static final int game_view_content_description=0x7f020001;
    }

    /**
     * 밉맵(Mipmap)
     */
    public static final class mipmap {
        /**
         * 앱 아이콘
         */
        public static final int app_icon=0x7f010000;
        /**
         * 둥근 앱 아이콘
         */
        public static final int app_icon_round=0x7f010001;
        /**
         * 배경 아이콘 레이어
         */
        public static final int ic_launcher_background=0x7f010002;
        /**
         * 전경 아이콘 레이어
         */
        public static final int ic_launcher_foreground=0x7f010003;
    }

}
