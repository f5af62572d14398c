/*
 * Holds a fixed library of 25 romanized devotional texts (aartis, chalisas and similar hymns) as
 * one static string array that other code reads by position. Each text is a single string made by
 * joining string literals with +, so the compiler folds it into one constant and no joining
 * happens at run time. Lines and stanzas are separated by HTML break tags, and one entry also uses
 * font colour tags. A caller needs a view that interprets that markup; plain text output would
 * show the tags as written.
 */
package com.dalvavik.allgodartisangrahchalisaliveaudiohindiwithlyricsbhajan;

/**
 * Declares no constructor or methods, so Java supplies a default public no-argument constructor.
 * The class carries no instance state, and all access goes through the static array, for example
 * Utils_English.aarti[3], without creating an object. The array is built once, when the class is
 * first initialized, and every reader shares that same instance.
 */
public class Utils_English {
	
	/**
	 * Entries are looked up only by index, so a text's position is its identity. There are 25
	 * entries, so valid indices run from 0 to 24; index 25 or -1 throws
	 * ArrayIndexOutOfBoundsException. Inserting or removing an entry shifts every later index, and
	 * any code that maps an index to a title or audio track would then point at the wrong text.
	 * The trailing comma after the last entry is allowed in a Java array initializer and adds no
	 * element. Break tags are written both as <br/> and <br>, and the HTML views in common use
	 * treat the two the same.
	 */
	public static String aarti[] = {
			"Om jai jagdish hare, swami jai jagdish hare<br/><br/>" +
					"Bhakt jano ke sankat, daas jano ke sankat<br/><br/>" +
					"Kshan mein door kare, om jai jagdish hare<br/><br/>" +
					"Jo dhyaave phal paave dukh bin se mann ka<br/><br/>" +
					"Swami dukh bin se mann ka<br/>" +
					"Sukh sampati ghar aave - 2<br/>" +
					"Kasht mite tan ka, om jai jagdish hare<br/><br/>" +
					"Maat pitaah tum mere<br/>Sharan padoon main kiski<br/><br/>" +
					"Swami sharan padoon main kiski<br/>Tum bin aur na duja<br/>" +
					"Prabhu bin aur na duja<br/>Aas karoon main kiski, om jai jagdish hare<br/><br/>" +
					"Tum puran parmaatama, tum antariyaami<br/><br/>" +
					"Swami tum antariyaami<br/>Par brahm parmeshvar - 2<br/>" +
					"Tum sabke swami, om jai jagdish hare<br/><br/>" +
					"Tum karuna ke saagar, tum paalan karta<br/><br/>" +
					"Swami tum paalan karta<br/>Main moorakh khalkaami - 2<br/>" +
					"Main sevak tum swami<br/>" +
					"Kripa karo bharta, om jai jagdish hare<br/>" +
					"Om jai jagdish hare, swami jai jagdish hare<br/>" +
					"Bhakt jano ke sankat, daas jano ke sankat<br/>" +
					"Kshan mein door kare, om jai jagdish hare<br/><br/>" +
					"Vishay vikaar mitaao, paap haro deva<br/><br/>" +
					"Swami paap haro deva<br/><br/>" +
					"Shraddha bhakti badhaao<br/><br/>" +
					"Shraddha bhakti badhaao<br/><br/>" +
					"Santan ki seva, om jai jagdish hare<br/><br/>" +
					"Tan mann dhan sab hai tera<br/><br/>" +
					"Swami sab kuch hai tera<br/><br/>" +
					"Swami sab kuch hai tera<br/><br/>" +
					"Tera tujhko arpan, tera tujhko arpan<br/>" +
					"Kya lage mera<br/><br/>" +
					"Om jai jagdish hare<br/>" +
					"(om jai jagdish hare, swami jai jagdish hare<br/>" +
					"Bhakt jano ke sankat, daas jano ke sankat<br/>" +
					"Kshan mein door kare, om jai jagdish hare)",
			"Jay Adhya shakti Maa jay Adhya shakti<br/>Akhand brahmand dipavya, padve pragatya Maa<br/>" +
					"Om jayo jayo Maa jagdambe....<br/>" +
					"Dritiya be swarup Shivshakti janu (2)<br/>" +
					"Brahma Ganapati gaau (2) har gaau har Maa.... Om jayo ....<br/>" +
					"Tritiya tran swarup tribhuvan ma betha (2)<br/>" +
					"Trayathaki Tarveni (2) tu Tarveni Maa.... Om jayo....<br/>" +
					"Chothe chatura Mahalaxmi Maa sachra char vya pyya (2)<br/>" +
					"Chaar bhuja choudisha (2) pragatya dakshin Maa... Om jayo....<br/>" +
					"Panchami panch rushi panchmi gun padma (2)<br/>" +
					"Panch sahastra tya sohiye (2) Panche tatvo Maa. Om jayo....<br/>" +
					"Shashthi tu Narayani Mahisasur maryo (2)<br/>" +
					"Narnari na roope (2) vyapya saghde Maa.... Om jayo....<br/>" +
					"Sapta mi sapta patal sandhya Savitri (2)<br/>" +
					"Gau Ganga Gayatri (2) Gauri Geeta Maa.... Om jayo....<br/>" +
					"Ashthami ashth bhuja aayi ananda (2)<br/>" +
					"Sunivar munivar janamya (2) Dev daityo Maa.... Om jayo...<br/>" +
					"Navmi nav kul naag seve Nav Durga (2)<br/>" +
					"Navratri na poojan Shivratri na archan kidha har Brahma. Om jayo....<br/>" +
					"Dashmi dash avtaar jay Vijyadashmi (2)<br/>" +
					"Rame Ram ramadya (2) Ravan rodyo Maa....Om jayo....<br/>" +
					"Ekadashi agiyarash katyayanika Maa (2)<br/> Kaam Durga Kalika (2) Shyaama ne Raama.... Om jayo....<br/>" +
					"Baarse bara roop Bahuchari Ambe Maa (2)<br/>" +
					"Batuk bhairav sohiye kal bhairav sohiye taara chhe tuj Maa.... Om jayo....<br/>" +
					"Terse tulja roop tame Taruni Maata (2)<br/>" +
					"Brahma Vishnu sada Shiv (2) gun tara gata.... Om jayo....<br/>" +
					"Chaudashe chuda roop Chandi Chamunda (2)<br/>" +
					"Bhhav bhakti kai aapo, chaturai kai aapo Sihwahani Maata.... Om jayo....<br/>" +
					"Pooname kumbh bharyo sambhadjo karuna (2)<br/>" +
					"Vashishtha deve wakhanya, Markand deve wakhanya gaaye shubh kavita.... Om jayo... <br/>" +
					"Savant sole satavan solse baavis Maa (2)<br/>" +
					"Savant sole pragatya (2) reva ne tire Maa Ganga ne tire.... Om jayo...<br/>" +
					"Ekme ek swarup, antar nav dharso (2)<br/>" +
					"Bhola Bhavani ne bhajata (2) Bhavsagar tarso. Om jayo jayo Maa jagdambe....<br/>" +
					"Trambavati nagari Maa Roopavati nagari (2)<br/>" +
					"Sol sahastra tya sohiye (2) Kshma karo Gauri Maa daya karo Gauri.... Om jayo....<br/>" +
					"Maa ni Chund-di laal gulal, sobha bahu sari (2)<br/>" +
					"Aangad kunkad nache, jai bahucharwali... Om jayo....<br/>" +
					"Shiv Shakti ni aarti je bhaave gashe (2)<br/>" +
					"Bhane Shivanand Swami (2) Sukh smapati thaashe har Kailashe jase,<br/>" +
					"Maa amba dukh harse.... Om jayo....<br/>" +
					"Jay Adhya shakti Maa jay Adhya shakti<br/>" +
					"Akhand brahmand ni paavya, padve pragatya Maa<br/>" +
					"Om jayo jayo Maa jagdambe.... <br/>",

			"Jai Ambe Gauri, Maiya Jai Shyama Gauri।<br/>Tumako Nishidina Dhyawata, Hari Brahma Shivari॥<br/>Jai Ambe Gauri<br/>" +
					"Manga Sindura Virajata, Tiko Mrigamada Ko।<br/>Ujjavala Se Dou Naina, Chandravadana Niko॥<br/>Jai Ambe Gauri<br/>" +
					"Kanaka Samana Kalewara, Raktambara Rajai।<br/>Raktapushpa Gala Mala, Kanthana Para Sajai॥<br/>Jai Ambe Gauri<br/>" +
					"Kehari Vahana Rajata, Khadga Khapparadhari।<br/>Sura-Nara-Muni-Jana Sevata, Tinake Dukhahari॥<br/>Jai Ambe Gauri<br/>" +
					"Kanana Kundala Shobhita, Nasagre Moti।<br/>Kotika Chandra Diwakara, Sama Rajata Jyoti॥<br/>Jai Ambe Gauri<br/>" +
					"Shumbha-Nishumbha Bidare, Mahishasura Ghati।<br/>Dhumra Vilochana Naina, Nishidina Madamati॥<br/>Jai Ambe Gauri<br/>" +
					"Chanda-Munda Sanhare, Shonita Bija Hare।<br/>Madhu-Kaitabha Dou Mare, Sura Bhayahina Kare॥<br/>Jai Ambe Gauri<br/>" +
					"Brahmani Rudrani Tuma Kamala Rani।<br/>Agama-Nigama-Bakhani, Tuma Shiva Patarani॥<br/>Jai Ambe Gauri<br/>" +
					"Chausatha Yogini Mangala Gavata, Nritya Karata Bhairun।<br/>Bajata Tala Mridanga, Aru Bajata Damaru॥<br/>Jai Ambe Gauri<br/>" +
					"Tuma Hi Jaga Ki Mata, Tuma Hi Ho Bharata।<br/>Bhaktana Ki Dukha Harata, Sukha Sampatti Karata॥<br/>Jai Ambe Gauri<br/>" +
					"Bhuja Chara Ati Shobhita, Vara-Mudra Dhari।<br/>Manavanchhita Phala Pavata, Sevata Nara-Nari॥<br/>Jai Ambe Gauri<br/>" +
					"Kanchana Thala Virajata, Agara Kapura Bati।<br/>Shrimalaketu Mein Rajata, Koti Ratana Jyoti॥<br/>Jai Ambe Gauri<br/>" +
					"Shri Ambeji Ki Aarti, Jo Koi Nara Gavai।<br/>Kahata Shivananda Swami, Sukha Sampatti Pavai॥<br/>Jai Ambe Gauri",

			"Aarti Shri Lakshmi Ji<br/>Om Jai Lakshmi Mata, Maiya Jai Lakshmi Mata।<br/>Tumako Nishidin Sevat, Hari Vishnu Vidhata॥<br/>Om Jai Lakshmi Mata॥<br/>Uma Rama Brahmani, Tum Hi Jag-Mata।<br/>Surya-Chandrama Dhyavat Naarad Rishi Gata॥<br/>Om Jai Lakshmi Mata॥<br/>Durga Roop Niranjani, Sukh Sampatti Data।<br/>Jo Koi Tumako Dhyavat, Riddhi-Siddhi Dhan Pata॥<br/>Om Jai Lakshmi Mata॥<br/>Tum Patal-Nivasini, Tum Hi Shubhdata।<br/>Karma-Prabhav-Prakashini, Bhavanidhi Ki Trata॥<br/>Om Jai Lakshmi Mata॥<br/>Jis Ghar Mein Tum Rahti, Sab Sadgun Aata।<br/>Sab Sambhav Ho Jata, Man Nahi Ghabrata॥<br/>Om Jai Lakshmi Mata॥<br/>Tum Bin Yagya Na Hote, Vastra Na Koi Pata।<br/>Khan-Pan Ka Vaibhav, Sab Tumase Aata॥<br/>Om Jai Lakshmi Mata॥<br/>Shubh-Gun Mandir Sundar, Kshirodadhi-Jata।<br/>Ratna Chaturdash Tum Bin, Koi Nahi Pata॥<br/>Om Jai Lakshmi Mata॥<br/>Mahalakshmi Ji Ki Aarti, Jo Koi Jan Gata।<br/>Ur Anand Samata, Paap Utar Jata॥<br/>Om Jai Lakshmi Mata॥",
			"Jai Kuber Swami,<br/>Prabhu Jai Kuber Swami,<br/>Hai Samrath Paripuran ।<br/>Hai Samrath Paripuran ।<br/>Hai Antaryami ॥<br/>Om Jai Kuber Swami<br/>Prabhu Jai Kuber Swami..<br/>" +
					"Jai Kuber Swami,<br/>Prabhu Jai Kuber Swami,<br/>Hai Samrath Paripuran । -x2<br/>Hai Antaryami ।<br/>॥ Om Jai Kuber Swami.. ॥<br/>Prabhu Jai Kuber Swami..<br/>" +
					"Vishrava Ke Laal Idvida Ke Pyare,<br/>Maa Idvida Ke Pyare,<br/>Kaveri Ke Nath Ho । -x2<br/>Shivji Ke Dulare ।<br/>॥ Om Jai Kuber Swami.. ॥<br/>Prabhu Jai Kuber Swami..<br/>" +
					"Manigravi Minaakshi Devi,<br/>Nalkuber Ke Taat,<br/>Prabhu Nalkuber Ke Taat<br/>Devlok Mein Jaagrt । -x2<br/>Aap Hi Ho Sakshat ।<br/>॥ Om Jai Kuber Swami.. ॥<br/>Prabhu Jai Kuber Swami..<br/>" +
					"Reva Narmada Tat<br/>Shobha Atibhari<br/>Prabhu Shobha Atibhari<br/>Karnali Mein Virajat । -x2<br/>Bhole Bhandaari ।<br/>॥ Om Jai Kuber Swami.. ॥<br/>Prabhu Jai Kuber Swami..<br/>" +
					"Vandhya Putr Ratan Aur<br/>Nirdhan Dhan Paye<br/>Sab Nirdhan Dhan Paye<br/>Manvanchhit Phal Dete । -x2<br/>Jo Man Se Dhyaye ।<br/>॥ Om Jai Kuber Swami.. ॥<br/>Prabhu Jai Kuber Swami..<br/>" +
					"Sakal Jagat Mein Tum Hi<br/>Sab Ke Sukhdata<br/>Prabhu Sab Ke Sukhdata<br/>Daas Jaiant Kar Vande . -x2<br/>Jaaye Balihari ।<br/>॥ Om Jai Kuber Swami.. ॥<br/>Prabhu Jai Kuber Swami..<br/>" +
					"Jai Kuber Swami,<br/>Prabhu Jai Kuber Swami,<br/>Hai Samarath Paripuran ।<br/>Hai Samarath Paripuran ।<br/>Hai Antaryami ॥<br/>Om Jai Kuber Swami<br/>Prabhu Jai Kuber Swami..",
			"Mangal Ki Seva Sun Meri Deva,<br>Hath Jod Tere Dwaar Khade।<br>Pan Supari Dhawaza Nariyal,<br>Le Jwala Teri Bhent Dhare॥<br><br>Sun Jagdambe Na Kar Bilambe,<br>Santan Ke Bhandar Bhare।<br>Santan Pratipali Sada Khushali,<br>Jai Kali Kalyan Kare॥<br><br>Buddhi Vidhata Tu Jagmata,<br>Mera Karaj Siddha Kare।<br>Charan Kamal Ka Liya Aasara,<br>Sharan Tumhari Aan Pade॥<br><br>Jab Jab Bheer Pade Bhaktan Par,<br>Tab Tab Aaye Sahay Kare।<br>Santan Pratipali Sada Khushali,<br>Maa Jai Kali Kalyan Kare,<br>Maa Jai Kali Kalyan Kare॥<br><br>Guru Ke Vaar Sakal Jag Mohyo,<br>Taruni Roop Anoop Dhare।<br>Mata Hokar Putra Khilave,<br>Kahi Bharya Bhog Kare॥<br><br>Shukra Sukhadayi Sada Sahaee,<br>Sant Khade Jaykar Kare।<br>Santan Pratipali Sada Khushali,<br>Maa Jai Kali Kalyan Kare,<br>Maa Jai Kali Kalyan Kare॥<br><br>Bramha Vishnu Mahesh Phal Liye,<br>Bhent Dene Sab Dwaar Khade।<br>Atal Sinhasan Baithi Mata,<br>Sir Sone Ka Chatra Phire॥<br><br>Vaar Sanichar Kumkum Varni,<br>Jab Lukad Par Hukum Kare।<br>Santan Pratipali Sada Khushali,<br>Maa Jai Kali Kalyan Kare,<br>Maa Jai Kali Kalyan Kare॥<br><br>Khadag Khapar Trishul Hath Liye,<br>Rakt-beez Ko Bhasm Kare।<br>Sumbh Nishumbh Ko Kshan Me Mare,<br>Mahisasur Ko Pakad Tale॥<br><br>Aadit Vari Aadi Bhawani,<br>Jan Apne Ka Kashta Hare।<br>Santan Pratipali Sada Khushali,<br>Maa Jai Kali Kalyan Kare,<br>Maa Jai Kali Kalyan Kare॥<br><br>Kupit Hokar Danav Mare,<br>Chand Mund Sab Choor Kare।<br>Jab Tum Dekhi Daya Roop Ho,<br>Pal Me Sankat Door Kare॥<br><br>Saumya Swabhav Dharyo Meri Mata,<br>Jan Ki Arja Kabool Kare।<br>Santan Pratipali Sada Khushali,<br>Maa Jai Kali Kalyan Kare,<br>Maa Jai Kali Kalyan Kare॥<br><br>Sat Bar Ki Mahima Varni,<br>Sab Gun Kaun Bakhan Kare।<br>Singh Peeth Par Chadhi Bhawani,<br>Atal Bhawan Me Raj Kare॥<br><br>Darshan Pave Mangal Gave,<br>Shiddh Sadhak Teri Bhent Dhare।<br>Santan Pratipali Sada Khushali,<br>Maa Jai Kali Kalyan Kare,<br>Maa Jai Kali Kalyan Kare॥<br><br>Bramha Ved Pade Tere Dware,<br>Shiv Shankar Hari Dhyan Kare।<br>Indra Krishna Teri Kare Aarti,<br>Shravan Kuber Dular Kare॥<br><br>Jai Janani Jai Matu Bhawani,<br>Atal Bhawan Me Raj Kare।<br>Santan Pratipali Sada Khushali,<br>Maa Jai Kali Kalyan Kare,<br>Maa Jai Kali Kalyan Kare॥<br><br>Mangal Ki Seva Sun Meri Deva,<br>Hath Jod Tere Dwaar Khade।<br>Pan Supari Dhawaza Nariyal,<br>Le Jwala Teri Bhent Dhare॥<br>",
			"Aarti Shri Hanumanji<br/>Aarti Kije Hanuman Lala Ki। Dusht Dalan Ragunath Kala Ki॥<br/>Jake Bal Se Girivar Kaanpe। Rog Dosh Ja Ke Nikat Na Jhaanke॥<br/>Anjani Putra Maha Baldaaee। Santan Ke Prabhu Sada Sahai॥<br/>De Beera Raghunath Pathaaye। Lanka Jaari Siya Sudhi Laaye॥<br/>Lanka So Kot Samundra-Si Khai। Jaat Pavan Sut Baar Na Lai॥<br/>Lanka Jaari Asur Sanhare। Siyaramji Ke Kaaj Sanvare॥<br/>Lakshman Moorchhit Pade Sakaare। Aani Sajeevan Pran Ubaare॥<br/>Paithi Pataal Tori Jam-kaare। Ahiravan Ke Bhuja Ukhaare॥<br/>Baayen Bhuja Asur Dal Mare। Daahine Bhuja Santjan Tare॥<br/>Sur Nar Muni Aarti Utare। Jai Jai Jai Hanuman Uchaare॥<br/>Kanchan Thaar Kapoor Lau Chhaai। Aarti Karat Anjana Maai॥<br/>Jo Hanumanji Ki Aarti Gaave। Basi Baikunth Param Pad Pave॥",
			"Jai Ganesh Jai Ganesh<br/>Jai Ganesh Deva<br/>Mata Jaki Parvati <br/>Pita Maha Deva<br/><br/>Ek Dant Daya Want <br/>Char Bhuja Dhari <br/><br/>Ek Dant Daya Want <br/>Char Bhuja Dhari <br/><br/>Mathe Sindur Sohai<br/>Muse Ki Sawari<br/>Pan Chadhe Phool Chadhe<br/>Aur Chadhe Meva <br/>Laduan Ko Bhog Lage<br/>Sant Kare Seva<br/>Jai Ganesh Jai Ganesh<br/>Jai Ganesh Deva<br/>Mata Jaki Parvati <br/>Pita Maha Deva",

			"Aarti Shree Saraswatiji Ki<br/>Jai Saraswati Mata, Maiya Jai Saraswati Mata।<br/>Sadaguna Vaibhava Shalini, Tribhuvana Vikhyata॥<br/>Jai Saraswati Mata॥<br/>Chandravadani Padmasini, Dyuti Mangalakari।<br/>Sohe Shubha Hansa Sawari, Atula Tejadhari॥<br/>Jai Saraswati Mata॥<br/>Bayen Kara Mein Veena, Dayen Kara Mala।<br/>Shisha Mukuta Mani Sohe, Gala Motiyana Mala॥<br/>Jai Saraswati Mata॥<br/>Devi Sharana Jo Aye, Unaka Uddhara Kiya।<br/>Paithi Manthara Dasi, Ravana Samhara Kiya॥<br/>Jai Saraswati Mata॥<br/>Vidya Gyana Pradayini, Gyana Prakasha Bharo।<br/>Moha Agyana Aur Timira Ka, Jaga Se Nasha Karo॥<br/>Jai Saraswati Mata॥<br/>Dhupa Deepa Phala Mewa, Maa Swikara Karo।<br/>Gyanachakshu De Mata, Jaga Nistara Karo॥<br/>Jai Saraswati Mata॥<br/>Maa Saraswati Ki Aarti, Jo Koi Jana Gave।<br/>Hitakari Sukhakari Gyana Bhakti Pave॥<br/>Jai Saraswati Mata॥<br/>Jai Saraswati Mata, Jai Jai Saraswati Mata।<br/>Sadaguna Vaibhava Shalini, Tribhuvana Vikhyata॥<br/>Jai Saraswati Mata॥",
			"Aarti Kunj Bihari Ki<br/>Shri Girdhar Krishna Murari Ki<br/>" +
					"Gale Mein Baijanti Mala, Bajave Murali Madhur Bala।<br/>" +
					"Shravan Mein Kundal Jhalakala, Nand Ke Anand Nandlala।<br/>" +
					"Gagan Sam Ang Kanti Kali, Radhika Chamak Rahi Aali।<br/>" +
					"Latan Mein Thadhe Banamali;<br/>" +
					"Bhramar Si Alak, Kasturi Tilak, Chandra Si Jhalak;<br/>" +
					"Lalit Chavi Shyama Pyari Ki॥<br/>" +
					"Shri Girdhar Krishna Murari Ki॥<br/>" +
					"Aarti Kunj Bihari Ki<br/>" +
					"Shri Girdhar Krishna Murari Ki॥ 2<br/><br/>" +
					"Kanakmay Mor Mukut Bilse, Devata Darsan Ko Tarse।<br/>" +
					"Gagan So Suman Raasi Barse;<br/>" +
					"Baje Murchang, Madhur Mridang, Gwaalin Sang;<br/>" +
					"Atual Rati Gop Kumaari Ki॥<br/>" +
					"Shri Girdhar Krishna Murari Ki॥<br/>" +
					"Aarti Kunj Bihari Ki<br/>" +
					"Shri Girdhar Krishna Murari Ki॥ 2<br/><br/>" +
					"Jahaan Te Pragat Bhayi Ganga, Kalush Kali Haarini Shri Ganga।<br/>" +
					"Smaran Te Hot Moh Bhanga;<br/>" +
					"Basi Shiv Shish, Jataa Ke Beech, Harei Agh Keech;<br/>" +
					"Charan Chhavi Shri Banvaari Ki॥<br/>" +
					"Shri Girdhar Krishna Murari Ki॥<br/>" +
					"Aarti Kunj Bihari Ki<br/>" +
					"Shri Girdhar Krishna Murari Ki॥ 2<br/><br/>" +
					"Chamakati Ujjawal Tat Renu, Baj Rahi Vrindavan Benu।<br/>" +
					"Chahu Disi Gopi Gwaal Dhenu;<br/>" +
					"Hansat Mridu Mand, Chandani Chandra, Katat Bhav Phand;<br/>" +
					"Ter Sun Deen Bhikhaaree Ki॥<br/>" +
					"Shri Girdhar Krishna Murari Ki॥<br/>" +
					"Aarti Kunj Bihari Ki<br/>" +
					"Shri Girdhar Krishna Murari Ki॥ 2<br/><br/>" +
					"Aarti Kunj Bihari Ki, Shri Girdhar Krishna Murari Ki॥<br/>" +
					"Aarti Kunj Bihari Ki, Shri Girdhar Krishna Murari Ki॥<br/>",

			"Shiv Ji ki Aarti<br/>" +
					"Om Jai Shiv Omkara, Swami Jai Shiv Omkara।<br/>" +
					"Brahma, Vishnu, Sadashiv, Ardhangi Dhara॥<br/>" +
					"Om Jai Shiv Omkara॥<br/>" +
					"Ekanan Chaturanan Panchanan Raje।<br/>" +
					"Hansanan, Garudasan Vrishvahan Saje॥<br/>" +
					"Om Jai Shiv Omkara॥<br/>" +
					"Do Bhuj, Chaar Chaturbhuj Dashabhuj Ati Sohe।<br/>" +
					"Trigun Roop Nirakhate Tribhuvan Jan Mohe॥<br/>" +
					"Om Jai Shiv Omkara॥<br/>" +
					"Akshamala Vanamala Mundamala Dhari।<br/>" +
					"Tripurari Kansari Kar Mala Dhari॥<br/>" +
					"Om Jai Shiv Omkara॥<br/>" +
					"Shvetambar Pitambar Baaghambar Ange।<br/>" +
					"Sankadik Garunadik Bhootadik Sange॥<br/>" +
					"Om Jai Shiv Omkara॥<br/>" +
					"Kar Ke Madhya Kamandalu Chakra Trishuldhari।<br/>" +
					"Sukhakari Dukhahari Jagpalan Kari॥<br/>" +
					"Om Jai Shiv Omkara॥<br/>" +
					"Brahma Vishnu Sadashiv Janat Aviveka।<br/>" +
					"Madhu-Kaitabh Dou Mare, Sur Bhayheen Kare॥<br/>" +
					"Om Jai Shiv Omkara॥<br/>" +
					"Lakshmi Va Savitri Parvati Sanga।<br/>" +
					"Parvati Ardhangi, Shivalahari Ganga॥<br/>" +
					"Om Jai Shiv Omkara॥<br/>" +
					"Parvat Sauhen Parvati, Shankar Kailasa।<br/>" +
					"Bhaang Dhatoor Ka Bhojan, Bhasmi Me vaasa॥<br/>" +
					"Om Jai Shiv Omkara॥<br/>" +
					"Jataa Me Ganga Bahat Hai, Gal Mundan Mala।<br/>" +
					"Shesh Naag Liptavat, Odat Mrigchhala॥<br/>" +
					"Om Jai Shiv Omkara॥<br/>" +
					"Kashi Me Viraje Vishwanath, Nandi Brahmchari।<br/>" +
					"Nit Uth Darshan Paavat, Mahima Ati Bhaari॥<br/>" +
					"Om Jai Shiv Omkara॥<br/>" +
					"Trigunswami Ji Ki Aarti Jo Koi Nar Gave।<br/>" +
					"Kahat Shivanand Swami, Manvanchhit Phal Pave॥<br/>" +
					"Om Jai Shiv Omkara॥",
			"Aarti Shri Ramachandraji<br/>" +
					"Shri Rama Chandra Kripalu Bhajuman, Haran Bhavbhay Darunam।<br/>" +
					"Nav Kanj Lochan, kanj Mukh Kar Kanj Pad Kanjarunam॥<br/>" +
					"Shri Rama Chandra Kripalu Bhajuman...।<br/>" +
					"Kandarp Aganit Amit Chhavi, Nav Neel Neerad Sundaram।<br/>" +
					"Pat Peet Maanahu Tadit Ruchi-Shuchi Naumi Janak Sutavaram॥<br/>" +
					"Shri Rama Chandra Kripalu Bhajuman...।<br/>" +
					"Bhaju Deenbandhu Dinesh Danav Daitya Vansh Nikandanam।<br/>" +
					"Raghunand Anand Kand Kaushal Chandra Dasharath Nandanam॥<br/>" +
					"Shri Rama Chandra Kripalu Bhajuman...।<br/>" +
					"Shir Mukut Kundal Tilak Charu Udar Ang Vibhushanam।<br/>" +
					"Ajanubhuj Shar Chap-Dhar Sangram Jit Khardushnam॥<br/>" +
					"Shri Rama Chandra Kripalu Bhajuman...।<br/>" +
					"Iti Vadati Tulsidas, Shankar Shesh Muni Man Ranjanam।<br/>" +
					"Mam Hriday Kanj Nivas Kuru, Kaamadi Khal Dal Ganjanam॥<br/>" +
					"Shri Rama Chandra Kripalu Bhajuman...।<br/>" +
					"Man Jahi Raacheu Milahi So Var Sahaj Sundar Sanvaro।<br/>" +
					"Karuna Nidhaan Sujaan Sheel Saneh Janat Ravro॥<br/>" +
					"Shri Rama Chandra Kripalu Bhajuman...।<br/>" +
					"Aehi Bhanti Gauri Asis Sun Siy Hit Hiy Hiy Harshit Ali।<br/>" +
					"Tulsi Bhavanihi Poojee Puni Puni Mudit Man Mandir Chali॥<br/>" +
					"Shri Rama Chandra Kripalu Bhajuman...।",
			"Aarti Shree Sai Guruvar Ki,l Parmanand Sada Survar Ki.ll<br/>" +
					"Jaki kripa vipul sukhkari,l Dukh, shok, sankat, bhaykari ll<br/>" +
					"Shirdi mein avtar rachaya,I Chamatkar se tatva dikhaya ll<br/> " +
					"Kitne bhakt sharan main aaye,l  veh sukh-shanti chirtan paye ll<br/>" +
					"Bhav dhare jo mann mein jaisa,I pavat anubhav woh hi waisa ll<br/>" +
					"Guru ki udi lagave tan ko,I Samadhan lahbhat uss tan ko ll<br/>" +
					"Sai naam sada jo gave,l So phal jag mein shshvat pave ll<br/>" +
					"Guruvarsar kari pooja-sevaI ,uss par kripa karat gurudeva ll<br/>" +
					"Ram, krishna, Hanuman roop mein,I: De darshan jaanat jo mann mein ll<br/>" +
					"Vividh dharm ke sevak aate,I Darshan kar eechit phal pate ll<br/>" +
					"Jai bolo Saibaba ki,l Jai bolo Avdhotguru ki ll<br/>" +
					"Saidass Aarti ko gave,l  Ghar mein basi sukh, mangal pave ll<br/>" +
					"Aarti Shree Sai Guruvar Ki,……..",
			"Chalisa Shri Hanumanji<br/><br/>" +
					"॥Doha॥<br/><br/>" +
					"Shri Guru Charan Sarooja-raj Nija manu Mukura Sudhaari<br/>" +
					"Baranau Rahubhara Bimala Yasha Jo Dayaka Phala Chari<br/>" +
					"Budhee-Heen Thanu Jannikay Sumirow Pavana Kumara<br/>" +
					"Bala-Budhee Vidya Dehoo Mohee Harahu Kalesha Vikaara<br/><br/>" +
					"॥Chopai॥<br/><br/>" +
					"Jai Hanuman gyan gun sagar<br/>" +
					"Jai Kapis tihun lok ujagar<br/>" +
					"Ram doot atulit bal dhama<br/>" +
					"Anjaani-putra Pavan sut nama<br/>" +
					"Mahabir Bikram Bajrangi<br/>" +
					"Kumati nivar sumati Ke sangi<br/>" +
					"Kanchan varan viraj subesa<br/>" +
					"Kanan Kundal Kunchit Kesha<br/>" +
					"Hath Vajra Aur Dhuvaje Viraje<br/>" +
					"Kaandhe moonj janehu sajai<br/>" +
					"Sankar suvan kesri Nandan<br/>" +
					"Tej prataap maha jag vandan<br/>" +
					"Vidyavaan guni ati chatur<br/>" +
					"Ram kaj karibe ko aatur<br/>" +
					"Prabu charitra sunibe-ko rasiya<br/>" +
					"Ram Lakhan Sita man Basiya<br/>" +
					"Sukshma roop dhari Siyahi dikhava<br/>" +
					"Vikat roop dhari lank jarava<br/>" +
					"Bhima roop dhari asur sanghare<br/>" +
					"Ramachandra ke kaj sanvare<br/>" +
					"Laye Sanjivan Lakhan Jiyaye<br/>" +
					"Shri Raghuvir Harashi ur laye<br/>" +
					"Raghupati Kinhi bahut badai<br/>" +
					"Tum mam priye Bharat-hi-sam bhai<br/>" +
					"Sahas badan tumharo yash gaave<br/>" +
					"Asa-kahi Shripati kanth lagaave<br/>" +
					"Sankadhik Brahmaadi Muneesa<br/>" +
					"Narad-Sarad sahit Aheesa<br/>" +
					"Yam Kuber Digpaal Jahan te<br/>" +
					"Kavi kovid kahi sake kahan te<br/>" +
					"Tum upkar Sugreevahin keenha<br/>" +
					"Ram milaye rajpad deenha<br/>" +
					"Tumharo mantra Vibheeshan maana<br/>" +
					"Lankeshwar Bhaye Sub jag jana<br/>" +
					"Yug sahastra jojan par Bhanu<br/>" +
					"Leelyo tahi madhur phal janu<br/>" +
					"Prabhu mudrika meli mukh mahee<br/>" +
					"Jaladhi langhi gaye achraj nahee<br/>" +
					"Durgaam kaj jagath ke jete<br/>" +
					"Sugam anugraha tumhre tete<br/>" +
					"Ram dwaare tum rakhvare<br/>" +
					"Hoat na agya binu paisare<br/>" +
					"Sub sukh lahae tumhari sar na<br/>" +
					"Tum rakshak kahu ko dar naa<br/>" +
					"Aapan tej samharo aapai<br/>" +
					"Teenhon lok hank te kanpai<br/>" +
					"Bhoot pisaach Nikat nahin aavai<br/>" +
					"Mahavir jab naam sunavae<br/>" +
					"Nase rog harae sab peera<br/>" +
					"Japat nirantar Hanumant beera<br/>" +
					"Sankat se Hanuman chudavae<br/>" +
					"Man Karam Vachan dyan jo lavai<br/>" +
					"Sab par Ram tapasvee raja<br/>" +
					"Tin ke kaj sakal Tum saja<br/>" +
					"Aur manorath jo koi lavai<br/>" +
					"Sohi amit jeevan phal pavai<br/>" +
					"Charon Yug partap tumhara<br/>" +
					"Hai persidh jagat ujiyara<br/>" +
					"Sadhu Sant ke tum Rakhware<br/>" +
					"Asur nikandan Ram dulhare<br/>" +
					"Ashta-sidhi nav nidhi ke dhata<br/>" +
					"As-var deen Janki mata<br/>" +
					"Ram rasayan tumhare pasa<br/>" +
					"Sada raho Raghupati ke dasa<br/>" +
					"Tumhare bhajan Ram ko pavai<br/>" +
					"Janam-janam ke dukh bisraavai<br/>" +
					"Anth-kaal Raghuvir pur jayee<br/>" +
					"Jahan janam Hari-Bakht Kahayee<br/>" +
					"Aur Devta Chit na dharehi<br/>" +
					"Hanumanth se hi sarve sukh karehi<br/>" +
					"Sankat kate-mite sab peera<br/>" +
					"Jo sumirai Hanumat Balbeera<br/>" +
					"Jai Jai Jai Hanuman Gosahin<br/>" +
					"Kripa Karahu Gurudev ki nyahin<br/>" +
					"Jo sat bar path kare kohi<br/>" +
					"Chutehi bandhi maha sukh hohi<br/>" +
					"Jo yah padhe Hanuman Chalisa<br/>" +
					"Hoye siddhi sakhi Gaureesa<br/>" +
					"Tulsidas sada hari chera<br/>" +
					"Keejai Nath Hridaye mein dera<br/><br/>" +
					"॥Doha॥<br/><br/>" +
					"Pavan Tanay Sankat Harana<br/>" +
					"Mangala Murati Roop<br/>" +
					"Ram Lakhana Sita Sahita<br/>" +
					"Hriday Basahu Soor Bhoop<br/>",

			""+
					"<font color='#922d20'>॥ Doha ॥</font><br><br>" +
					"Nishchaya Prema Pratiti Te,<br>" +
					"Binaya Karai Sanamana।<br>" +
					"Tehi Ke Karaja Sakala Shubha,<br>" +
					"Siddha Karai Hanuman॥<br><br>" +
					"<font color='#922d20'>॥ Chaupaee ॥</font><br><br>" +
					"Jaya Hanumanta Santa Hitakari।<br>" +
					"Suni Lijai Prabhu Araja Hamari॥<br>" +
					"Jan Ke Kaja Vilamba Na Kijai।<br>" +
					"Atura Dauri Maha Sukha Dijai॥<br><br>" +
					"Jaise Kudi Sindhu Wahi Para।<br>" +
					"Surasa Badana Paithi Bistara॥<br>" +
					"Age Jaya Lankini Roka।<br>" +
					"Marehu Lata Gai Sura Loka॥<br><br>" +
					"Jaya Vibhishana Ko Sukha Dinha।<br>" +
					"Sita Nirakhi Parama Pada Linha॥<br>" +
					"Baaga Ujari Sindhu Maham Bora।<br>" +
					"Ati Atura Yama Katara Tora॥<br><br>" +
					"Akshaya Kumara Mari Sanhara।<br>" +
					"Luma Lapeti Lanka Ko Jara॥<br>" +
					"Laha Samana Lanka Jari Gai।<br>" +
					"Jaya Jaya Guni Sura Tura Nabha Bhai॥<br><br>" +
					"Aba Vilamba Kehi Karana Swami।<br>" +
					"Kripa Karahun Ura Antaryami॥<br>" +
					"Jaya Jaya Lakhana Prana Ke Data।<br>" +
					"Atura Bhaya Dukha Karahun Nipata॥<br><br>" +
					"Jai Hanuman Jayati Bal Sagara।<br>" +
					"Sura Samuha Samaratha Bhatanagara॥<br>" +
					"Om Hanu Hanu Hanu Hanu Hanu Hanumanta Hathile।<br>" +
					"Bairihin Maru Bajra Ki Kile॥<br><br>" +
					"Om Hrim Hrim Hrim Hanumanta Kapisa।<br>" +
					"Om Hum Hum Hum Hanu Ari Ura Shisha॥<br>" +
					"Jaya Anjani Kumara Balavanta।<br>" +
					"Shankara Suvana Veera Hanumanta॥<br><br>" +
					"Badana Karala Kala Kula Ghalaka।<br>" +
					"Rama Sahaya Sada Pratipalaka॥<br>" +
					"Bhuta Preta Pishacha Nishachara।<br>" +
					"Agni Baitala Kala Marimara॥<br><br>" +
					"Inhen Maru Tohi Shapatha Rama Ki।<br>" +
					"Rakhu Natha Marajada Nama Ki॥<br>" +
					"Satya Hou Hari Shapatha Payake।<br>" +
					"Ramaduta Dharu Maru Dhaya Ke॥<br><br>" +
					"Jaya Jaya Jaya Hanumanta Agadha।<br>" +
					"Dukha Pavata Jana Kehi Aparadha॥<br>" +
					"Puja Japa Tapa Nema Achara।<br>" +
					"Nahin Janata Kachhu Dasa Tumhara॥<br><br>" +
					"Vana Upavana Maga Giri Griha Mahin।<br>" +
					"Tumhare Bala Haun Darapata Nahin॥<br>" +
					"Janakasuta Hari Dasa Kahavo।<br>" +
					"Taki Shapatha Vilamba Na Lavo॥<br><br>" +
					"Jai Jai Jai Dhuni Hota Akasha।<br>" +
					"Sumirata Hota Dusaha Dukha Nasha॥<br>" +
					"Charana Pakari Kara Jori Manavon।<br>" +
					"Yahi Avasara Aba Kehi Goharavon॥<br><br>" +
					"Utha Utha Chalu Tohin Rama Duhai।<br>" +
					"Panya Paraun Kara Jori Manai॥<br>" +
					"Om Chan Chan Chan Chan Chapala Chalanta।<br>" +
					"Om Hanu Hanu Hanu Hanu Hanumanta॥<br><br>" +
					"Om Han Han Hanka Deta Kapi Chanchala।<br>" +
					"Om San San Sahama Parane Khala Dala॥<br>" +
					"Apane Jana Ko Turata Ubaro।<br>" +
					"Sumirata Hoya Ananda Hamaro॥<br><br>" +
					"Yahi Bajrang Baan Jehi Marai।<br>" +
					"Tahi Kaho Phira Kavana Ubarai॥<br>" +
					"Patha Karai Bajrang Baan Ki।<br>" +
					"Hanumata Raksha Karai Prana Ki॥<br><br>" +
					"Yaha Bajrang Baan Jo Japai।<br>" +
					"Taaso Bhuta Preta Saba Kampe॥<br>" +
					"Dhupa Deya Jo Japai Hamesha।<br>" +
					"Take Tana Nahin Rahe Kalesha॥<br><br>" +
					"<font color='#922d20'>॥ Doha ॥</font><br><br>" +
					"Ura Pratiti Dridh Saral Bhaye,<br>" +
					"Path Karai Dhari Dhyana।<br>" +
					"Badha Sab Har Karai,<br>" +
					"Sab Kaam Saphal Hanuman॥<br>",
			"Aarti Shri Ramayan Ji Ki।<br>Kirti Kalit Lalit Siya-Pi Ki॥<br><br>" +
					"Aarti Shri Ramayan Ji Ki।<br>Kirti Kalit Lalit Siya-Pi Ki॥<br><br>" +
					"Aarti Shri Ramayan Ji Ki॥<br><br>" +
					"Gavat Brahmadik Muni Narad।<br>Valmiki Vigyan Visharad॥<br>" +
					"Shuk Sanakadi Shesh Aru Sarad।<br>Barni Pavansut Kirti Niki॥<br><br>" +
					"Aarti Shri Ramayan Ji Ki।<br>Kirti Kalit Lalit Siya-Pi Ki॥<br><br>" +
					"Aarti Shri Ramayan Ji Ki॥<br><br>" +
					"Santat Gavat Shambhu Bhavani।<br>Aru Ghat Sambhav Muni Vigyani॥<br>" +
					"Vyas Adi Kavibarj Bakhani।<br>Kagbhushundi Garur Ke Hi Ki॥<br><br>" +
					"Aarti Shri Ramayan Ji Ki।<br>Kirti Kalit Lalit Siya-Pi Ki॥<br><br>" +
					"Aarti Shri Ramayan Ji Ki॥<br><br>" +
					"Chariu Ved Puran Ashtadash।<br>Chhahon Shastra Sab Granthan Ko Ras॥<br>" +
					"Tan-Man Dhan Santan Ko Sarbas।<br>Sar Ansh Sammat Sab-Hi Ki॥<br><br>" +
					"Aarti Shri Ramayan Ji Ki।<br>Kirti Kalit Lalit Siya-Pi Ki॥<br><br>" +
					"Aarti Shri Ramayan Ji Ki॥<br><br>" +
					"Kalimal Haran Vishay Ras Phiki।<br>Subhag Singar Mukti Jyoti Ki॥<br>" +
					"Harani Rog Bhav Muri Ami Ki।<br>Tat Mat Sab Vidhi Tulsi Ki॥<br><br>" +
					"Aarti Shri Ramayan Ji Ki।<br>Kirti Kalit Lalit Siya-Pi Ki॥<br><br>" +
					"Aarti Shri Ramayan Ji Ki।<br>Kirti Kalit Lalit Siya-Pi Ki॥<br><br>" +
					"Aarti Shri Ramayan Ji Ki।<br>Kirti Kalit Lalit Siya-Pi Ki॥<br><br>" +
					"Aarti Shri Ramayan Ji Ki॥<br>",

			"Jai Jai Jai Jai Jai Jai Shanideva।<br>" +
					"Jai Jai Shri Shanidev Bhaktan Hitakaari॥<br><br>" +
					"Jai Jai Jai Jai Jai Jai Shanideva।<br>" +
					"Jai Jai Shri Shanidev Bhaktan Hitakaari॥<br><br>" +
					"Sooraj Ke Putra Prabhu Chhaaya Mahataari।<br>" +
					"Jay Jay Shri Shanidev Bhaktan Hitakaari॥<br><br>" +
					"Jai Jai Jai Jai Jai Jai Shanideva।<br>" +
					"Jai Jai Shri Shanidev Bhaktan Hitakaari॥<br><br>" +
					"Jai Jai Jai Jai Jai Jai Shanideva॥<br><br>" +
					"Shyaam Ank Vakra Drasht Chaturbhujaa Dhaari।<br>" +
					"Nilaambar Dhaar Naath Gaj Ki Sawaari॥<br><br>" +
					"Jai Jai Jai Jai Jai Jai Shanideva।<br>" +
					"Jai Jai Shri Shanidev Bhaktan Hitakaari॥<br><br>" +
					"Jai Jai Jai Jai Jai Jai Shanideva॥<br><br>" +
					"Krit Mukut Sheesh Sahaj Deepat Hai Lilaari।<br>" +
					"Motiyan Ki Maal Gale Shobhit Balihaari॥<br><br>" +
					"Jai Jai Jai Jai Jai Jai Shanideva।<br>" +
					"Jai Jai Shri Shanidev Bhaktan Hitakaari॥<br><br>" +
					"Jai Jai Jai Jai Jai Jai Shanideva॥<br><br>" +
					"Modak Aur Mishthaan Chadhai Chadhati Paan Supaari।<br>" +
					"Lohaa Til Tel Udad Mahishi Hai Ati Pyaari॥<br><br>" +
					"Dev Danuj Rhishi Muni Turat Aur Nar Naari।<br>" +
					"Vishwanaath Dharat Dhyaan Ham Hain Sharan Tumhaari॥<br><br>" +
					"Jai Jai Jai Shri Shanideva।<br>" +
					"Jai Jai Jai Shri Shanidev॥<br><br>" +
					"Jai Jai Jai Shri Shanidev।<br>" +
					"Jai Jai Jai Shri Shanidev॥<br>",

			"Ambe Tu Hai Jagadambe Kali,<br>" +
					"Jai Durge Khappara Wali,<br>" +
					"Tere Hi Guna Gayen Bharati,<br>" +
					"O Maiya Hama Saba Utare Teri Aarti।<br><br>" +
					"Ambe Tu Hai Jagadambe Kali,<br>" +
					"Jai Durge Khappara Wali,<br>" +
					"Tere Hi Guna Gayen Bharati,<br>" +
					"O Maiya Hama Saba Utare Teri Aarti।<br><br>" +
					"Tere Jagat Ke Bhakta Jano Para,<br>" +
					"Bhira Padi Hai Bhari।<br>" +
					"Bhira Padi Hai Bhari,<br>" +
					"Maiya Bhira Padi Hai Bhari।<br><br>" +
					"Danava Dala Para Tuta Pado Maa,<br>" +
					"Karake Sinha Sawari॥<br>" +
					"Karake Sinha Sawari,<br>" +
					"Maiya Karake Sinha Sawari॥<br><br>" +
					"Sau-Sau Sinhon Se Tu Balashali,<br>" +
					"He Dasa Bhujaon Wali,<br>" +
					"Dukhiyon Ke Dukhade Nivarati।<br>" +
					"O Maiya Hama Saba Utare Teri Aarti।<br><br>" +
					"Ambe Tu Hai Jagadambe Kali,<br>" +
					"Jai Durge Khappara Wali,<br>" +
					"Tere Hi Guna Gayen Bharati,<br>" +
					"O Maiya Hama Saba Utare Teri Aarti।<br><br>" +
					"Maa-Bete Ka Hai Isa Jaga Mein,<br>" +
					"Bada Hi Nirmala Nata।<br>" +
					"Bada Hi Nirmala Nata,<br>" +
					"Maiya Bada Hi Nirmala Nata।<br><br>" +
					"Puta-Kaputa Sune Hai Para,<br>" +
					"Na Mata Suni Kumata॥<br>" +
					"Mata Suni Na Kumata,<br>" +
					"Maiya Mata Suni Na Kumata॥<br><br>" +
					"Saba Pe Karuna Darshane Wali,<br>" +
					"Amrita Barasane Wali,<br>" +
					"Duston Ko Pala Mein Sanharati।<br>" +
					"O Maiya Hama Saba Utare Teri Aarti॥<br><br>" +
					"Ambe Tu Hai Jagadambe Kali,<br>" +
					"Jai Durge Khappara Wali,<br>" +
					"Tere Hi Guna Gayen Bharati,<br>" +
					"O Maiya Hama Saba Utare Teri Aarti।<br><br>" +
					"Nahin Mangate Dhana Aur Daulata,<br>" +
					"Na Chandi Na Sona।<br>" +
					"Na Chandi Na Sona,<br>" +
					"Maiya Na Chandi Na Sona।<br><br>" +
					"Hama To Mangen Maa Tere Mana Mein,<br>" +
					"Eka Chhota Sa Kona॥<br>" +
					"Eka Chhota Sa Kona,<br>" +
					"Maiya Eka Chhota Sa Kona॥<br><br>" +
					"Sabaki Bigadi Banane Wali,<br>" +
					"Laja Bachane Wali,<br>" +
					"Satiyon Ke Sata Ko Sanwarati।<br>" +
					"O Maiya Hama Saba Utare Teri Aarti॥<br><br>" +
					"Ambe Tu Hai Jagadambe Kali,<br>" +
					"Jai Durge Khappara Wali,<br>" +
					"Tere Hi Guna Gayen Bharati,<br>" +
					"O Maiya Hama Saba Utare Teri Aarti।<br><br>" +
					"Ambe Tu Hai Jagadambe Kali,<br>" +
					"Jai Durge Khappara Wali,<br>" +
					"Tere Hi Guna Gayen Bharati,<br>" +
					"O Maiya Hama Saba Utare Teri Aarti॥<br>",


			"Aarti Shri Santoshi Maa<br/>" +
					"Jai Santoshi Mata, Maiya Jai Santoshi Mata।<br/>" +
					"Apane Sewak Jana Ko, Sukha Sampatti Data॥<br/>" +
					"Jai Santoshi Mata॥<br/>" +
					"Sundar Cheer Sunahari Maa Dharan Kinho।<br/>" +
					"Heera Panna Damake, Tana Shringara Kinho॥<br/>" +
					"Jai Santoshi Mata॥<br/>" +
					"Geru Laala Chhata Chhavi, Badana Kamal Sohe।<br/>" +
					"Manda Hansata Karunamayi, Tribhuvana Man Mohe॥<br/>" +
					"Jai Santoshi Mata॥<br/>" +
					"Swarna Sinhasana Baithi, Chanvar Dhure Pyare।<br/>" +
					"Dhoop Deep Madhumeva, Bhoga Dhare Nyare॥<br/>" +
					"Jai Santoshi Mata॥<br/>" +
					"Gud Aru Chana Paramapriya, Tame Santosh Kiyo।<br/>" +
					"Santoshi Kahalai, Bhaktana Vaibhav Diyo॥<br/>" +
					"Jai Santoshi Mata॥<br/>" +
					"Shukrawar Priya Manat, Aaja Diwas Sohi।<br/>" +
					"Bhakta Mandali Chhai, Katha Sunat Mohi॥<br/>" +
					"Jai Santoshi Mata॥<br/>" +
					"Mandir Jagamaga Jyoti, Mangal Dhwani Chhai।<br/>" +
					"Vinaya Kare Hama Balaka, Charanan Sira Nai॥<br/>" +
					"Jai Santoshi Mata॥<br/>" +
					"Bhakti Bhavamaya Puja, Angikrita Kijai।<br/>" +
					"Jo Man Basai Hamare, Ichchha Phala Dijai॥<br/>" +
					"Jai Santoshi Mata॥<br/>" +
					"Dukhi Daridri, Roga, Sankat Mukta Kiye।<br/>" +
					"Bahu Dhana-Dhanya Bhare Ghara, Sukha Saubhagya Diye॥<br/>" +
					"Jai Santoshi Mata॥<br/>" +
					"Dhyana Dharyo Jisa Jana Ne, Manavanchhita Phala Payo।<br/>" +
					"Puja Katha Shrawan Kar, Ghara Ananda Ayo॥<br/>" +
					"Jai Santoshi Mata॥<br/>" +
					"Sharan Gahe Ki Lajja, Rakhiyo Jagadambe।<br/>" +
					"Sankat Tu Hi Niware, Dayamayi Ambe॥<br/>" +
					"Jai Santoshi Mata॥<br/>" +
					"Santoshi Maa Ki Aarti, Jo Koi Jana Gave।<br/>" +
					"Riddhi-Siddhi, Sukha-Sampatti, Ji Bharakara Pave॥<br/>" +
					"Jai Santoshi Mata॥",


			"Jai Gayatri Mata, Jayati Jai Jayati Mata।<br/>" +
					"Sat Maraga Para Hamen Chalao, Jo Hai Sukhadata॥<br/>" +
					"Jayati Jai Gayatri Mata...<br/>" +
					"Adi Shakti Tuma Alakha Niranjana Jaga Palana Kartri।<br/>" +
					"Dukha, Shoka, Bhaya, Klesha, Kalaha Daridraya Dainya Hartri॥<br/>" +
					"Jayati Jai Gayatri Mata...<br/>" +
					"Brahri Rupini, Pranata Palini, Jagatadhatri Ambe।<br/>" +
					"Bhavabhayahari, Janahitakari, Sukhada Jagadambe॥<br/>" +
					"Jayati Jai Gayatri Mata...<br/>" +
					"Bhayaharini Bhavatarini Anaghe, Aja Ananda Rashi।<br/>" +
					"Avikari, Aghahari, Avichalita, Amale, Avinashi॥<br/>" +
					"Jayati Jai Gayatri Mata...<br/>" +
					"Kamadhenu Sat Chit Ananda, Jai Ganga Gita।<br/>" +
					"Savita Ki Shashwati Shakti, Tuma Savitri Sita॥<br/>" +
					"Jayati Jai Gayatri Mata...<br/>" +
					"Rig, Yaju, Sama, Atharva, Pranayini, Pranava Mahamahime।<br/>" +
					"Kundalini Sahastrara, Sushumna, Shobha Guna Garime॥<br/>" +
					"Jayati Jai Gayatri Mata...<br/>" +
					"Swaha, Swadha, Shachi, Brahmani, Radha, Rudrani।<br/>" +
					"Jai Satarupa, Vani, Vidya, Kamala, Kalyani॥<br/>" +
					"Jayati Jai Gayatri Mata...<br/>" +
					"Janani Hama Hai, Dina, Hina, Dukha, Daridra Ke Ghere।<br/>" +
					"Yadyapi Kutila, Kapati Kaputa, Tau Balaka Hai Tere॥<br/>" +
					"Jayati Jai Gayatri Mata...<br/>" +
					"Snehasani Karunamayi Mata, Charana Sharana Dijai।<br/>" +
					"Bilakha Rahe Hama Shishu Suta Tere, Daya Drishti Kijai॥<br/>" +
					"Jayati Jai Gayatri Mata...<br/>" +
					"Kama, Krodha, Mada, Lobha, Dambha, Durbhava, Dvesha Hariye।<br/>" +
					"Shuddha Buddhi, Nishpaapa Hridaya, Mana Ko Pavitra Kariye॥<br/>" +
					"Jayati Jai Gayatri Mata...<br/>" +
					"Tuma Samartha Saba Bhanti Tarini, Tushti, Pushti Trata।<br/>" +
					"Sat Marga Para Hame Chalao, Jo Hai Sukhadata॥<br/>" +
					"Jayati Jai Gayatri Mata...",


			"Om Jai Gange Mata,<br>" +
					"Shri Jai Gange Mata।<br>" +
					"Jo Nar Tujhko Dhyata,<br>" +
					"Man Vanchhit Phal Pata॥<br>" +
					"Om Jai Gange Mata॥<br><br>" +
					"Jai Gange Mata,<br>" +
					"Shri Jai Gange Mata।<br>" +
					"Jo Nar Tujhko Dhyata,<br>" +
					"Man Vanchhit Phal Pata॥<br>" +
					"Om Jai Gange Mata॥<br><br>" +
					"Chandra Si Jyoti Tumhari,<br>" +
					"Jal Nirmal Aata।<br>" +
					"Sharan Pade Jo Teri,<br>" +
					"So Nar Tar Jata॥<br>" +
					"Om Jai Gange Mata॥<br><br>" +
					"Putra Sagar Ke Tare,<br>" +
					"Sab Jag Ko Gyata।<br>" +
					"Maiya Sab Jag Ko Gyata।<br>" +
					"Kripa Drishti Tumhari,<br>" +
					"Tribhuvan Sukh Data॥<br>" +
					"Om Jai Gange Mata॥<br><br>" +
					"Ek Hi Bar Jo Teri,<br>" +
					"Sharanagati Aata।<br>" +
					"Maiya Sharanagati Aata।<br>" +
					"Yum Ki Tras Mitakar,<br>" +
					"Paramgati Pata॥<br>" +
					"Om Jai Gange Mata॥<br><br>" +
					"Aarti Matu Tumhari,<br>" +
					"Jo Jan Nitya Gata।<br>" +
					"Maiya Jo Jan Nitya Gata।<br>" +
					"Das Wahi Sahaj Me,<br>" +
					"Mukti Ko Pata॥<br>" +
					"Om Jai Gange Mata॥<br><br>" +
					"Om Jai Gange Mata,<br>" +
					"Shri Jai Gange Mata।<br>" +
					"Jo Nar Tujhko Dhyata,<br>" +
					"Man Vanchhit Phal Pata॥<br>" +
					"Om Jai Gange Mata॥<br><br>" +
					"Jai Gange Mata,<br>" +
					"Shri Jai Gange Mata।<br>" +
					"Jo Nar Tujhko Dhyata,<br>" +
					"Man Vanchhit Phal Pata॥<br>" +
					"Om Jai Gange Mata॥<br>",


			"Om Jai Shree Shyam Hare,<br>" +
					"Baba Jai Shree Shyam Hare।<br>" +
					"Khatu Dham Birajat,<br>" +
					"Anupam Roop Dhare॥<br>" +
					"Om Jai Shree Shyam Hare॥<br><br>" +
					"Om Jai Shree Shyam Hare,<br>" +
					"Baba Jai Shree Shyam Hare।<br>" +
					"Khatu Dham Birajat,<br>" +
					"Anupam Roop Dhare॥<br>" +
					"Om Jai Shree Shyam Hare॥<br><br>" +
					"Ratan Jadit Singhasan,<br>" +
					"Sar Per Chanvar Dhule।<br>" +
					"Tan Kehariya Bago,<br>" +
					"Kundal Shravan Pade॥<br>" +
					"Om Jai Shree Shyam Hare॥<br><br>" +
					"Shyam Baba Aarti & Bhajans।<br>" +
					"Gal Pushpon Ki Maala,<br>" +
					"Sir Per Mukut Dhare।<br>" +
					"Khevat Dhoop, Agni Par,<br>" +
					"Deepak Jyoti Jale॥<br>" +
					"Om Jai Shree Shyam Hare॥<br><br>" +
					"Modak, Kheer, Choorma,<br>" +
					"Kanchan Thaal Bhare।<br>" +
					"Suvaran Thaal Bhare।<br>" +
					"Sevak Bhog Lagavat,<br>" +
					"Seva Nitya Kare॥<br>" +
					"Om Jai Shree Shyam Hare॥<br><br>" +
					"Jhanj, Nagada Aur Ghadiyaval,<br>" +
					"Baba Shankh Mridang Ghure।<br>" +
					"Bhakt Aarti Gaave,<br>" +
					"Jai Jai Kaar Kare॥<br>" +
					"Om Jai Shree Shyam Hare॥<br><br>" +
					"Jo Dhyave Phal Paave,<br>" +
					"Sab Dukh Se Ubre।<br>" +
					"Baba Sab Dukh Se Ubre।<br>" +
					"Sevak Jan Nij Mukhse,<br>" +
					"Shree Shyam Shyam Uchre॥<br>" +
					"Om Jai Shree Shyam Hare॥<br><br>" +
					"“Shree Shyam Bihariji” Ki Aarti,<br>" +
					"Jo Koi Gaave।<br>" +
					"Jo Koi Jan Gaave।<br>" +
					"Kehat “Aalu Singh” Agyaani,<br>" +
					"Manvanchit Phal Paave॥<br>" +
					"Om Jai Shree Shyam Hare॥<br><br>" +
					"Om Jai Shree Shyam Hare,<br>" +
					"Baba Jai Shree Shyam Hare,।<br>" +
					"Nij Bhaktom Ke Tumne,<br>" +
					"Pooran Kaaj Kare॥<br>" +
					"Om Jai Shree Shyam Hare॥<br>",

			"Jai Sadguru Swami,<br>" +
					"Prabhu Jai Sadguru Swami;<br>" +
					"Sahajanand Dayalu (2)<br>" +
					"Balavant Bahunami…<br>" +
					"Jai Sadguru Swami<br><br>" +
					"Charan-Saroj Tamara,<br>" +
					"Vandu Kar Jodi,<br>" +
					"Prabhu Vandu Kar Jodi;<br>" +
					"Charane Chitt Dharyathi(2)<br>" +
					"Dukh Nakhya Todi…<br>" +
					"Jai Sadguru Swami<br><br>" +
					"Narayan Sukh Data,<br>" +
					"Dvij-Kul Tanu Dhari,<br>" +
					"Prabhu Dvij-Kul Tanu Dhari;<br>" +
					"Pamar Patit Uddharya(2)<br>" +
					"Aganit Narnari…<br>" +
					"Jai Sadguru Swami<br><br>" +
					"Nitya Nitya Nautam Lila,<br>" +
					"Karta Avinashi,<br>" +
					"Prabhu Karta Avinashi;<br>" +
					"Adsath Tirath Charane (2)<br>" +
					"Koti Gaya Kashi…<br>" +
					"Jai Sadguru Swami<br><br>" +
					"Purushottam Pragat Nu,<br>" +
					"Je Darshan Karshe,<br>" +
					"Prabhu Je Darshan Karshe;<br>" +
					"Kaal Karmathi Chhuti(2)<br>" +
					"Kutumb Sahit Tarshe…<br>" +
					"Jai Sadguru Swami<br><br>" +
					"Aa Avsar Karuna Nidhi,<br>" +
					"Karuna Bahu Kidhi,<br>" +
					"Swami Karuna Bahu Kidhi;<br>" +
					"Muktanand Kahe Mukti (2)<br>" +
					"Sugam Kari Sidhi…<br>" +
					"Jai Sadguru Swami<br><br>" +
					"Jai Sadguru Swami,<br>" +
					"Prabhu Jai Sadguru Swami;<br>" +
					"Sahajanand Dayalu (2)<br>" +
					"Balavant Bahunami…<br>" +
					"Jai Sadguru Swami<br>",

			"Jai Ajmal Lala, Prabhu Jai Ajmal Lala. <br/>Bhakt Kaj Kaliyuga, Linho Avatara॥ <br/>Om Jai Ajmal Lala <br/>" +
					"Ashwa's ki Aswari Sowe, Kesharia Jama. <br/>Sheesh turro had sove, hath me liye bhala॥ <br/>Om Jai Ajmal Lala <br/>" +
					"Dubte Jahaj Terai, Bhairav \u200b\u200bdatya mara <br/>Krishna Kala Bhaya Bhanjan, Ram Runiche vala. <br/>Om Jai Ajmal Lala <br/>" +
					"andhan ko prabhu netra dete hai, Kothan ko kaya <br/>Banzan ko putra khilave, Nirdhan ko Maya <br/>Om Jai Ajmal Lala <br/>" +
					"Nath Dwarka Dham se chalkar, dhora me aaya <br/>Char fut Chaudish mai, Neja fahraya॥ <br/>Om Jai Ajmal Lala <br/>" +
					"Jab jab bhid padi bhakta par, Duada Duad aaya <br/>Zahar bhare jivan me, amrit Barsaya॥ <br/>Om Jai Ajmal Lala <br/>" +
					"Aarti Ramdev ji, jo koi nar gaave<br/>kate paap jan jan ka, Vipada mit jaave<br/>Om Jai Ajmal Lala <br/>" +
					"Om Jai Ajmal Lala, Prabhu Jai Ajmal Lala. <br/>Baba Ram Runiche Wala, Baba Lele ghidevala, Baba Menade ka Lala, Baba Dholi dhvja vala, <br/>Bhakt Kaj Kaliyuga, Linho Avatara॥ <br/>Om Jai Ajmal Lala <br/>" ,

			"Jai Lakshmi Ramana<br>" +
					"Jai Shri Lakshmi Ramana<br>" +
					"Satyanarayan Swami<br>" +
					"Jan Paatak Harana<br>" +
					"Om Jai Lakshmi Ramana...<br><br>" +
					"Ratn Jadit Sinhasan<br>" +
					"Adbhut Chhavi Raajai<br>" +
					"Swami Adbhut Chhavi Raajai<br>" +
					"Naarad Karat Niraajan<br>" +
					"Ghanta Dhvani Baajai<br>" +
					"Om Jai Lakshmi Ramana...<br><br>" +
					"Pragat Bhaye Kali Kaaran<br>" +
					"Dvij Ko Darash Diyo<br>" +
					"Swami Dvij Ko Darash Diyo<br>" +
					"Budho Braahman Bankar<br>" +
					"Kanchan Mahal Kiyo<br>" +
					"Om Jai Lakshmi Ramana...<br><br>" +
					"Durbal Bhil Karaal<br>" +
					"Jin Par Kripa Kari<br>" +
					"Swami Jin Par Kripa Kari<br>" +
					"Chandrachud Ek Raja<br>" +
					"Jinaki Vipati Hari<br>" +
					"Om Jai Lakshmi Ramana...<br><br>" +
					"Vaishy Manorath Paayo<br>" +
					"Shraddha Taj Dinhi<br>" +
					"Swami Shraddha Taj Dinhi<br>" +
					"So Phal Bhogyo Prabhuji<br>" +
					"Phir Stuti Kinhi<br>" +
					"Om Jai Lakshmi Ramana...<br><br>" +
					"Bhaav Bhakti Ke Kaaran<br>" +
					"Chhin-Chhin Rup Dharyo<br>" +
					"Swami Chhin-Chhin Rup Dharyo<br>" +
					"Shraddha Dharan Kinhi<br>" +
					"Tinako Kaaj Karyo<br>" +
					"Om Jai Lakshmi Ramana...<br><br>" +
					"Gvaal Baal Sang Raja<br>" +
					"Ban Mein Bhakti Kari<br>" +
					"Swami Ban Mein Bhakti Kari<br>" +
					"Man Vaanchhit Phal Dinha<br>" +
					"Din dayaal Hari<br>" +
					"Om Jai Lakshmi Ramana...<br><br>" +
					"Chadhat Prasaad Savayo<br>" +
					"Kadali Phal Meva<br>" +
					"Swami Kadali Phal Meva<br>" +
					"Dhup Deep Tulasi Se<br>" +
					"Raaji Satya Deva<br>" +
					"Om Jai Lakshmi Ramana...<br><br>" +
					"Shri Satyanarayan Ji Ki Aarti<br>" +
					"Jo Koi Nar Gave<br>" +
					"Swami Jo Koi Nar Gave<br>" +
					"Kahat Shivanand Swami<br>" +
					"Man Vanchhit Phal Pave<br>" +
					"Om Jai Lakshmi Ramana...<br><br>" +
					"Jai Lakshmi Ramana<br>" +
					"Shri Jai Lakshmi Ramana<br>" +
					"Satyanarayan Swami<br>" +
					"Jan Paatak Harana<br>" +
					"Om Jai Lakshmi Ramana...<br>",
	};
}
