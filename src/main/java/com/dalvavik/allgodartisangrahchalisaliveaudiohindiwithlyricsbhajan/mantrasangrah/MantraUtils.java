/*
 * Holds the static catalogue of 42 mantras as four parallel arrays: English titles, Hindi titles,
 * drawable image ids and the full Devanagari text. Entries are matched only by position, so the
 * same index picks one mantra in every array. A shared static position field sits beside them for
 * callers to record which index is in use. No method builds or checks these arrays; everything is
 * fixed when the class is loaded. Any caller reads the fields directly.
 */
package com.dalvavik.allgodartisangrahchalisaliveaudiohindiwithlyricsbhajan.mantrasangrah;

import com.dalvavik.allgodartisangrahchalisaliveaudiohindiwithlyricsbhajan.R;

/**
 * Only static fields, no methods or constructor logic, so it serves as a global lookup table. The
 * arrays are public and not final, so any class can swap or edit an element, and every other
 * reader sees the change.
 */
public class MantraUtils {

  /**
   * Shared mutable index that starts at 0, the first mantra, "Lakshmi Gayatri Mantra". Nothing
   * here limits it, so whoever sets it must keep it within 0 to 41. Otherwise indexing any of the
   * four arrays with it throws ArrayIndexOutOfBoundsException.
   */
  public static int mantraPostion = 0;
  /**
   * English display names, 42 entries, indexed the same as hinMantraList, mantraImg and MantraTxt.
   * To add a mantra, append it at the same position in all four arrays. If one array is longer,
   * the extra index fails in the shorter ones, and if the order is shifted, titles pair with the
   * wrong text. For example, index 9 is "Ganesh Mantra", which lines up with image ganesh1 and the
   * text beginning "वक्रतुण्ड महाकाय".
   */
  public static String[] engMantraList = {
      //Mantra
      "Lakshmi Gayatri Mantra", "Lakshmi Beej Mantra", "Kuber Mantra", "Kuber Gayatri Mantra",
      "Kuber Dhan Prapti Mantra", "Mahakali Mantra", "Hanuman Beej Mantra", "Hanuman Mantra",
      "Hanumanji Mantra", "Ganesh Mantra", "Shri Ganesh Mantra", "Ganapati Mantra",
      "Shree Ganesh Mantra", "Saraswati Mantra-1", "Saraswati Mantra-2", "Krishna Mantra",
      "Maha Mrityunjay Mantra", "Gayatri Mantra", "Om Mantra", "Hey Rama Mantra", "Guru Nanak Mantra",
      "Om Namah Shivay", "Durga Mantra", "Hare Krishna Hare Rama", "Shani Dev Mantra",
      "Shiva Mantra", "Navkar Mantra", "Balaji Mantra", "Datta Bhagwan", "Dwadash Jyotirlinga Mantra",
      "Maa Shakti Mantra", "Narayan Mantra", "Radhe Krishna Mantra", "Shri Ramaraksha Mantra",
      "Shri Rama Mantra", "Shri Maa Chamunda Mantra", "Shri Khodiyar Mata Mantra", "Subramanyam Mantra",
      "Swami Narayan Mantra", "Venkateshvar Mantra", "Shri Yamunaji Ni Stuti", "Om Puurnnam-Adah Puurnnam-Idam"};

  /**
   * Hindi names in the same 42-slot order as engMantraList. These are not always translations of
   * the English titles: some slots hold the opening words of the mantra instead. Index 7 is
   * "Hanuman Mantra" in English but "ॐ अंजनियाय नमो नमः" here, and index 9 is "वक्रतुण्ड महाकाय".
   * The string at index 21 contains a double space, and it is kept exactly as written.
   */
  public static String[] hinMantraList = {
      //Mantra
      "लक्ष्मी गायत्री मंत्र", "लक्ष्मी बीज मंत्र", "कुबेर मंत्र", "कुबेर गायत्री मंत्र",
      "कुबेर धन प्राप्ती मंत्र", "महाकाली मंत्र", "हनुमान बीज मंत्र", "ॐ अंजनियाय नमो नमः",
      "ॐ नमो हनुमते भय भंजनाय", "वक्रतुण्ड महाकाय", "ॐ गं गणपतये नमो नमः", "गणपति मंत्र",
      "श्री गणेश मंत्र", "सरस्वति मंत्र-१", "सरस्वति मंत्र-२", "श्री कृष्ण शरणं मम्",
      "महामृत्युंजय मंत्र", "गायत्री मंत्र", "ॐ मंत्र", "हे राम मंत्र", "गुरुनानक मंत्र",
      "ॐ नमः  शिवाय् मंत्र", "ॐ दुं दुर्गायेय् नमः", "हरे कृष्णा हरे रामा", "शनि मंत्र", "शिव मंत्र",
      "नवकार मंत्र", "बालाजी मंत्र", "दत्त भगवान मंत्र", "द्वादश ज्योतिर्लिंगा मंत्र", "माँ शक्ति मंत्र",
      "नारायण मंत्र", "राधे कृष्ण मंत्र", "श्रीराम रक्षा मंत्र", "श्रीराम मंत्र", "श्री माँ चामुण्डा मंत्र",
      "श्री खोड़ियार माता मंत्र", "सुब्रमण्यम मंत्र", "स्वामी नारायण मंत्र", "वेंकटेश्वर मंत्र", "श्री यमुनाजी नी स्तुति",
      "ॐ पूर्णमदः पूर्णमिदं"};

  /**
   * Android drawable resource ids from the generated R class, one per mantra in the same order.
   * They are ints, not images, so a view must resolve them. Many slots reuse an id. Indices 0 and
   * 1 share lakshamimata1, and indices 6 to 8 share hanuma1. Many others, such as 16, 18 and 26 to
   * 31, share mantra_comman_list_bg. Index 24 is shanidev, matching "Shani Dev Mantra".
   */
  public static int[] mantraImg = {
      //Mantra
      R.drawable.lakshamimata1, R.drawable.lakshamimata1, R.drawable.shreekuber, R.drawable.shreekuber,
      R.drawable.shreekuber, R.drawable.kalimaa,
      R.drawable.hanuma1, R.drawable.hanuma1, R.drawable.hanuma1, R.drawable.ganesh1, R.drawable.ganesh1,
      R.drawable.ganesh1, R.drawable.ganesh1,
      R.drawable.swarswatimata1, R.drawable.swarswatimata1, R.drawable.krishna1, R.drawable.mantra_comman_list_bg,
      R.drawable.gaytrimata1, R.drawable.mantra_comman_list_bg, R.drawable.ram1,
      R.drawable.mantra_comman_list_bg, R.drawable.shiv1, R.drawable.durgamaa,
      R.drawable.krishna1, R.drawable.shanidev, R.drawable.shiv1,
      R.drawable.mantra_comman_list_bg, R.drawable.mantra_comman_list_bg, R.drawable.mantra_comman_list_bg, R.drawable.mantra_comman_list_bg, R.drawable.mantra_comman_list_bg,
      R.drawable.mantra_comman_list_bg, R.drawable.krishna1,
      R.drawable.ram1, R.drawable.ram1, R.drawable.mantra_comman_list_bg,
      R.drawable.mantra_comman_list_bg, R.drawable.mantra_comman_list_bg, R.drawable.swaminarayan,
      R.drawable.mantra_comman_list_bg, R.drawable.mantra_comman_list_bg, R.drawable.krishna1
  };


  /**
   * Full mantra text in the same 42-slot order, mostly wrapped in "॥" markers. Line breaks are
   * written as HTML tags, mostly "<br/>" and "<br>" at index 24. These become line breaks only if
   * the caller renders the string as HTML; as plain text the tags show literally. Entries without
   * tags are single lines. The blank lines between entries are only layout and add no elements;
   * the count stays 42, with index 41 the "ॐ पूर्णमदः" verse.
   */
  public static String[] MantraTxt = {
      //Mantra
      "॥ महालक्ष्म्यै च विद्महे विष्णु पत्न्यै च धीमहि तन्नो लक्ष्मी प्रचोदयात् ॥",

      "॥ ॐ ह्रीं श्रीं लक्ष्मीभयो नमः ॥",

      "॥ ॐ यक्षाय कुबेराय वैश्रवणाय धनधान्याधिपतये धनधान्यसमृद्धिं मे देहि देहि दापय स्वाहा हा ॥",

      "॥ ॐ यक्षराजाय विद्महे वैश्रवणाय धीमहि तन्नो कुबेरम् प्रचोदयात् ॥",

      "॥ ॐ श्रीं ॐ ह्रीं श्रीं ह्रीं क्लीं श्रीं क्लीं वित्तेश्वराय नमः ॥",

      "॥ जयंति मंगलाकारी भद्रकाली कपालिनि दुर्गा क्षमा शिवाधात्रि स्वाहा स्वधा नमोस्तुते ॥",

      "॥ ॐ अईम भ्रीम हनुमते, श्री राम दूताय नम: ॥",

      "॥ ॐ अंजनियाय नमो नमः ॥",

      "॥ ॐ नमो हनुमते भय भंजनाय सुखं कुरूफट् श्वाहा ॥",

      "॥ वक्रतुण्ड महाकाय सूर्यकोटि समप्रभः निर्विघ्नं कुरु मे देव सर्वकार्येषु सर्वदा ॥",

      "॥ ॐ गं गणपतये नमो नमः।<br/> श्री  सिद्धिविनायक नमो नमः॥ <br/>अष्टविनायक नमो नमः।<br/> गणपती बाप्पा मोरया ॥",

      "॥ शुक्लाम्बरधरं विष्णुं शशिवर्णं चतुर्भुजम्। प्रसन्नवदनं ध्यायेत् सर्वविघ्नोपशान्तये ॥",

      "॥ ॐ गं गणपतये नमो नमः ॥",


      "॥ या कुन्देन्दु तुषारहार धवला या शुभ्रवस्त्रावृता या वीणा वरदण्डमण्डितकरा या श्वेतपद्मासना ।<br/> या ब्रह्माच्युत शंकरप्रभृतिभि र्देवैः सदा वंदिता सा मां पातु सरस्वति भगवती निःशेषजाड्यापहा ॥",

      "॥ ॐ श्रीं ह्रीं सरस्वतै नमः ॥",

      "॥ श्री कृष्ण शरणं मम्ः ॥",

      "॥ ॐ त्रियम्बकं यजामहे सुगन्धिं पुष्टिवर्धनं उर्वारुकमिव बन्धनान् मृत्योर्मोक्षिय मामृतात् ॥",

      "॥ ॐ भूर्भुवः स्वः तत्सवितुर्वरेण्यं भर्गो देवस्यः धीमहि धियो यो नः प्रचोदयात् ॥",

      "॥ ॐ ॥",

      "॥ तू ही माता, तू ही पिता है।<br/> तू ही माता, तू ही पिता है।<br/> तू ही तो है राधा का श्याम।<br/> हे राम, हे राम।<br/> हे राम, हे राम ॥",

      "॥ ੴ सतनाम करतापूरख निर्मो निर्वैर अकाल मूरत अजूनी सैभं गुरु परसाद जप आड़ सच जुगाड़ सच है भी सच नानक होसे भी सच सोचे सोच ना हो वइ जे सोची लख वार चुपे चुप ना होवाई जे लाई हर लख्तार पुखिया पुख ना उतरी जे बनना पूरिया पार सहस्यनपा लाख वो है ता एक ना चले नाल के वे सच यारा होई आए के वे कूड़े टूटते पाल हुकुम रज़ाई चलना नानक लिखेया नाल ॥",

      "॥ ॐ नमः  शिवाय् ॐ नमः  शिवाय् हर हर भोले नमः  शिवाय् ॥",

      "॥ ॐ दुं दुर्गायेय् नमः ॥",

      "॥ हरे रामा हरे रामा रामा रामा हरे हरे। <br/>हरे कृष्णा हरे कृष्णा कृष्णा कृष्णा हरे हरे ॥",

      "॥ नीलांजनं समाभासं रविपुत्रम् यमाग्रजम् ।<br> छायामार्तंड संभूतं तं नमामि शनैश्र्वरम् ॥",

      "॥ ॐ नमः शिवाय् ॥",

      "॥ ॐ नमो अरिहंताणं । <br/>ॐ नमो सिद्धाणं । <br/>ॐ नमो आयरियाणं ।<br/> ॐ नमो उवज्झायाणं ।<br/> नमो लोए सव्वसाहूणं ।<br/> ऐसो पंचं नमोक्कारो सव्व पावप्पणासणो । <br/>मंगलाणं च सव्वेसिं पढमं हवई मंगलं ॥",

      "॥ वेंकटेश्वर नमो नमः। <br/>श्रीमन नारायन नमो नमः। <br/>तिरूमल तिरूपति नमो नमः। <br/>जय बालाजी नमो नमः ॥",

      "॥ ॐ नमो भगवते दत्तात्रेयाय स्मरण मात्र संतुष्टाय महाभय निवारणाय महाज्ञा दत्तात्रेयाय चिधानन्दात्मने आलोक्मत्त पिसाचवेशाय महायोगेन् अवधूताय ॥",

      "॥ सौराष्ट्रे सोमनाथं च श्रीशैले मल्लिकार्जुनम् ।<br/> उज्जयिन्यां महाकालं ॐ कारममलेश्वरम् ।<br/> परल्यां वैधनाथ च डाकिन्यां भीमशंकरम् । <br/>सेतुबन्धे तु रामेशं नागेशं दारुकावने । <br/>वाराणस्यां तु विश्वेशं त्र्यंबकं गौतमीतटे । <br/>हिमालये तु केदारं ध्रुश्त्रुलेशं च शिवालये । <br/>ऐतानि ज्योतिर्लिंगानि सायंप्रात: पठेन्नर । <br/>सप्तजन्मकृतं पापं स्मरणेन विनश्यति ॥",

      "॥ या देवी सर्वभुतेषु विष्णुमायेति शब्दिता ।<br/> नमस्तस्यै नमस्तस्यै नमस्तस्यै नमो नमः ॥ <br/>या देवी सर्वभुतेषु चेतनेत्यभिधीयते ।<br/> नमस्तस्यै नमस्तस्यै नमस्तस्यै नमो नमः ॥ <br/>या देवी सर्वभुतेषु शक्तिरूपेण संस्थिता । <br/>नमस्तस्यै नमस्तस्यै नमस्तस्यै नमो नमः ॥<br/> या देवी सर्वभुतेशु बुद्धि रूपेण संस्थिता ।<br/> नमस्तस्यै नमस्तस्यै नमस्तस्यै नमो नमः ॥<br/> या देवी सर्वभुतेशु निद्रा रूपेण संस्थिता । <br/>नमस्तस्यै नमस्तस्यै नमस्तस्यै नमो नमः ॥",

      "॥ ॐ नमोः नारायणाय ॥",

      "॥ राधे कृष्ण की ज्योति अलौकिक तीनो लोक मे छाये रही है। भक्ति विवश एक प्रेम पुजारिन फिर भी दीप जलाए रही है। कृष्ण को गोकुल से राधे को - कृष्ण को गोकुल से राधे को बरसाने से बुलाये रही है ॥",

      "॥ अस्य श्रीरामरक्षास्तोत्रमंत्रस्य ।<br/> बुधकौशिक ऋषिः ।<br/> श्रीसीतारामचंद्रो देवता । <br/>अनुष्टुप् छंदः । <br/>सीता शक्तिः । <br/>श\u094dरीमद् हनुमान कीलकम्  ॥",

      "॥ ॐ श्री रामा जय रामा जय जय रामा ॥",

      "॥ ॐ ऐं ह्रीं क्लीं चामुण्डायै विच्चैय्  ॥",
      "॥ ॐ ऐं ह्रीं क्लीं नमो नमः खोड़ियार माता नमो नमः त्रिशूलधारिणी नमो नमः ब्रह्मचारिणी नमो नमः ॥",
      "॥ ॐ सुब्रमण्याय् नमः ॥",
      "॥ स्वामी नारायण नारायण हरि हरि ।<br/> स्वामी नारायण नारायण हरि हरि ।<br/> जय जय नारायण नारायण हरि हरि ।<br/> जय जय नारायण नारायण हरि हरि ॥",

      "॥ ॐ नमो वेंकटेश्वराय् ॥",

      "॥ श्री कृष्णा ना चरणारविन्द नी राज ताकी शोभी रह्या सिद्धि अलौकिक आपनारा उंदु श्री यमुनाजीने सुपुष्पा नी सुवास थी जंगल बधू मेहेकी रह्यु ने मंद शीतल पवन थी जल पं सुगंधित थई रह्यु पूजे सुरासुर स्नेह थी वली सेवता दैवी जीव् वंदन करू श्री यमुनाजीने श्री कृष्णा आश्रया आपजो ॥",

      "ॐ पूर्णमदः पूर्णमिदं पूर्णात्पुर्णमुदच्यते<br/> पूर्णश्य पूर्णमादाय पूर्णमेवावशिष्यते ॥<br/> ॐ शान्तिः शान्तिः शान्तिः ॥"
  };

}
