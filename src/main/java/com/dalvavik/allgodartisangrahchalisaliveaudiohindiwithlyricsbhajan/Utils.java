/*
 * Holds shared player state in static fields and the Hindi lyric texts. It also provides helpers
 * that convert between playback milliseconds, seek bar percentages and timer strings. The static
 * flags and positions are mutable and shared by every screen that reads them. The three time
 * helpers are instance methods, so callers need a Utils object for them. Each helper works in
 * whole seconds, dropping leftover milliseconds before it computes anything.
 */
package com.dalvavik.allgodartisangrahchalisaliveaudiohindiwithlyricsbhajan;

import android.content.res.Resources;

public class Utils {

    /**
     * Which list opened the player: 1 for ListSong, 2 for Fav_ListSong. MainPage's back returns
     * there.
     */
    public static int activityGo = 1;
    /**
     * The aarti loaded in the player, by Constants.pos; -1 before any is loaded.
     */
    public static int artiPos = -1;
    public static boolean isBackAarti = false;
    public static boolean isFirst = true;
    public static boolean isSecond = true;
    public static boolean isThird = true;
    public static boolean isFour = true;
    public static boolean isFive = true;
    // Time in milliseconds
    public static long adTime = 60000;

    /**
     * Hindi lyrics of the 25 aartis, indexed by Constants.pos in the same order as
     * Utils_English.aarti: each its title and first verse.
     */
    public static String[] aarti = {
            "<b>श्री विष्णु आरती</b><br><br>ॐ जय जगदीश हरे, स्वामी जय जगदीश हरे।<br>भक्त जनों के संकट, दास जनों के संकट,<br>क्षण में दूर करे, ॐ जय जगदीश हरे॥",
            "<b>जय आद्य शक्ति आरती</b><br><br>जय आद्य शक्ति माँ जय आद्य शक्ति,<br>अखंड ब्रह्मांड दीपाव्या, पड़वे प्रगट्या माँ।<br>ॐ जयो जयो माँ जगदंबे॥",
            "<b>अम्बा माँ की आरती</b><br><br>जय अम्बे गौरी, मैया जय श्यामा गौरी।<br>तुमको निशिदिन ध्यावत, हरि ब्रह्मा शिवरी॥<br>जय अम्बे गौरी॥",
            "<b>लक्ष्मी माँ आरती</b><br><br>ॐ जय लक्ष्मी माता, मैया जय लक्ष्मी माता।<br>तुमको निशिदिन सेवत, हरि विष्णु विधाता॥<br>ॐ जय लक्ष्मी माता॥",
            "<b>श्री कुबेर जी की आरती</b><br><br>जय कुबेर स्वामी,<br>प्रभु जय कुबेर स्वामी,<br>हे समरथ परिपूरण।<br>हे अंतर्यामी॥<br>ॐ जय कुबेर स्वामी॥",
            "<b>काली माता की आरती</b><br><br>मंगल की सेवा सुन मेरी देवा,<br>हाथ जोड़ तेरे द्वार खड़े।<br>पान सुपारी ध्वजा नारियल,<br>ले ज्वाला तेरी भेंट धरे॥",
            "<b>श्री हनुमान आरती</b><br><br>आरती कीजै हनुमान लला की।<br>दुष्ट दलन रघुनाथ कला की॥<br>जाके बल से गिरिवर काँपे।<br>रोग दोष जाके निकट न झाँके॥",
            "<b>जय गणेश आरती</b><br><br>जय गणेश जय गणेश<br>जय गणेश देवा।<br>माता जाकी पार्वती<br>पिता महादेवा॥",
            "<b>सरस्वती माँ आरती</b><br><br>जय सरस्वती माता, मैया जय सरस्वती माता।<br>सदगुण वैभव शालिनी, त्रिभुवन विख्याता॥<br>जय सरस्वती माता॥",
            "<b>आरती कुंज बिहारी की</b><br><br>आरती कुंज बिहारी की,<br>श्री गिरधर कृष्ण मुरारी की॥<br>गले में बैजंती माला, बजावै मुरली मधुर बाला।<br>श्रवण में कुण्डल झलकाला, नंद के आनंद नंदलाला॥",
            "<b>शिव आरती</b><br><br>ॐ जय शिव ओंकारा, स्वामी जय शिव ओंकारा।<br>ब्रह्मा, विष्णु, सदाशिव, अर्द्धांगी धारा॥<br>ॐ जय शिव ओंकारा॥",
            "<b>श्री राम आरती</b><br><br>श्री रामचंद्र कृपालु भजु मन, हरण भवभय दारुणम्।<br>नव कंज लोचन, कंज मुख कर, कंज पद कंजारुणम्॥",
            "<b>साईं बाबा चालीसा</b><br><br>आरती श्री साईं गुरुवर की,<br>परमानंद सदा सुरवर की॥<br>जाकी कृपा विपुल सुखकारी,<br>दुःख, शोक, संकट, भयकारी॥",
            "<b>श्री हनुमान चालीसा</b><br><br>॥ दोहा ॥<br>श्री गुरु चरन सरोज रज, निज मनु मुकुर सुधारि।<br>बरनउँ रघुबर बिमल जसु, जो दायकु फल चारि॥",
            "<b>श्री बजरंग बाण</b><br><br>॥ दोहा ॥<br>निश्चय प्रेम प्रतीति ते, बिनय करैं सनमान।<br>तेहि के कारज सकल शुभ, सिद्ध करैं हनुमान॥",
            "<b>रामायण जी की आरती</b><br><br>आरती श्री रामायण जी की।<br>कीरति कलित ललित सिय पी की॥<br>गावत ब्रह्मादिक मुनि नारद।<br>बाल्मीकि बिग्यान बिसारद॥",
            "<b>शनिदेव की आरती</b><br><br>जय जय जय जय जय जय शनिदेवा।<br>जय जय श्री शनिदेव भक्तन हितकारी॥<br>सूरज के पुत्र प्रभु छाया महतारी।<br>जय जय श्री शनिदेव भक्तन हितकारी॥",
            "<b>दुर्गा माँ की आरती</b><br><br>अम्बे तू है जगदम्बे काली,<br>जय दुर्गे खप्पर वाली,<br>तेरे ही गुण गायें भारती,<br>ओ मैया हम सब उतारें तेरी आरती॥",
            "<b>संतोषी माँ आरती</b><br><br>जय संतोषी माता, मैया जय संतोषी माता।<br>अपने सेवक जन को, सुख संपत्ति दाता॥<br>जय संतोषी माता॥",
            "<b>गायत्री माँ आरती</b><br><br>जय गायत्री माता, जयति जय जयति माता।<br>सत मारग पर हमें चलाओ, जो है सुखदाता॥<br>जयति जय गायत्री माता॥",
            "<b>गंगा माता की आरती</b><br><br>ॐ जय गंगे माता,<br>श्री जय गंगे माता।<br>जो नर तुझको ध्याता,<br>मनवांछित फल पाता॥<br>ॐ जय गंगे माता॥",
            "<b>खाटू श्याम जी की आरती</b><br><br>ॐ जय श्री श्याम हरे,<br>बाबा जय श्री श्याम हरे।<br>खाटू धाम विराजत,<br>अनुपम रूप धरे॥<br>ॐ जय श्री श्याम हरे॥",
            "<b>स्वामीनारायण जी की आरती</b><br><br>जय सद्गुरु स्वामी,<br>प्रभु जय सद्गुरु स्वामी;<br>सहजानंद दयालु (२)<br>बलवंत बहुनामी…<br>जय सद्गुरु स्वामी॥",
            "<b>रामदेव पीर की आरती</b><br><br>जय अजमल लाला, प्रभु जय अजमल लाला।<br>भक्त काज कलियुग, लीन्हो अवतारा॥<br>ॐ जय अजमल लाला॥",
            "<b>सत्यनारायण जी की आरती</b><br><br>जय लक्ष्मी रमणा,<br>जय श्री लक्ष्मी रमणा।<br>सत्यनारायण स्वामी,<br>जन पातक हरणा॥<br>ॐ जय लक्ष्मी रमणा॥"
    };

    /**
     * Gets the screen height. *
     */
    public static int getScreenHeight() {
        // Uses the system display metrics, not the metrics of the current activity's
        // configuration.
        return (Resources.getSystem().getDisplayMetrics().heightPixels);
    }

    /**
     * Gets the screen width. *
     */
    public static int getScreenWidth() {
        // Returns the width in pixels from the same system display metrics, so it describes the
        // whole display rather than this app's window.
        return (Resources.getSystem().getDisplayMetrics().widthPixels);
    }

    /**
     * Function to get Progress percentage
     *
     * @param currentDuration
     * @param totalDuration
     */
    public int getProgressPercentage(long currentDuration, long totalDuration) {
        // Both values are cut to whole seconds first. For example, 90500 of 181000 ms gives 90/181
        // = 49.7%, which returns 49. A total under 1000 ms makes the divisor 0, so the result is 0
        // at position 0 and Integer.MAX_VALUE otherwise.
        Double percentage = (double) 0;

        // Integer division drops the leftover milliseconds; for example, 1999 ms counts as 1 s.
        long currentSeconds = (int) (currentDuration / 1000);
        // The total is cut the same way, so a 181999 ms track counts as 181 s. Both values are
        // longs, and the division by totalSeconds is done in double.
        long totalSeconds = (int) (totalDuration / 1000);
        // calculating percentage
        percentage = (((double) currentSeconds) / totalSeconds) * 100;
        // return percentage
        return percentage.intValue();
    }

    /**
     * Function to convert milliseconds time to minutes:seconds Hours:minutes:seconds
     *
     * @param miliseconds
     */
    public String milliSecondsToTimer(long miliseconds) {
        // Builds m:ss, or h:mm:ss once an hour is reached. For example, 3725000 ms is 1 h, 2 min
        // and 5 s, giving "1:02:05"; 65000 ms gives "01:05".
        String finalTimerString = "", secondsString = "";
        // Convert total duration into time
        int hours = (int) (miliseconds / 3600000);
        // The cast applies to the remainder before the division by 60000, which still yields whole
        // minutes from 0 to 59.
        int minutes = (int) (miliseconds % 3600000) / 60000;
        // Seconds come from what remains after whole hours and minutes, from 0 to 59. Leftover
        // milliseconds are dropped, so 1999 ms shows as "00:01".
        int seconds = (int) ((miliseconds % 3600000) % 60000 / 1000);
        // Add hours if there
        if (hours > 0) {
            // Hours are not padded, so 10 hours shows as "10:" followed by the minutes.
            finalTimerString = hours + ":";
        }
        // Prepending 0 to seconds if it is one digit
        if (seconds < 10) {
            secondsString = "0" + seconds;
        } else {
            secondsString = "" + seconds;
        }
        // Minutes are padded to two digits in every case, including after an hour prefix.
        if (minutes < 10) {
            finalTimerString = finalTimerString + "0" + minutes + ":" + secondsString;

        } else {
            finalTimerString = finalTimerString + minutes + ":" + secondsString;
        }
        // return timer string
        return finalTimerString;
    }

    /**
     * Function to change progress to timer, progress value should be within 0 to 100
     *
     * @param progress
     * @param totalDuration return current duration in milliseconds
     */
    public int progressToTimer(int progress, int totalDuration) {
        int currentDuration;
        // The total is cut to whole seconds. For example, progress 50 of 181500 ms uses 181 s,
        // giving 90.5 s, which truncates to 90000 ms.
        totalDuration = totalDuration / 1000;
        // Progress is not clamped, so 150 gives one and a half times the total. The result is
        // whole seconds times 1000, so it is always a multiple of 1000.
        currentDuration = (int) ((((double) progress) / 100) * totalDuration);
        // return current duration in milliseconds
        return currentDuration * 1000;
    }

}
