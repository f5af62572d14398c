package com.dalvavik.allgodartisangrahchalisaliveaudiohindiwithlyricsbhajan;

/**
 * ListSong reads Constant.list[pos] for every position it lists, so the array must stay in the
 * same order as ListSong.names and hindiNames; several positions share one image.
 */
public class Constant {

    /**
     * The image of each aarti, indexed by Constants.pos.
     */
    public static int[] list = {
            R.drawable.vishnu, R.drawable.ambemata, R.drawable.ambemata, R.drawable.lakshamimata,
            R.drawable.shreekuber, R.drawable.kalimaa, R.drawable.hanuma, R.drawable.ganesh,
            R.drawable.swarswatimata, R.drawable.krishna, R.drawable.shiv, R.drawable.ram,
            R.drawable.sai_baba, R.drawable.hanuma, R.drawable.hanuma, R.drawable.ram,
            R.drawable.shanidev, R.drawable.durgamaa, R.drawable.santoshimata, R.drawable.gaytrimata,
            R.drawable.gangamaa, R.drawable.khatushyam, R.drawable.swaminarayan, R.drawable.ramdev,
            R.drawable.satyanarayana
    };
}
