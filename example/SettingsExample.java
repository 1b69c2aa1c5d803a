/*
 * Builds a settings model, stores five values through its setters and prints each back through its
 * getter, plus one setting that was never set.
 */
import com.sylador.starhotgenetic.scndelive_localAd.genetic_Snaptube_Model;

/** A caller fills the settings model with a few settings and reads them back. */
public class SettingsExample {

    public static void main(String[] args) {
        genetic_Snaptube_Model settings = new genetic_Snaptube_Model();
        settings.setAdmob_bannerid("banner-unit-1");
        settings.setGamezop_url1("https://games.example.com/1");
        settings.setCheck_ad_splash_inter("on");
        // The interval is passed as the text "3", not a number.
        settings.setQureka_interval("3");
        settings.setPrivacypolicy("https://example.com/privacy");

        System.out.println("admob_bannerid: " + settings.getAdmob_bannerid());
        System.out.println("gamezop_url1: " + settings.getGamezop_url1());
        System.out.println("check_ad_splash_inter: " + settings.getCheck_ad_splash_inter());
        System.out.println("qureka_interval: " + settings.getQureka_interval());
        System.out.println("privacypolicy: " + settings.getPrivacypolicy());
        // No setter was called for this one, so it prints whatever value a new model starts with.
        System.out.println("moreapps (not set): " + settings.getMoreapps());
    }
}
