/**
 * Prints each app's APP_ID and AD_ID, read by name as an app reads them.
 */
public class PrintIds {
    /**
     * Writes one line per app: the label, the app ID, then the ad ID, joined by single spaces, so
     * each line splits into three fields when no value holds a space.
     */
    private static void print(String app, String appId, String adId) {
        System.out.println(app + " " + appId + " " + adId);
    }

    /**
     * Reads both constants from each app's own ADConstants class by full name, so the six
     * same-named classes need no imports; the first argument is only the printed label.
     */
    public static void main(String[] args) {
        print("mycandybox", com.evrovia.mycandybox.ADConstants.APP_ID, com.evrovia.mycandybox.ADConstants.AD_ID);
        print("nutrush", com.evrovia.nutrush.ADConstants.APP_ID, com.evrovia.nutrush.ADConstants.AD_ID);
        print("raftingadventure", com.evrovia.raftingadventure.ADConstants.APP_ID,
                com.evrovia.raftingadventure.ADConstants.AD_ID);
        print("vehiclesmission", com.evrovia.vehiclesmission.ADConstants.APP_ID,
                com.evrovia.vehiclesmission.ADConstants.AD_ID);
        print("zombiegetaway", com.evrovia.zombiegetaway.ADConstants.APP_ID,
                com.evrovia.zombiegetaway.ADConstants.AD_ID);
        print("zombilliards", com.evrovia.zombilliards.ADConstants.APP_ID,
                com.evrovia.zombilliards.ADConstants.AD_ID);
    }
}
