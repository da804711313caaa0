package org.galreto.reminder;

public final class R {
    public static final class attr {
    }
    public static final class drawable {
        public static final int mia=0x7f020004;
        public static final int mia_head=0x7f020005;
        public static final int mia_normal=0x7f020006;
        public static final int mia_panic=0x7f020007;
        public static final int mia_shy=0x7f020008;
        public static final int mia_smile=0x7f020009;
        public static final int moetan=0x7f02000a;
        public static final int moetan_head=0x7f02000b;
        public static final int moetan_smile=0x7f02000c;
        public static final int room=0x7f02000d;
    }
    public static final class id {
        public static final int add_cancel=0x7f070007;
        public static final int add_date=0x7f070000;
        public static final int add_description=0x7f070003;
        public static final int add_maid=0x7f070004;
        public static final int add_message_box=0x7f070005;
        public static final int add_ok=0x7f070006;
        public static final int add_time=0x7f070001;
        public static final int add_title=0x7f070002;
        public static final int confirm_later=0x7f07000a;
        public static final int confirm_maid_image=0x7f070008;
        public static final int confirm_message=0x7f070009;
        public static final int confirm_ok=0x7f07000b;
        public static final int dialogMaidIcon=0x7f07000c;
        public static final int dialogMessage=0x7f07000d;
        public static final int list_list=0x7f07000e;
        public static final int list_maid=0x7f07000f;
        public static final int list_message=0x7f070010;
        public static final int volumeSeekBar=0x7f070011;
    }
    public static final class layout {
        public static final int add=0x7f030000;
        public static final int confirm=0x7f030001;
        public static final int dialog=0x7f030002;
        public static final int list=0x7f030003;
    }
    public static final class raw {
    }
    public static final class string {
        public static final int context_delete=0x7f060048;
        public static final int context_delete_cancel=0x7f06004a;
        public static final int context_delete_ok=0x7f060049;
        public static final int context_edit=0x7f060047;
        public static final int context_view=0x7f060046;
        public static final int main_all=0x7f060051;
        public static final int main_month=0x7f060050;
        public static final int main_outdate=0x7f060052;
        public static final int main_week=0x7f06004f;
        public static final int menu_about=0x7f06004e;
        public static final int menu_add=0x7f06004b;
        public static final int menu_clear=0x7f06004d;
        public static final int menu_preferences=0x7f06004c;
        public static final int mia_about_1=0x7f060012;
        public static final int mia_about_2=0x7f060013;
        public static final int mia_about_3=0x7f060014;
        public static final int mia_addItemNoTitle=0x7f06001d;
        public static final int mia_addItemTimeError=0x7f06001e;
        public static final int mia_add_item_1=0x7f060004;
        public static final int mia_add_item_2=0x7f060005;
        public static final int mia_add_item_3=0x7f060006;
        public static final int mia_delete_message=0x7f060019;
        public static final int mia_delete_title=0x7f06001a;
        public static final int mia_edit_item_1=0x7f060007;
        public static final int mia_edit_item_2=0x7f060008;
        public static final int mia_excuseMe=0x7f06001f;
        public static final int mia_item_select_desc_1=0x7f060017;
        public static final int mia_item_select_desc_2=0x7f060018;
        public static final int mia_item_select_first=0x7f060015;
        public static final int mia_item_select_no_desc=0x7f060016;
        public static final int mia_list_all_1=0x7f06000e;
        public static final int mia_list_all_2=0x7f06000f;
        public static final int mia_list_month_1=0x7f06000c;
        public static final int mia_list_month_2=0x7f06000d;
        public static final int mia_list_outdate_1=0x7f060010;
        public static final int mia_list_outdate_2=0x7f060011;
        public static final int mia_list_week_1=0x7f060009;
        public static final int mia_list_week_2=0x7f06000a;
        public static final int mia_list_week_3=0x7f06000b;
        public static final int mia_name=0x7f060000;
        public static final int mia_remind_1=0x7f060001;
        public static final int mia_remind_2=0x7f060002;
        public static final int mia_remind_3=0x7f060003;
        public static final int mia_toastNoDisturb=0x7f06001c;
        public static final int mia_toastOK=0x7f06001b;
        public static final int moetan_about_1=0x7f060030;
        public static final int moetan_about_2=0x7f060031;
        public static final int moetan_about_3=0x7f060032;
        public static final int moetan_addItemNoTitle=0x7f06003b;
        public static final int moetan_addItemTimeError=0x7f06003c;
        public static final int moetan_add_item_1=0x7f060024;
        public static final int moetan_add_item_2=0x7f060025;
        public static final int moetan_delete_message=0x7f060037;
        public static final int moetan_delete_title=0x7f060038;
        public static final int moetan_edit_item_1=0x7f060026;
        public static final int moetan_edit_item_2=0x7f060027;
        public static final int moetan_excuseMe=0x7f06003d;
        public static final int moetan_item_select_desc_1=0x7f060035;
        public static final int moetan_item_select_desc_2=0x7f060036;
        public static final int moetan_item_select_first=0x7f060033;
        public static final int moetan_item_select_no_desc=0x7f060034;
        public static final int moetan_list_all_1=0x7f06002c;
        public static final int moetan_list_all_2=0x7f06002d;
        public static final int moetan_list_month_1=0x7f06002a;
        public static final int moetan_list_month_2=0x7f06002b;
        public static final int moetan_list_outdate_1=0x7f06002e;
        public static final int moetan_list_outdate_2=0x7f06002f;
        public static final int moetan_list_week_1=0x7f060028;
        public static final int moetan_list_week_2=0x7f060029;
        public static final int moetan_name=0x7f060020;
        public static final int moetan_remind_1=0x7f060021;
        public static final int moetan_remind_2=0x7f060022;
        public static final int moetan_remind_3=0x7f060023;
        public static final int moetan_toastNoDisturb=0x7f06003a;
        public static final int moetan_toastOK=0x7f060039;
        public static final int prefs_current_maid=0x7f060053;
    }
    public static final class xml {
        public static final int prefs=0x7f040000;
    }
}
