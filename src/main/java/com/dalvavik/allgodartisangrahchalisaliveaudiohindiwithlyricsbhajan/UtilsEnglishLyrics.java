/*
 * Holds the romanized lyrics of thirteen devotional aartis as static string data, with no methods
 * or other logic. Each array element is one complete hymn, addressed by its position. Lines within
 * a hymn are separated by HTML <br> tags and stanzas by a double <br><br>, with Devanagari danda
 * marks kept as verse punctuation. Reading code picks a hymn by index and must treat the text as
 * HTML for the breaks to appear as line breaks.
 */
package com.dalvavik.allgodartisangrahchalisaliveaudiohindiwithlyricsbhajan;

/**
 * Has only the static array below and no methods, so callers read the field directly and never
 * create an instance.
 */
public class UtilsEnglishLyrics {

    /**
     * Element order is the only key to each hymn, so inserting or removing an entry shifts every
     * later index. Worked mapping: 0 Ganga, 1 Satyanarayan (the one entry with no label comment
     * above it), 2 Shani, 3 Bhairav, 4 Mangal, 5 Brihaspati, 6 Durga, 7 Sadguru, 8 Ekadashi, 9
     * Shitala, 10 Tulsi, 11 Vaishnavi, 12 Devi, giving length 13. An index below 0 or above 12
     * throws ArrayIndexOutOfBoundsException. Multi-part entries are joined with + from literals
     * only, so each is a compile-time constant and no joining happens at run time.
     */
    public static String[] englishaarti = {
            //Maa Ganga aarti
            "Om Jai Gange Mata,<br>Shri Jai Gange Mata।<br>Jo Nar Tujhko Dhyata,<br>Man Vanchhit Phal Pata॥<br>Om Jai Gange Mata॥<br><br>Jai Gange Mata,<br>Shri Jai Gange Mata।<br>Jo Nar Tujhko Dhyata,<br>Man Vanchhit Phal Pata॥<br>Om Jai Gange Mata॥<br><br>Chandra Si Jyoti Tumhari,<br>Jal Nirmal Aata।<br>Sharan Pade Jo Teri,<br>So Nar Tar Jata॥<br>Om Jai Gange Mata॥<br><br>Putra Sagar Ke Tare,<br>Sab Jag Ko Gyata।<br>Maiya Sab Jag Ko Gyata।<br>Kripa Drishti Tumhari,<br>Tribhuvan Sukh Data॥<br>Om Jai Gange Mata॥<br><br>Ek Hi Bar Jo Teri,<br>Sharanagati Aata।<br>Maiya Sharanagati Aata।<br>Yum Ki Tras Mitakar,<br>Paramgati Pata॥<br>Om Jai Gange Mata॥<br><br>Aarti Matu Tumhari,<br>Jo Jan Nitya Gata।<br>Maiya Jo Jan Nitya Gata।<br>Das Wahi Sahaj Me,<br>Mukti Ko Pata॥<br>Om Jai Gange Mata॥<br><br>Om Jai Gange Mata,<br>Shri Jai Gange Mata।<br>Jo Nar Tujhko Dhyata,<br>Man Vanchhit Phal Pata॥<br>Om Jai Gange Mata॥<br><br>Jai Gange Mata,<br>Shri Jai Gange Mata।<br>Jo Nar Tujhko Dhyata,<br>Man Vanchhit Phal Pata॥<br>Om Jai Gange Mata॥<br>",

            "Jai Lakshmi Ramana<br>Jai Shri Lakshmi Ramana<br>Satyanarayan Swami<br>Jan Paatak Harana<br>Om Jai Lakshmi Ramana...<br><br>Ratn Jadit Sinhasan<br>Adbhut Chhavi Raajai<br>Swami Adbhut Chhavi Raajai<br>Naarad Karat Niraajan<br>Ghanta Dhvani Baajai<br>Om Jai Lakshmi Ramana...<br><br>Pragat Bhaye Kali Kaaran<br>Dvij Ko Darash Diyo<br>Swami Dvij Ko Darash Diyo<br>Budho Braahman Bankar<br>Kanchan Mahal Kiyo<br>Om Jai Lakshmi Ramana...<br><br>Durbal Bhil Karaal<br>Jin Par Kripa Kari<br>Swami Jin Par Kripa Kari<br>Chandrachud Ek Raja<br>Jinaki Vipati Hari<br>Om Jai Lakshmi Ramana...<br><br>Vaishy Manorath Paayo<br>Shraddha Taj Dinhi<br>Swami Shraddha Taj Dinhi<br>So Phal Bhogyo Prabhuji<br>Phir Stuti Kinhi<br>Om Jai Lakshmi Ramana...<br><br>Bhaav Bhakti Ke Kaaran<br>Chhin-Chhin Rup Dharyo<br>Swami Chhin-Chhin Rup Dharyo<br>Shraddha Dharan Kinhi<br>Tinako Kaaj Karyo<br>Om Jai Lakshmi Ramana...<br><br>Gvaal Baal Sang Raja<br>Ban Mein Bhakti Kari<br>Swami Ban Mein Bhakti Kari<br>Man Vaanchhit Phal Dinha<br>Din dayaal Hari<br>Om Jai Lakshmi Ramana...<br><br>Chadhat Prasaad Savayo<br>Kadali Phal Meva<br>Swami Kadali Phal Meva<br>Dhup Deep Tulasi Se<br>Raaji Satya Deva<br>Om Jai Lakshmi Ramana...<br><br>Shri Satyanarayan Ji Ki Aarti<br>Jo Koi Nar Gave<br>Swami Jo Koi Nar Gave<br>Kahat Shivanand Swami<br>Man Vanchhit Phal Pave<br>Om Jai Lakshmi Ramana...<br><br>Jai Lakshmi Ramana<br>Shri Jai Lakshmi Ramana<br>Satyanarayan Swami<br>Jan Paatak Harana<br>Om Jai Lakshmi Ramana...<br>",

            //shani aarti
            "Jai Jai Jai Jai Jai Jai Shanideva।<br>Jai Jai Shri Shanidev Bhaktan Hitakaari॥<br><br>" +

                    "Jai Jai Jai Jai Jai Jai Shanideva।<br>Jai Jai Shri Shanidev Bhaktan Hitakaari॥<br><br>" +

                    "Sooraj Ke Putra Prabhu Chhaaya Mahataari।<br>Jay Jay Shri Shanidev Bhaktan Hitakaari॥<br><br>" +

                    "Jai Jai Jai Jai Jai Jai Shanideva।<br>Jai Jai Shri Shanidev Bhaktan Hitakaari॥<br><br>" +

                    "Jai Jai Jai Jai Jai Jai Shanideva॥<br><br>" +

                    "Shyaam Ank Vakra Drasht Chaturbhujaa Dhaari।<br>Nilaambar Dhaar Naath Gaj Ki Sawaari॥<br><br>" +

                    "Jai Jai Jai Jai Jai Jai Shanideva।<br>Jai Jai Shri Shanidev Bhaktan Hitakaari॥<br><br>" +

                    "Jai Jai Jai Jai Jai Jai Shanideva॥<br><br>" +

                    "Krit Mukut Sheesh Sahaj Deepat Hai Lilaari।<br>Motiyan Ki Maal Gale Shobhit Balihaari॥<br><br>" +

                    "Jai Jai Jai Jai Jai Jai Shanideva।<br>Jai Jai Shri Shanidev Bhaktan Hitakaari॥<br><br>" +

                    "Jai Jai Jai Jai Jai Jai Shanideva॥<br><br>" +

                    "Modak Aur Mishthaan Chadhai Chadhati Paan Supaari।<br>Lohaa Til Tel Udad Mahishi Hai Ati Pyaari॥<br><br>" +

                    "Dev Danuj Rhishi Muni Turat Aur Nar Naari।<br>Vishwanaath Dharat Dhyaan Ham Hain Sharan Tumhaari॥<br><br>" +

                    "Jai Jai Jai Shri Shanideva।<br>Jai Jai Jai Shri Shanidev॥<br><br>" +

                    "Jai Jai Jai Shri Shanidev।<br>Jai Jai Jai Shri Shanidev॥<br>",

            //Bhairav Aarti
            "Om Jai Bhairav Deva,<br>Prabhu Jai Bhairav Deva ।<br>Soor Nar Muni Sab Karate,<br>Prabhu Tumhari Seva ॥<br>Om Jai Bhairav Deva ॥<br><br>" +

                    "Om Jai Bhairav Deva,<br>Prabhu Jai Bhairav Deva ।<br>Soor Nar Muni Sab Karate,<br>Prabhu Tumhari Seva ॥<br><br>" +

                    "Om Jai Bhairav Deva ॥<br><br>" +

                    "Tumahi Paap Uddharak,<br>Duhkha Sindhu Tarak ।<br>Prabhu Duhkha Sindhu Tarak ।<br>Bhakton Ke Sukh Karak,<br>Bhishan Vapu Dharak ॥<br>Om Jai Bhairav Deva ॥<br><br>" +

                    "Vahan Swan Virajat,<br>Kar Trishul Dhari ।<br>Deva Kar Trishul Dhari ।<br>Mahima Amit Tumhari,<br>Jai Jai Bhaykari ॥<br>Om Jai Bhairav Deva ॥<br><br>" +

                    "Tum Bin Shiva Seva,<br>Saphal Nahi Hove ।<br>Deva Saphal Nahi Hove ।<br>Chatur Vartika Deepak,<br>Darshan Duhkha Khove ॥<br>Om Jai Bhairav Deva ॥<br><br>" +

                    "Tel Chataki Dadhi Mishrit,<br>Mashavali Teri ।<br>Prabhu Mashavali Teri ।<br>Kripa Kariye Bhairav,<br>Kariye Nahi Deri ॥<br>Om Jai Bhairav Deva ॥<br><br>" +

                    "Panw Ghungharu Bajat,<br>Damaru Damkavat ।<br>Prabhu Damaru Damkavat ।<br>Batuknath Ban Balak,<br>Jan Man Harshavat ॥<br>Om Jai Bhairav Deva ॥<br><br>" +

                    "Shri Bhairav Ji Ki Aarti,<br>Jo Koi Nar Gaave ।<br>Prabhu Jo Koi Nar Gaave ।<br>So Nar Jag Me Ichchhit,<br>Manvanchhit Phal Paave ॥<br>Om Jai Bhairav Deva ॥<br><br>" +

                    "Jai Bhairav Deva,<br>Prabhu Jai Bhairav Deva ।<br>Soor Nar Muni Sab Karate,<br>Prabhu Tumhari Seva ॥<br>Om Jai Bhairav Deva ॥<br><br>" +

                    "Jai Bhairav Deva,<br>Prabhu Jai Bhairav Deva ।<br>Soor Nar Muni Sab Karate,<br>Prabhu Tumhari Seva ॥<br>Om Jai Bhairav Deva ॥<br>",

            //mangalvar maa ki aarti
            "Mangal Ki Seva Sun Meri Deva,<br>Hath Jod Tere Dwaar Khade।<br>Pan Supari Dhawaza Nariyal,<br>Le Jwala Teri Bhent Dhare॥<br><br>" +

                    "Sun Jagdambe Na Kar Bilambe,<br>Santan Ke Bhandar Bhare।<br>Santan Pratipali Sada Khushali,<br>Jai Kali Kalyan Kare॥<br><br>" +

                    "Buddhi Vidhata Tu Jagmata,<br>Mera Karaj Siddha Kare।<br>Charan Kamal Ka Liya Aasara,<br>Sharan Tumhari Aan Pade॥<br><br>" +

                    "Jab Jab Bheer Pade Bhaktan Par,<br>Tab Tab Aaye Sahay Kare।<br>Santan Pratipali Sada Khushali,<br>Maa Jai Kali Kalyan Kare,<br>Maa Jai Kali Kalyan Kare॥<br><br>" +

                    "Guru Ke Vaar Sakal Jag Mohyo,<br>Taruni Roop Anoop Dhare।<br>Mata Hokar Putra Khilave,<br>Kahi Bharya Bhog Kare॥<br><br>" +

                    "Shukra Sukhadayi Sada Sahaee,<br>Sant Khade Jaykar Kare।<br>Santan Pratipali Sada Khushali,<br>Maa Jai Kali Kalyan Kare,<br>Maa Jai Kali Kalyan Kare॥<br><br>" +

                    "Bramha Vishnu Mahesh Phal Liye,<br>Bhent Dene Sab Dwaar Khade।<br>Atal Sinhasan Baithi Mata,<br>Sir Sone Ka Chatra Phire॥<br><br>" +

                    "Vaar Sanichar Kumkum Varni,<br>Jab Lukad Par Hukum Kare।<br>Santan Pratipali Sada Khushali,<br>Maa Jai Kali Kalyan Kare,<br>Maa Jai Kali Kalyan Kare॥<br><br>" +

                    "Khadag Khapar Trishul Hath Liye,<br>Rakt-beez Ko Bhasm Kare।<br>Sumbh Nishumbh Ko Kshan Me Mare,<br>Mahisasur Ko Pakad Tale॥<br><br>" +

                    "Aadit Vari Aadi Bhawani,<br>Jan Apne Ka Kashta Hare।<br>Santan Pratipali Sada Khushali,<br>Maa Jai Kali Kalyan Kare,<br>Maa Jai Kali Kalyan Kare॥<br><br>" +

                    "Kupit Hokar Danav Mare,<br>Chand Mund Sab Choor Kare।<br>Jab Tum Dekhi Daya Roop Ho,<br>Pal Me Sankat Door Kare॥<br><br>" +

                    "Saumya Swabhav Dharyo Meri Mata,<br>Jan Ki Arja Kabool Kare।<br>Santan Pratipali Sada Khushali,<br>Maa Jai Kali Kalyan Kare,<br>Maa Jai Kali Kalyan Kare॥<br><br>" +

                    "Sat Bar Ki Mahima Varni,<br>Sab Gun Kaun Bakhan Kare।<br>Singh Peeth Par Chadhi Bhawani,<br>Atal Bhawan Me Raj Kare॥<br><br>" +

                    "Darshan Pave Mangal Gave,<br>Shiddh Sadhak Teri Bhent Dhare।<br>Santan Pratipali Sada Khushali,<br>Maa Jai Kali Kalyan Kare,<br>Maa Jai Kali Kalyan Kare॥<br><br>" +

                    "Bramha Ved Pade Tere Dware,<br>Shiv Shankar Hari Dhyan Kare।<br>Indra Krishna Teri Kare Aarti,<br>Shravan Kuber Dular Kare॥<br><br>" +

                    "Jai Janani Jai Matu Bhawani,<br>Atal Bhawan Me Raj Kare।<br>Santan Pratipali Sada Khushali,<br>Maa Jai Kali Kalyan Kare,<br>Maa Jai Kali Kalyan Kare॥<br><br>" +

                    "Mangal Ki Seva Sun Meri Deva,<br>Hath Jod Tere Dwaar Khade।<br>Pan Supari Dhawaza Nariyal,<br>Le Jwala Teri Bhent Dhare॥<br>",

            //Bruhaspati devta Aarti
            "Jai Brihaspati Deva, Om Jai Brihaspati Deva।<br>Chhina Chhina Bhoga Lagaun, Kadali Phala Meva॥<br>Om Jai Brihaspati Deva॥<br><br>" +
                    "Tum Poorna Paramatma, Tum Antaryami।<br>Jagatapita Jagadishvara, Tum Sabke Swami॥<br>Om Jai Brihaspati Deva॥<br><br>" +
                    "Charanamrita Nija Nirmala, Saba Pataka Harta।<br>Sakala Manoratha Dayaka, Kripa Karo Bharta॥<br>Om Jai Brihaspati Deva॥<br><br>" +
                    "Tana Mana Dhana Arpana Kara, Jo Jana Sharana Pade।<br>Prabhu Prakata Tab Hokara, Aakar Dwara Khade॥<br>Om Jai Brihaspati Deva॥<br><br>" +
                    "Deendayala Dayanidhi, Bhaktana Hitkari।<br>Paap Dosha Sab Harta, Bhava Bandhana Haari॥<br>Om Jai Brihaspati Deva॥<br><br>" +
                    "Sakala Manoratha Dayaka, Sab Sanshaya Taro।<br>Vishaya Vikara Mitao, Santana Sukhakari॥<br>Om Jai Brihaspati Deva॥<br><br>" +
                    "Jo Koi Aarti Teri Prema Sahita Gave।<br>Jeshtananda Banda So So Nishchaya Pave॥<br>Om Jai Brihaspati Deva॥<br>",

            //----------  Maa durga aarti ---------------//
            "Ambe Tu Hai Jagadambe Kali,<br>Jai Durge Khappara Wali,<br>Tere Hi Guna Gayen Bharati,<br>O Maiya Hama Saba Utare Teri Aarti।<br><br>" +

                    "Ambe Tu Hai Jagadambe Kali,<br>Jai Durge Khappara Wali,<br>Tere Hi Guna Gayen Bharati,<br>O Maiya Hama Saba Utare Teri Aarti।<br><br>" +

                    "Tere Jagat Ke Bhakta Jano Para,<br>Bhira Padi Hai Bhari।<br>Bhira Padi Hai Bhari,<br>Maiya Bhira Padi Hai Bhari।<br><br>" +

                    "Danava Dala Para Tuta Pado Maa,<br>Karake Sinha Sawari॥<br>Karake Sinha Sawari,<br>Maiya Karake Sinha Sawari॥<br><br>" +

                    "Sau-Sau Sinhon Se Tu Balashali,<br>He Dasa Bhujaon Wali,<br>Dukhiyon Ke Dukhade Nivarati।<br>O Maiya Hama Saba Utare Teri Aarti।<br><br>" +

                    "Ambe Tu Hai Jagadambe Kali,<br>Jai Durge Khappara Wali,<br>Tere Hi Guna Gayen Bharati,<br>O Maiya Hama Saba Utare Teri Aarti।<br><br>" +

                    "Maa-Bete Ka Hai Isa Jaga Mein,<br>Bada Hi Nirmala Nata।<br>Bada Hi Nirmala Nata,<br>Maiya Bada Hi Nirmala Nata।<br><br>" +

                    "Puta-Kaputa Sune Hai Para,<br>Na Mata Suni Kumata॥<br>Mata Suni Na Kumata,<br>Maiya Mata Suni Na Kumata॥<br><br>" +

                    "Saba Pe Karuna Darshane Wali,<br>Amrita Barasane Wali,<br>Duston Ko Pala Mein Sanharati।<br>O Maiya Hama Saba Utare Teri Aarti॥<br><br>" +

                    "Ambe Tu Hai Jagadambe Kali,<br>Jai Durge Khappara Wali,<br>Tere Hi Guna Gayen Bharati,<br>O Maiya Hama Saba Utare Teri Aarti।<br><br>" +

                    "Nahin Mangate Dhana Aur Daulata,<br>Na Chandi Na Sona।<br>Na Chandi Na Sona,<br>Maiya Na Chandi Na Sona।<br><br>" +

                    "Hama To Mangen Maa Tere Mana Mein,<br>Eka Chhota Sa Kona॥<br>Eka Chhota Sa Kona,<br>Maiya Eka Chhota Sa Kona॥<br><br>" +

                    "Sabaki Bigadi Banane Wali,<br>Laja Bachane Wali,<br>Satiyon Ke Sata Ko Sanwarati।<br>O Maiya Hama Saba Utare Teri Aarti॥<br><br>" +

                    "Ambe Tu Hai Jagadambe Kali,<br>Jai Durge Khappara Wali,<br>Tere Hi Guna Gayen Bharati,<br>O Maiya Hama Saba Utare Teri Aarti।<br><br>" +

                    "Ambe Tu Hai Jagadambe Kali,<br>Jai Durge Khappara Wali,<br>Tere Hi Guna Gayen Bharati,<br>O Maiya Hama Saba Utare Teri Aarti॥<br>",

            //vishnu prabhu sal ki aarti
            "Jai Sadguru Swami,<br>Prabhu Jai Sadguru Swami;<br>Sahajanand Dayalu (2)<br>Balavant Bahunami…<br>Jai Sadguru Swami<br><br>" +

                    "Charan-Saroj Tamara,<br>Vandu Kar Jodi,<br>Prabhu Vandu Kar Jodi;<br>Charane Chitt Dharyathi(2)<br>Dukh Nakhya Todi…<br>Jai Sadguru Swami<br><br>" +

                    "Narayan Sukh Data,<br>Dvij-Kul Tanu Dhari,<br>Prabhu Dvij-Kul Tanu Dhari;<br>Pamar Patit Uddharya(2)<br>Aganit Narnari…<br>Jai Sadguru Swami<br><br>" +

                    "Nitya Nitya Nautam Lila,<br>Karta Avinashi,<br>Prabhu Karta Avinashi;<br>Adsath Tirath Charane (2)<br>Koti Gaya Kashi…<br>Jai Sadguru Swami<br><br>" +

                    "Purushottam Pragat Nu,<br>Je Darshan Karshe,<br>Prabhu Je Darshan Karshe;<br>Kaal Karmathi Chhuti(2)<br>Kutumb Sahit Tarshe…<br>Jai Sadguru Swami<br><br>" +

                    "Aa Avsar Karuna Nidhi,<br>Karuna Bahu Kidhi,<br>Swami Karuna Bahu Kidhi;<br>Muktanand Kahe Mukti (2)<br>Sugam Kari Sidhi…<br>Jai Sadguru Swami<br><br>" +

                    "Jai Sadguru Swami,<br>Prabhu Jai Sadguru Swami;<br>Sahajanand Dayalu (2)<br>Balavant Bahunami…<br>Jai Sadguru Swami<br>",

            //ekadsahi mata ki aarti
            "Om Jai Ekadashi, Jai Ekadashi, Jai Ekadashi Mata।<br>Vishnu Puja Vrat Ko Dharan Kar, Shakti Mukti Pata॥<br>Om Jai Ekadashi...॥<br><br>" +

                    "Tere Naam Ginau Devi, Bhakti Pradan Karni।<br>Gan Gaurav Ki Deni Mata, Shashtro Mein Varni॥<br>Om Jai Ekadashi...॥<br><br>" +

                    "Margashirsha Ke Krishnapaksha Ki Utapanna Vishvatarini Janmi।<br>Shukla Paksha Mein Hui Mokshada, Muktidata Ban Aayi॥<br>Om Jai Ekadashi...॥<br><br>" +

                    "Paush Ke Krishnapaksha Ki Saphala Naamak Hai।<br>Shuklapaksha Mein Hoye Putrada, Anand Adhik Rahe॥<br>Om Jai Ekadashi...॥<br><br>" +

                    "Naam Shattila Magh Maas Mein, Krishnapaksha Aave।<br>Shuklapaksha Mein Jaya Kahave, Vijay Sada Pave॥<br>Om Jai Ekadashi...॥<br><br>" +

                    "Vijaya Phalguna Krishnapaksha Mein Shukla Amalaki।<br>Papmochani Krishna Paksha Mein Chaitra Mahabali Ki॥<br>Om Jai Ekadashi...॥<br><br>" +

                    "Chaitra Shukla Mein Naam Kamada, Dhan Dene Wali।<br>Naam Varuthini Krishna Paksha Mein, Vaishakha Maah Wali॥<br>Om Jai Ekadashi...॥<br><br>" +

                    "Shukla Paksha Mein Hoye Mohini Apara Jyeshtha Krishnapakshi।<br>Naam Nirjala Sab Sukha Karni, Shuklapaksha Rakhi॥<br>Om Jai Ekadashi...॥<br><br>" +

                    "Yogini Naam Ashadha Mein Jano, Krishnapaksha Karni।<br>Devshayani Naam Kahayo, Shuklapaksha Dharani॥<br>Om Jai Ekadashi...॥<br><br>" +

                    "Kamika Shravan Maas Mein Aave, Krishnapaksha Kahiye।<br>Sharvan Shukla Hoye Pavitra Anand Se Rahiye॥<br>Om Jai Ekadashi...॥<br><br>" +

                    "Aja Bhadrapada Krishnapaksha Ki, Parivartini Shukla।<br>Indra Aashwin Krishnapaksha Mein, Vrat Se Bhavsagar Nikla॥<br>Om Jai Ekadashi...॥<br><br>" +

                    "Papankusha Hai Shukla Paksha Mein, Aap Haranahari।<br>Rama Maas Kartik Mein Aave, Sukhdayak Bhari॥<br>Om Jai Ekadashi...॥<br><br>" +

                    "Devotthani Shukla Paksha Ki, Dukhnashak Maiya।<br>Paavan Maas Mein Karu Viniti Paar Karo Naiya॥<br>Om Jai Ekadashi...॥<br><br>" +

                    "Parama Krishna Paksha Mein Hoti, Jana Mangal Karni।<br>Shukla Maas Mein hoye Padmini, Dukh Daridra Harni॥<br>Om Jai Ekadashi...॥<br><br>" +

                    "Jo Koi Aarti Ekadashi Ki, Bhakti Sahita Gaave।<br>Jan Gurdita Swarga Ka Vasa, Nishchay Vah Paave॥<br>Om Jai Ekadashi...॥<br>",

            //shitla mata ki aarti
            "Jai Shitala Mata, Maiya Jai Shitala Mata।<br>Adi Jyoti Maharani Saba Phala Ki Data॥<br>Om Jai Shitala Mata॥<br><br>" +
                    "Ratana Simhasana Shobhita, Shweta Chhatra Bhata।<br>Riddhi-Siddhi Chanwara Dolaven, Jagamaga Chhavi Chhata॥<br>Om Jai Shitala Mata॥<br><br>" +
                    "Vishnu Sevata Thadhen, Seven Shiva Dhata।<br>Veda Purana Varanata Para Nahin Pata॥<br>Om Jai Shitala Mata॥<br><br>" +
                    "Indra Mridanga Bajawata Chandra Vina Hatha।<br>Suraja Tala Bajavai Narada Muni Gata॥<br>Om Jai Shitala Mata॥<br><br>" +
                    "Ghanta Shankha Shahanai Bajai Mana Bhata।<br>Karai Bhakta Jana Aarti Lakhi Lakhi Harshata॥<br>Om Jai Shitala Mata॥<br><br>" +
                    "Brahma Rupa Varadani Tuhi Tina Kala Gyata।<br>Bkaktana Ko Sukha Deti Matu Pita Bhrata॥<br>Om Jai Shitala Mata॥<br><br>" +
                    "Jo Jana Dhyana Lagave Prema Shakti Pata।<br>Sakala Manoratha Pave Bhavanidhi Tara Jata॥<br>Om Jai Shitala Mata॥<br><br>" +
                    "Rogon Se Jo Pidita Koi Sharana Teri Ata।<br>Kodhi Pave Nirmala Kaya Andha Netra Pata॥<br>Om Jai Shitala Mata॥<br><br>" +
                    "Banjha Putra Ko Pave Daridra Kata Jata।<br>Tako Bhajai Jo Nahin Sira Dhuni Pachhatata॥<br>Om Jai Shitala Mata॥<br><br>" +
                    "Shitala Karati Jana Ki Tu Hi Hai Jaga Trata।<br>Utpatti Bala Binashana Tu Saba Ki Mata॥<br>Om Jai Shitala Mata॥<br><br>" +
                    "Dasa Narayana Kara Jori Mata।<br>Bhakti Apani Dijai Aura Na Kuchha Mata॥<br>Om Jai Shitala Mata॥<br>",

            //------  Tulsi mata_ki aarti<br>//------------//
            "Jai Jai Tulasi Mata,<br>Sabki Sukha Data Var Mata।<br>Jai Jai Tulasi Mata॥<br><br>" +
                    "Sab Yogo Ke Upar, Sab Rogo Ke Upar,<br>Ruj Se Raksha Karke Bhav Trata।<br>Jai Jai Tulasi Mata॥<br><br>" +
                    "Bahu Putri He Shyama, Sur Balli He Gramya,<br>Vishnu Priye Jo Tumko Seve, So Nar Tar Jata।<br>Jai Jai Tulasi Mata॥<br><br>" +
                    "Hari Ke Shish Virajat Tribhuvan Se Ho Vandit,<br>Patit Jano Ki Tarini, Tum Ho Vikhyata।<br>Jai Jai Tulasi Mata॥<br><br>" +
                    "Lekar Janma Bijan Me Aai Divya Bhavan Me,<br>Manav Lok Tumhi Se Sukh Sampatti Pata।<br>Jai Jai Tulasi Mata॥<br><br>" +
                    "Hari Ko Tum Ati Pyari Shyam Varna Sukumari,<br>Prem Ajab Hai Shree Hari Ka Tumme Kaisa Nata।<br>Jai Jai Tulasi Mata॥<br>",

            //----------Maa Vaishnao Devi Ji Ki Aarti------------------//
            "Jai Vaishnavi Mata, Maiya Jai Vaishnavi Mata।<br>Hatha Joda Tere Age, Aarti Main Gata॥<br><br>" +

                    "Shisha Pe Chhatra Viraje, Muratiya Pyari।<br>Ganga Bahati Charanana, Jyoti Jage Nyari॥<br><br>" +

                    "Brahma Veda Padhe Nita Dware, Shankara Dhyana Dhare।<br>Sevaka Chanwara Dulavata, Narada Nritya Kare॥<br><br>" +

                    "Sundara Gufa Tumhari, Mana Ko Ati Bhave।<br>Bara-Bara Dekhana Ko, Ai Maa Mana Chave॥<br><br>" +

                    "Bhavana Pe Jhande Jhulen, Ghanta Dhwani Baje।<br>Uncha Parvata Tera, Mata Priya Lage॥<br><br>" +

                    "Pana Supari Dhwaja Nariyala, Bhenta Pushpa Meva।<br>Dasa Khaden Charanon Mein, Darshana Do Deva॥<br><br>" +

                    "Jo Jana Nishchaya Karake, Dwara Tere Ave।<br>Usaki Ichchha Purana, Mata Ho Jave॥<br><br>" +

                    "Itani Stuti Nisha-Dina, Jo Nara Bhi Gave।<br>Kahate Sevaka Dhyanu, Sukha Sampatti Pave॥<br>",

            //----------Devi aarti--------------------//
            "Sun Meri Devi Parvat Vasini।<br>Koi Tera Paar Na Paya॥<br>Paan Supari Dhwaja Nariyal।<br>Le Teri Bheint Charaya॥<br>Sun Meri Devi Parvatvasini…<br><br>" +
                    "Suva Choli Teri Ang Viraje।<br>Kesar Tilak Lagaya॥<br>Sun Meri Devi Parvatvasini…<br><br>" +
                    "Nange Pag Maa Akbar Aaya।<br>Sone Ka Chatra Charaya॥<br>Sun Meri Devi Parvatvasini…<br><br>" +
                    "Oonche Parvat Banyo Devalaya।<br>Niche Shahar Basaya॥<br>Sun Meri Devi Parvatvasini…<br><br>" +
                    "Satyug, Dwapar, Treta Madhye।<br>Kaliyug Raaj Savaya॥<br>Sun Meri Devi Parvatvasini…<br><br>" +
                    "Dhoop Deep Naivaidhya Aarti।<br>Mohan Bhog Lagaya॥<br>Sun Meri Devi Parvatvasini…<br><br>" +
                    "Dhyanoo Bhagat Maiya Tere Gun Gaya।<br>Mannvanchit Phal Paaya॥<br>Sun Meri Devi Parvatvasini…<br>"

    };

}
