/*
 * Holds a flat set of string settings in one mutable object: identifiers under the admob_ and fb_
 * prefixes, a run of numbered gamezop URLs plus a qureka URL, many check_ flag strings, and a few
 * more links and tokens. Nothing here reads, parses or checks a value; each setter stores the
 * reference it is given and each getter hands it straight back. Every field is also public, so
 * callers can skip the accessors and touch fields directly, and both routes see the same state.
 * Any meaning, default or parsing of these strings belongs to the code that fills and reads the
 * object.
 */
package com.sylador.starhotgenetic.scndelive_localAd;

/**
 * With no constructor declared, Java supplies the public no-argument one, and every field starts
 * out null until a setter or direct assignment fills it, so readers must expect null for any value
 * that was never supplied.
 */
public class genetic_Snaptube_Model {


    /**
     * Identifier strings grouped by the admob_ and fb_ prefixes, kept as text exactly as received
     * with no trimming or format check, so an empty string and null remain distinct values.
     */
    public String admob_appid,
            admob_splash_interid,
            admob_interid,
            admob_nativeid,
            admob_bannerid,

            fb_splash_interid,
            fb_interid,
            fb_bannerid,
            fbnative_bannerid,
            fb_nativeid;

    /**
     * Fifteen numbered URL slots are kept as separate fields rather than an array or list, so code
     * that walks them must name each one, and adding a sixteenth means a new field plus its own
     * accessor pair.
     */
    public String gamezop_url1,
            gamezop_url2,
            gamezop_url3,
            gamezop_url4,
            gamezop_url5,
            gamezop_url6,
            gamezop_url7,
            gamezop_url8,
            gamezop_url9,
            gamezop_url10,
            gamezop_url11,
            gamezop_url12,
            gamezop_url13,
            gamezop_url14,
            gamezop_url15,
            qureka_url;

    /**
     * Flags and settings are all stored as String, not boolean or int, so whoever reads them must
     * compare or parse the text; for example a flag holding "1" and one holding "true" are just
     * different strings here, and a qureka_interval of "30" stays the text "30" until some caller
     * parses it.
     */
    public String check_gamezop_btn,
            check_qureka_btn,
            check_ad_first_act_native,
            check_ad_second_act_native,
            check_ad_third_act_native,
            check_ad_four_act_native,
            check_ad_five_act_native,
            check_ad_six_act_native,
            check_ad_exit_act_native,
            check_ad_first_act_banner,
            check_ad_second_act_banner,
            check_ad_third_act_banner,
            check_ad_four_act_banner,
            check_ad_five_act_banner,
            check_ad_six_act_banner,
            check_ad_splash_inter,
            check_ad_first_act_inter,
            check_ad_second_act_inter,
            check_ad_third_act_inter,
            check_ad_four_act_inter,
            check_ad_five_act_inter,
            check_ad_six_act_inter,
            check_ad_exit_inter,
            qureka_interval,
            check_qureka_interval,
            check_qureka_activity,
            check_cricket_islive,

            get_category, get_channel, token_channel, privacypolicy, moreapps;

    /**
     * Returns the stored reference unchanged, so null comes back when nothing was set; this pair
     * sits ahead of the others but behaves like every other accessor in the class.
     */
    public String getCheck_ad_six_act_inter() {
        return check_ad_six_act_inter;
    }

    /**
     * Overwrites any earlier value with no check; passing null puts the setting back to its
     * initial unset state.
     */
    public void setCheck_ad_six_act_inter(String check_ad_six_act_inter) {
        this.check_ad_six_act_inter = check_ad_six_act_inter;
    }

    /**
     * For bean-style introspection the property name comes from the accessor name: getAdmob_appid
     * yields Admob_appid, whose first letter is lowercased to admob_appid, matching the field
     * name.
     */
    public String getAdmob_appid() {
        return admob_appid;
    }

    /**
     * Setter names follow the same rule, so a mapper binding by setter finds admob_appid through
     * setAdmob_appid; renaming only the field or only the accessor can split them into two
     * differently named properties.
     */
    public void setAdmob_appid(String admob_appid) {
        this.admob_appid = admob_appid;
    }

    public String getAdmob_splash_interid() {
        return admob_splash_interid;
    }

    public void setAdmob_splash_interid(String admob_splash_interid) {
        this.admob_splash_interid = admob_splash_interid;
    }

    public String getAdmob_interid() {
        return admob_interid;
    }

    public void setAdmob_interid(String admob_interid) {
        this.admob_interid = admob_interid;
    }

    public String getAdmob_nativeid() {
        return admob_nativeid;
    }

    public void setAdmob_nativeid(String admob_nativeid) {
        this.admob_nativeid = admob_nativeid;
    }

    public String getAdmob_bannerid() {
        return admob_bannerid;
    }

    public void setAdmob_bannerid(String admob_bannerid) {
        this.admob_bannerid = admob_bannerid;
    }

    public String getFb_splash_interid() {
        return fb_splash_interid;
    }

    public void setFb_splash_interid(String fb_splash_interid) {
        this.fb_splash_interid = fb_splash_interid;
    }

    public String getFb_interid() {
        return fb_interid;
    }

    public void setFb_interid(String fb_interid) {
        this.fb_interid = fb_interid;
    }

    public String getFb_bannerid() {
        return fb_bannerid;
    }

    public void setFb_bannerid(String fb_bannerid) {
        this.fb_bannerid = fb_bannerid;
    }

    /**
     * fbnative_bannerid has no counterpart in the admob_ group, so code choosing between the two
     * prefixes needs a separate case for this slot.
     */
    public String getFbnative_bannerid() {
        return fbnative_bannerid;
    }

    public void setFbnative_bannerid(String fbnative_bannerid) {
        this.fbnative_bannerid = fbnative_bannerid;
    }

    public String getFb_nativeid() {
        return fb_nativeid;
    }

    public void setFb_nativeid(String fb_nativeid) {
        this.fb_nativeid = fb_nativeid;
    }

    /**
     * Each numbered URL getter returns only its own field; there is no fallback from one slot to
     * another, so an unset gamezop_url3 reads as null even when gamezop_url1 is filled.
     */
    public String getGamezop_url1() {
        return gamezop_url1;
    }

    public void setGamezop_url1(String gamezop_url1) {
        this.gamezop_url1 = gamezop_url1;
    }

    public String getGamezop_url2() {
        return gamezop_url2;
    }

    public void setGamezop_url2(String gamezop_url2) {
        this.gamezop_url2 = gamezop_url2;
    }

    public String getGamezop_url3() {
        return gamezop_url3;
    }

    public void setGamezop_url3(String gamezop_url3) {
        this.gamezop_url3 = gamezop_url3;
    }

    public String getGamezop_url4() {
        return gamezop_url4;
    }

    public void setGamezop_url4(String gamezop_url4) {
        this.gamezop_url4 = gamezop_url4;
    }

    public String getGamezop_url5() {
        return gamezop_url5;
    }

    public void setGamezop_url5(String gamezop_url5) {
        this.gamezop_url5 = gamezop_url5;
    }

    public String getGamezop_url6() {
        return gamezop_url6;
    }

    public void setGamezop_url6(String gamezop_url6) {
        this.gamezop_url6 = gamezop_url6;
    }

    public String getGamezop_url7() {
        return gamezop_url7;
    }

    public void setGamezop_url7(String gamezop_url7) {
        this.gamezop_url7 = gamezop_url7;
    }

    public String getGamezop_url8() {
        return gamezop_url8;
    }

    public void setGamezop_url8(String gamezop_url8) {
        this.gamezop_url8 = gamezop_url8;
    }

    public String getGamezop_url9() {
        return gamezop_url9;
    }

    public void setGamezop_url9(String gamezop_url9) {
        this.gamezop_url9 = gamezop_url9;
    }

    public String getGamezop_url10() {
        return gamezop_url10;
    }

    public void setGamezop_url10(String gamezop_url10) {
        this.gamezop_url10 = gamezop_url10;
    }

    public String getGamezop_url11() {
        return gamezop_url11;
    }

    public void setGamezop_url11(String gamezop_url11) {
        this.gamezop_url11 = gamezop_url11;
    }

    public String getGamezop_url12() {
        return gamezop_url12;
    }

    public void setGamezop_url12(String gamezop_url12) {
        this.gamezop_url12 = gamezop_url12;
    }

    public String getGamezop_url13() {
        return gamezop_url13;
    }

    public void setGamezop_url13(String gamezop_url13) {
        this.gamezop_url13 = gamezop_url13;
    }

    public String getGamezop_url14() {
        return gamezop_url14;
    }

    public void setGamezop_url14(String gamezop_url14) {
        this.gamezop_url14 = gamezop_url14;
    }

    /**
     * gamezop_url15 is the last numbered slot; a caller picking a slot by index, say 15, must map
     * that index to this getter by hand because the class offers no lookup by number.
     */
    public String getGamezop_url15() {
        return gamezop_url15;
    }

    public void setGamezop_url15(String gamezop_url15) {
        this.gamezop_url15 = gamezop_url15;
    }

    /**
     * qureka_url is a single URL kept apart from the numbered gamezop slots, and the check_qureka_
     * strings further down are stored independently of it, so setting one never changes the other.
     */
    public String getQureka_url() {
        return qureka_url;
    }

    public void setQureka_url(String qureka_url) {
        this.qureka_url = qureka_url;
    }

    /**
     * Reading a flag returns only its text; deciding whether a button applies, for instance by
     * comparing against a chosen value, is left to the caller, which also has to handle a null
     * result.
     */
    public String getCheck_gamezop_btn() {
        return check_gamezop_btn;
    }

    public void setCheck_gamezop_btn(String check_gamezop_btn) {
        this.check_gamezop_btn = check_gamezop_btn;
    }

    public String getCheck_qureka_btn() {
        return check_qureka_btn;
    }

    public void setCheck_qureka_btn(String check_qureka_btn) {
        this.check_qureka_btn = check_qureka_btn;
    }

    /**
     * The native flags run first through six and then exit, one field per slot, each with its own
     * getter and setter.
     */
    public String getCheck_ad_first_act_native() {
        return check_ad_first_act_native;
    }

    public void setCheck_ad_first_act_native(String check_ad_first_act_native) {
        this.check_ad_first_act_native = check_ad_first_act_native;
    }

    public String getCheck_ad_second_act_native() {
        return check_ad_second_act_native;
    }

    public void setCheck_ad_second_act_native(String check_ad_second_act_native) {
        this.check_ad_second_act_native = check_ad_second_act_native;
    }

    public String getCheck_ad_third_act_native() {
        return check_ad_third_act_native;
    }

    public void setCheck_ad_third_act_native(String check_ad_third_act_native) {
        this.check_ad_third_act_native = check_ad_third_act_native;
    }

    public String getCheck_ad_four_act_native() {
        return check_ad_four_act_native;
    }

    public void setCheck_ad_four_act_native(String check_ad_four_act_native) {
        this.check_ad_four_act_native = check_ad_four_act_native;
    }

    public String getCheck_ad_five_act_native() {
        return check_ad_five_act_native;
    }

    public void setCheck_ad_five_act_native(String check_ad_five_act_native) {
        this.check_ad_five_act_native = check_ad_five_act_native;
    }

    public String getCheck_ad_six_act_native() {
        return check_ad_six_act_native;
    }

    public void setCheck_ad_six_act_native(String check_ad_six_act_native) {
        this.check_ad_six_act_native = check_ad_six_act_native;
    }

    public String getCheck_ad_exit_act_native() {
        return check_ad_exit_act_native;
    }

    public void setCheck_ad_exit_act_native(String check_ad_exit_act_native) {
        this.check_ad_exit_act_native = check_ad_exit_act_native;
    }

    /**
     * The banner flags cover first through six only, with no exit slot, unlike the native and
     * inter groups.
     */
    public String getCheck_ad_first_act_banner() {
        return check_ad_first_act_banner;
    }

    public void setCheck_ad_first_act_banner(String check_ad_first_act_banner) {
        this.check_ad_first_act_banner = check_ad_first_act_banner;
    }

    public String getCheck_ad_second_act_banner() {
        return check_ad_second_act_banner;
    }

    public void setCheck_ad_second_act_banner(String check_ad_second_act_banner) {
        this.check_ad_second_act_banner = check_ad_second_act_banner;
    }

    public String getCheck_ad_third_act_banner() {
        return check_ad_third_act_banner;
    }

    public void setCheck_ad_third_act_banner(String check_ad_third_act_banner) {
        this.check_ad_third_act_banner = check_ad_third_act_banner;
    }

    public String getCheck_ad_four_act_banner() {
        return check_ad_four_act_banner;
    }

    public void setCheck_ad_four_act_banner(String check_ad_four_act_banner) {
        this.check_ad_four_act_banner = check_ad_four_act_banner;
    }

    public String getCheck_ad_five_act_banner() {
        return check_ad_five_act_banner;
    }

    public void setCheck_ad_five_act_banner(String check_ad_five_act_banner) {
        this.check_ad_five_act_banner = check_ad_five_act_banner;
    }

    public String getCheck_ad_six_act_banner() {
        return check_ad_six_act_banner;
    }

    public void setCheck_ad_six_act_banner(String check_ad_six_act_banner) {
        this.check_ad_six_act_banner = check_ad_six_act_banner;
    }

    /**
     * check_ad_splash_inter opens the inter group, which runs first through six and ends with
     * check_ad_exit_inter; that exit field has no _act in its name, unlike
     * check_ad_exit_act_native, so its accessors are getCheck_ad_exit_inter and
     * setCheck_ad_exit_inter.
     */
    public String getCheck_ad_splash_inter() {
        return check_ad_splash_inter;
    }

    public void setCheck_ad_splash_inter(String check_ad_splash_inter) {
        this.check_ad_splash_inter = check_ad_splash_inter;
    }

    public String getCheck_ad_first_act_inter() {
        return check_ad_first_act_inter;
    }

    public void setCheck_ad_first_act_inter(String check_ad_first_act_inter) {
        this.check_ad_first_act_inter = check_ad_first_act_inter;
    }

    public String getCheck_ad_second_act_inter() {
        return check_ad_second_act_inter;
    }

    public void setCheck_ad_second_act_inter(String check_ad_second_act_inter) {
        this.check_ad_second_act_inter = check_ad_second_act_inter;
    }

    public String getCheck_ad_third_act_inter() {
        return check_ad_third_act_inter;
    }

    public void setCheck_ad_third_act_inter(String check_ad_third_act_inter) {
        this.check_ad_third_act_inter = check_ad_third_act_inter;
    }

    public String getCheck_ad_four_act_inter() {
        return check_ad_four_act_inter;
    }

    public void setCheck_ad_four_act_inter(String check_ad_four_act_inter) {
        this.check_ad_four_act_inter = check_ad_four_act_inter;
    }

    public String getCheck_ad_five_act_inter() {
        return check_ad_five_act_inter;
    }

    public void setCheck_ad_five_act_inter(String check_ad_five_act_inter) {
        this.check_ad_five_act_inter = check_ad_five_act_inter;
    }

    public String getCheck_ad_exit_inter() {
        return check_ad_exit_inter;
    }

    public void setCheck_ad_exit_inter(String check_ad_exit_inter) {
        this.check_ad_exit_inter = check_ad_exit_inter;
    }

    /**
     * qureka_interval is kept as text; a caller converting it with Integer.parseInt gets a
     * NumberFormatException when it is null or empty, so the conversion needs its own guard.
     */
    public String getQureka_interval() {
        return qureka_interval;
    }

    public void setQureka_interval(String qureka_interval) {
        this.qureka_interval = qureka_interval;
    }

    /**
     * check_qureka_interval is a separate field from qureka_interval, so changing the check here
     * leaves the stored interval untouched, and the reverse holds too.
     */
    public String getCheck_qureka_interval() {
        return check_qureka_interval;
    }

    public void setCheck_qureka_interval(String check_qureka_interval) {
        this.check_qureka_interval = check_qureka_interval;
    }

    public String getCheck_qureka_activity() {
        return check_qureka_activity;
    }

    public void setCheck_qureka_activity(String check_qureka_activity) {
        this.check_qureka_activity = check_qureka_activity;
    }

    /**
     * Stored like any other string; nothing in this class refreshes it, so the value stays
     * whatever was last set until a setter or direct assignment replaces it.
     */
    public String getCheck_cricket_islive() {
        return check_cricket_islive;
    }

    public void setCheck_cricket_islive(String check_cricket_islive) {
        this.check_cricket_islive = check_cricket_islive;
    }

    /**
     * The get_ prefix is part of the field name, so the getter reads getGet_category and bean
     * introspection turns it into the property get_category; renaming the field to drop that
     * prefix would change the property name seen by any mapper.
     */
    public String getGet_category() {
        return get_category;
    }

    public void setGet_category(String get_category) {
        this.get_category = get_category;
    }

    public String getGet_channel() {
        return get_channel;
    }

    public void setGet_channel(String get_channel) {
        this.get_channel = get_channel;
    }

    /**
     * token_channel is returned as stored, with no copy; since String is immutable, handing out
     * the reference cannot let a caller change the stored text, only replace it through the setter
     * or the public field.
     */
    public String getToken_channel() {
        return token_channel;
    }

    public void setToken_channel(String token_channel) {
        this.token_channel = token_channel;
    }

    /**
     * privacypolicy and moreapps are plain strings, and nothing here checks that they hold a
     * well-formed link before a caller uses them.
     */
    public String getPrivacypolicy() {
        return privacypolicy;
    }

    public void setPrivacypolicy(String privacypolicy) {
        this.privacypolicy = privacypolicy;
    }

    public String getMoreapps() {
        return moreapps;
    }

    /**
     * As with every setter here there is no synchronization, so a value written on one thread is
     * not guaranteed to be visible to another thread without outside coordination such as a lock
     * or safe publication of the object.
     */
    public void setMoreapps(String moreapps) {
        this.moreapps = moreapps;
    }
}
