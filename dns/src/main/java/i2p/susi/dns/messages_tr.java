/*
 * Supplies Turkish translations of English interface strings as a ResourceBundle, stored in one
 * flat array of English keys and translated values. A static initializer fills the array once when
 * the class loads, and every later call only reads it. lookup finds a key by double hashing over
 * pairs of slots. handleGetObject and getKeys expose that lookup through the standard
 * ResourceBundle contract. Strings with a count have a two-form array as their value; pluralEval
 * and get_msgid_plural_table let a caller pick the right form and match the English plural text.
 */
package i2p.susi.dns;

import java.util.Enumeration;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

/**
 * Lookups that find nothing here return null, so ResourceBundle's normal fallback to the parent
 * bundle applies, and getObject throws MissingResourceException if no bundle has the key.
 */
public class messages_tr extends ResourceBundle {

	/**
	 * Holds 421 pairs of slots: each even index is an English key or null, and the odd index after
	 * it is the translation. A null key marks an empty pair and ends a probe in lookup. The array
	 * is shared by every instance and is never written after the static block.
	 */
	private static final Object[] table;

	static {
		// The length must stay equal to twice the 421 buckets that lookup hashes into, because
		// lookup and getKeys hard-code 842 as the bound.
		Object[] o = new Object[842];
		o[0] = "";
		// The metadata value declares two plural forms with the rule n > 1, which pluralEval
		// reproduces, so a plural value array must always have exactly two elements.
		o[1] = "Project-Id-Version: I2P\nReport-Msgid-Bugs-To: \nPO-Revision-Date: 2021-02-15 04:41+0000\nLast-Translator: Translator Name <translator@mail.example>\nLanguage-Team: Turkish (Turkey) (http://www.transifex.com/otf/I2P/language/tr_TR/)\nMIME-Version: 1.0\nContent-Type: text/plain; charset=UTF-8\nContent-Transfer-Encoding: 8bit\nLanguage: tr_TR\nPlural-Forms: nplurals=2; plural=(n > 1);\n";
		o[4] = "Destination";
		o[5] = "Hedef";
		o[18] = "DSA 1024 bit";
		o[19] = "DSA 1024 bit";
		o[20] = "This address book is empty.";
		o[21] = "Bu adres defteri boş.";
		o[22] = "The Local, Router and Private address books collectively serve as the DNS authority for I2P applications.";
		o[23] = "Yerel, Yöneltici ve Kişisel adres defterleri I2P uygulamaları için bir arada çalışarak DNS hizmeti sunar.";
		o[26] = "Host name {0} is already in address book, unchanged.";
		o[27] = "{0} sunucu adı zaten adres defterinde var, değiştirilmedi.";
		o[30] = "If the problem persists, verify that you have cookies enabled in your browser.";
		o[31] = "Sorun sürerse, tarayıcınızda çerezlerin etkinleştirilmiş olduğuna emin olun.";
		o[32] = "The router address book and the published address book are updated by the address book application.";
		o[33] = "Yöneltici adres defteri ve yayınlanmış adres defteri, adres defteri uygulaması tarafından güncellenir.";
		o[34] = "No entries selected to delete.";
		o[35] = "Silinmek için seçilmiş bir kayıt yok.";
		o[36] = "Private Addressbook";
		o[37] = "Kişisel Adres Defteri";
		o[40] = "File to log activity to (change to /dev/null if you like)";
		o[41] = "İşlem günlük kayıtlarının yazılacağı dosya (/dev/null olarak değiştirebilirsiniz)";
		o[44] = "Host name \"{0}\" requires conversion to ASCII but the conversion library is unavailable in this JVM";
		o[45] = "\"{0}\" sunucu adının ASCII karakterlerine dönüştürülmesi gerekiyor ancak bu JVM için dönüştürme kitaplığı kullanılamıyor";
		o[48] = "Encoded Name";
		o[49] = "Kodlanmış Ad";
		o[50] = "More information on this entry";
		o[51] = "Kayıtla ilgili diğer bilgiler";
		o[52] = "Filter";
		o[53] = "Süzgeç";
		o[54] = "Invalid Base 64 destination.";
		o[55] = "Base 64 hedefi geçersiz.";
		o[56] = "Host name \"{0}\" contains illegal character {1}";
		o[57] = "\"{0}\" sunucu adında {1} geçersiz karakteri bulunuyor";
		o[62] = "Whether to update the published address book";
		o[63] = "Yayınlanmış adres defteri güncellensin";
		o[64] = "Failed to add Destination for {0} to naming service {1}";
		o[65] = "{0} hedefi {1} ad hizmetine eklenemedi";
		o[76] = "Certificate";
		o[77] = "Sertifika";
		o[86] = "Configuration saved.";
		o[87] = "Yapılandırma kaydedildi.";
		o[88] = "Address Helper";
		o[89] = "Adres Yardımcısı";
		o[90] = "Hostname for your eepProxy (no need to change)";
		o[91] = "eepProxy sunucu adınız (değiştirilmesine gerek yok)";
		o[98] = "Link (b32)";
		o[99] = "Bağlantı (b32)";
		o[104] = "Invalid form submission, probably because you used the \"back\" or \"reload\" button on your browser. Please resubmit.";
		o[105] = "Büyük olasılıkla web tarayıcınızdaki \"Geri\" ya da \"Yenile\" düğmesine tıkladığınızdan, gönderilen form geçersiz sayıldı. Lütfen yeniden gönderin.";
		o[106] = "Your personal address book, these hosts will be published";
		o[107] = "Bu sunucuların yayınlanacağı kişisel adres defteriniz";
		o[110] = "Import";
		o[111] = "İçe Aktar";
		o[112] = "Type {0}";
		o[113] = "Tür {0}";
		o[114] = "One result for search within filtered list.";
		// A plural value is a String array rather than a String: element 0 is the form for
		// pluralEval result 0, and element 1 is the form for result 1, with {0} taking the count.
		o[115] = new String[] {
"Süzülmüş listede arama için 1 sonuç bulundu",
"Süzülmüş listede arama için {0} sonuç bulundu"
};
		o[116] = "configuration";
		o[117] = "yapılandırma";
		o[124] = "Additional subscriptions can be found in the FAQ section of the Router help page.";
		o[125] = "Ek abonelikler Yöneltici yardım sayfasının SSS bölümünde bulunabilir.";
		o[126] = "clear filter";
		o[127] = "süzgeci temizleyin";
		o[134] = "Host name cannot start with \"{0}\"";
		o[135] = "Sunucu adı \"{0}\" ile başlayamaz";
		o[136] = "ERROR: Could not write address book file.";
		o[137] = "HATA: Adres defteri dosyasına yazılamadı.";
		o[138] = "It regularly updates your hosts.txt file from distributed sources or \"subscriptions\".";
		o[139] = "hosts.txt dosyanızı düzenli olarak dağıtılmışkaynaklar ya da \"aboneliklerden\" günceller.";
		o[140] = "Create your own identification images";
		o[141] = "Kendi tanıtım görsellerinizi oluşturun";
		o[150] = "All hosts derived from subscriptions will appear in this address book, in addition to any you manually add here or to your Local address book.";
		o[151] = "Aboneliklerden aktarılan tüm sunucular bu adres defterinde el ile ekledikleriniz ve Yerel adres defterinden gelen kayıtlar ile birlikte görüntülenir.";
		o[152] = "To configure SusiDNS to push your Router address book to your Published address book, set 'should_publish=true' on the configuration page.";
		o[153] = "SusiDNS tarafından Yöneltici adresinizin yayınlanmış adres defterine gönderilmesini sağlamak için, yapılandırma bölümünden 'should_publish=true' seçeneğini ayarlayın.";
		o[156] = "If you configure SusiDNS to publish your Router address book, it will export a hosts.txt file containing all the hosts (by default to the root of your eepsite).";
		o[157] = "Yönelticinizin adres defterini yayınlamak için SusiDNS\u00a0kullanıyorsanız, tüm sunucu kayıtlarının bulunduğu bir hosts.txt dosyası dışa aktarılır (varsayılan olarak eepsitenizin kök klasörüne).";
		o[158] = "None";
		o[159] = "Yok";
		o[164] = "Import from file failed";
		o[165] = "Dosyadan içe aktarılamadı";
		o[172] = "Address book contains 1 entry.";
		// Example: a count of 5 gives pluralEval(5) = 1, which selects the second string, with {0}
		// filled in as 5.
		o[173] = new String[] {
"Adres defterinde 1 kayıt var.",
"Adres defterinde {0} kayıt var."
};
		o[174] = "Add new destination";
		o[175] = "Yeni hedef ekleyin";
		o[178] = "other";
		o[179] = "diğer";
		o[182] = "Filtered list contains 1 entry.";
		o[183] = new String[] {
"Süzülmüş listede 1 kayıt var.",
"Süzülmüş listede {0} kayıt var."
};
		o[186] = "Warning - hostname does not end with \".i2p\"";
		o[187] = "Uyarı - sunucu adı \".i2p\" ile bitmiyor";
		o[188] = "No entries found in file";
		o[189] = "Dosyada herhangi bir kayıt bulunamadı";
		o[200] = "The default subscription is the hosts.txt from {0}, which is updated infrequently.";
		o[201] = "hosts.txt  dosyasındaki varsayılan abonelik olan {0} sık güncellenmez.";
		o[204] = "File containing the modification timestamp for each fetched subscription URL (no need to change)";
		o[205] = "Alınan her bir abonelik adresi için değişiklik zaman damgasını içeren dosya (değiştirilmesine gerek yok)";
		o[206] = "Subscriptions";
		o[207] = "Abonelikler";
		o[220] = "Imported from file";
		o[221] = "Dosyadan içeri aktarıldı";
		o[222] = "Source";
		o[223] = "Kaynak";
		o[226] = "Invalid hostname \"{0}\".";
		o[227] = "\"{0}\" sunucu adı geçersiz.";
		o[230] = "Router";
		o[231] = "Yöneltici";
		o[236] = "Signing Key";
		o[237] = "İmzalama Anahtarı";
		o[238] = "The address book application is part of your I2P installation.";
		o[239] = "Adres defteri uygulaması I2P kurulumunun bir parçasıdır.";
		o[250] = "One result for search.";
		o[251] = new String[] {
"Arama da 1 sonuç bulundu.",
"Aramada {0} sonuç bulundu."
};
		o[252] = "Validated";
		o[253] = "Doğrulandı";
		o[256] = "Reload";
		o[257] = "Yeniden yükle";
		o[260] = "Showing {0} of {1}";
		o[261] = "{0} / {1} görüntüleniyor";
		o[262] = "If configured, the router address book is now written to the \"published\" address book, which will be publicly available if you are running an I2P Site.";
		o[263] = "Bir I2P sitesi işletiyorsanız ve uygun seçeneği etkinleştirdiyseniz, yöneltici adres defteri herkes tarafından görülebilecek \"yayınlanmış\" adres defterine yazılır.";
		o[264] = "Local Addressbook";
		o[265] = "Yerel Adres Defteri";
		o[266] = "Delete Entry";
		o[267] = "Kaydı Silin";
		o[268] = "File";
		o[269] = "Dosya";
		o[288] = "Base 32 address";
		o[289] = "Base 32 adresi";
		o[292] = "Subscriptions saved, updating address book from subscription sources now.";
		o[293] = "Abonelikler kaydedildi, adres defteri abonelik kaynaklarına göre güncelleniyor.";
		o[294] = "Host name {0} is already in address book with a different destination. Click \"Replace\" to overwrite.";
		o[295] = "{0} sunucu adı zaten adres defterinde var ancak farklı bir hedefi gösteriyor. Değiştirmek için \"Değiştir\" üzerine tıklayın.";
		o[296] = "Searchable by";
		o[297] = "Şunlar arayabilir";
		o[298] = "Unable to resolve Base 32 address";
		o[299] = "Base 32 adresi çözümlenemedi";
		o[300] = "If you manually add hosts here, they will be included your Published address book (if configured).";
		o[301] = "Buraya el ile ekleyeceğiniz sunucular yayınlanmış adres defterinize katılır (yapılandırılmış ise).";
		o[304] = "Import from hosts.txt file";
		o[305] = "hosts.txt dosyasından içe aktar";
		o[306] = "no";
		o[307] = "hayır";
		o[310] = "Helper link to share host address with option to add to address book";
		o[311] = "Adres defterine ekleme seçeneği ile sunucu adresini paylaşmaya yardımcı olan bağlantı.";
		o[312] = "Destination or Base 32 Address";
		o[313] = "Hedef ya da Base 32 Adresi";
		o[320] = "link";
		o[321] = "bağlantı";
		o[324] = "{0} address book in {1} database";
		o[325] = "{0} adres defteri {1} veritabanında ";
		o[328] = "Last Modified";
		o[329] = "Son Değişiklik";
		o[330] = "Published Addressbook";
		o[331] = "Yayınlanmış Adres Defteri";
		o[334] = "Local";
		o[335] = "Yerel";
		o[344] = "Subscriptions saved.";
		o[345] = "Abonelikler kaydedildi.";
		o[358] = "subscriptions";
		o[359] = "abonelikler";
		o[368] = "ElGamal 2048 bit";
		o[369] = "ElGamal 2048 bit";
		o[370] = "Host name cannot contain \"{0}\"";
		o[371] = "Sunucu adında \"{0}\" bulunamaz";
		o[372] = "Address book";
		o[373] = "Adres Defteri";
		o[382] = "Destination added for {0}.";
		o[383] = "{0} için hedef eklendi.";
		o[390] = "details";
		o[391] = "ayrıntılar";
		o[392] = "I2P applications (including the HTTP proxy) use the hosts in your local address books to resolve .i2p hostnames.";
		o[393] = "I2P uygulamaları (HTTP vekil sunucu dahil) .i2p sunucu adlarını çözümlemek için yerel adres defterlerindeki sunucu kayıtlarını kullanır.";
		o[394] = "Subscriptions reloaded.";
		o[395] = "Abonelikler yeniden yüklendi";
		o[396] = "In the default configuration, the address book is only subscribed to {0}.";
		o[397] = "Varsayılan yapılandırmada, adres defteri yalnız {0} üzerine abonedir.";
		o[398] = "Private";
		o[399] = "Kişisel";
		o[402] = "Mark for deletion";
		o[403] = "Silmek üzere işaretleyin";
		o[404] = "Configure Subscriptions";
		o[405] = "Abonelikleri Yapılandır";
		o[406] = "For more information on naming in I2P, see <a href=\"http://i2p-projekt.i2p/naming.html\" target=\"_blank\">the overview</a>.";
		o[407] = "I2P adlandırmaları hakkında ayrıntılı bilgi almak için <a href=\"http://i2p-projekt.i2p/naming.html\" target=\"_blank\">özet bölümüne</a> bakabilirsiniz.";
		o[408] = "File containing the list of subscriptions URLs (no need to change)";
		o[409] = "Abonelik İnternet adreslerini içeren dosya (değiştirilmesine gerek yok)";
		o[410] = "The subscription file contains a list of i2p URLs.";
		o[411] = "Abonelik dosyasında I2P İnternet adreslerinin listesi bulunur.";
		o[418] = "You must enter a file";
		o[419] = "Bir dosya belirtmelisiniz";
		o[420] = "Update interval in hours";
		o[421] = "Saat cinsinden güncelleme aralığı";
		o[424] = "File location";
		o[425] = "Dosya konumu";
		o[436] = "Subscribing to additional sites is easy, just add them to your <a href=\"subscriptions\">subscriptions</a> file.";
		o[437] = "Ek sitelere kolayca abone olabilirsiniz. Yalnızca siteleri <a href=\"subscriptions\">subscriptions</a> dosyasına ekleyin.";
		o[438] = "Skipped {0} duplicate entry from file";
		// Both forms are the same text here, so either result of pluralEval gives the same output.
		o[439] = new String[] {
"Dosyadaki {0} çift kayıt atlandı",
"Dosyadaki {0} çift kayıt atlandı"
};
		o[440] = "Then it merges your \"local\" address book into the router address book as well.";
		o[441] = "Ardından \"yerel\" adres defteriniz yönelticinin adres defterine aktarılır.";
		o[446] = "Export in hosts.txt format";
		o[447] = "hosts.txt biçiminde dışa aktar";
		o[450] = "Visual Identification for";
		o[451] = "Şunun için görsel tanıtıcı";
		o[456] = "Failed to delete Destination for {0} from naming service {1}";
		o[457] = "{0} hedefi {1} ad hizmetinden silinemedi";
		o[460] = "I2P applications";
		o[461] = "I2P uygulamaları";
		o[464] = "Manually added via SusiDNS";
		o[465] = "SusiDNS üzerine el ile eklendi";
		o[466] = "Optional,";
		o[467] = "İsteğe bağlı,";
		o[470] = "Name of the theme to use (defaults to 'light')";
		o[471] = "Kullanılacak temanın adı (varsayılan 'açık')";
		o[486] = "What is the address book?";
		o[487] = "Adres defteri nedir?";
		o[492] = "When you publish your address book, ALL destinations from the local and router address books appear there.";
		o[493] = "Adres defteriniz yayınlandığında, yerel ve yöneltici adres defterlerindeki TÜM hedefler burada görüntülenir.";
		o[498] = "Hosts sourced from your subscriptions are added to your Router address book, and are automatically synced (by default every 12 hours).";
		o[499] = "Aboneliklerinizden kaynaklanan sunucular Yöneltici adres defterine eklenir ve otomatik olarak eşitlenir (varsayılan olarak 12 saatte bir).";
		o[500] = "Add Alternate";
		o[501] = "Alternatif Ekle";
		o[504] = "File and directory paths here are relative to the address book's working directory, which is normally ~/.i2p/addressbook/ (Linux) or %LOCALAPPDATA%\\I2P\\addressbook\\ (Windows).";
		o[505] = "Buradaki dosya ve klasör yolları, normal durumda ~i2p/addressbook/ (Linux) ya da %LOCALAPPDATA%\\I2P\\addressbook\\ (Windows) şeklinde olan adres defteri klasörüne göre yazılmıştır.";
		o[508] = "If SusiDNS is configured to publish your Router address book, the entries will appear in your Published address book and saved to a hosts.txt file for sharing.";
		o[509] = "SusiDNS Yönelticinizin adres defterini yayınlayacak şekilde yapılandırılmış ise, Kayıtlar yayınlanmış adres defterinizde görüntülenir ve paylaşılması için hosts.txt dosyasına kaydedilir.";
		o[512] = "Imported from file {0}";
		o[513] = "{0} dosyasından içe aktarıldı";
		o[514] = "See the FAQ for a list of subscription URLs.";
		o[515] = "Abonelik İnternet adreslerinin listesi için SSS bölümüne bakabilirsiniz.";
		o[522] = "Hidden";
		o[523] = "Gizli";
		o[526] = "Destination {0} deleted.";
		o[527] = "{0} hedefi silindi.";
		o[528] = "all";
		o[529] = "tümü";
		o[532] = "Save";
		o[533] = "Kaydet";
		o[542] = "The private address book can also be used for aliases of hosts in your other address books.";
		o[543] = "Kişisel adres defteri ayrıca diğer adres defterlerinizdeki sunucu kısaltmaları için kullanılabilir.";
		o[552] = "Search";
		o[553] = "Arayın";
		o[566] = "If you want to manually add lines to an address book, add them to the private or local address books.";
		o[567] = "El ile eklenen satırlar kişisel ya da yerel adres defterine eklenmelidir.";
		o[568] = "Hosts in the private address book can be accessed by you but their addresses are never distributed to others.";
		o[569] = "Kişisel adres defterindeki sunuculara yalnız siz erişebilirsiniz. Bu adresler asla diğer kişiler ile paylaşılmaz.";
		o[574] = "File containing the etags header from the fetched subscription URLs (no need to change)";
		o[575] = "Alınan abonelik adresinde etags üst bilgisini içeren dosya (değiştirilmesine gerek yok)";
		o[576] = "Delete Selected";
		o[577] = "Seçileri Silin";
		o[578] = "1 destination deleted.";
		o[579] = new String[] {
"1 hedef silindi.",
"{0} hedef silindi."
};
		o[600] = "Loaded {0} entry from file";
		o[601] = new String[] {
"Dosyadan {0} kayıt yüklendi",
"Dosyadan {0} kayıt yüklendi"
};
		o[604] = "Hostname";
		o[605] = "Sunucu Adı";
		o[612] = "Address book saved.";
		o[613] = "Adres defteri kaydedildi.";
		o[618] = "Storage";
		o[619] = "Kayıt yeri";
		o[622] = "Replace";
		o[623] = "Değiştirin";
		o[624] = "Your private address book, it is never published";
		o[625] = "Asla yayınlanmayacak kişisel adres defteriniz";
		o[630] = "Added Date";
		o[631] = "Eklendiği Tarih";
		o[640] = "Please enter a hostname and destination";
		o[641] = "Lütfen bir sunucu adı ve hedef yazın";
		o[642] = "Router Addressbook";
		o[643] = "Yöneltici Adres Defteri";
		o[644] = "Host name {0} is not in  the address book.";
		o[645] = "{0} sunucu adı adres defterinde yok.";
		o[654] = "Cancel";
		o[655] = "İptal";
		o[658] = "Invalid Base 32 hostname.";
		o[659] = "Base 32 sunucu adı geçersiz.";
		o[660] = "Signed";
		o[661] = "İmzalanmış";
		o[662] = "Notes";
		o[663] = "Notlar";
		o[674] = "Hints";
		o[675] = "İpuçları";
		o[676] = "Overview";
		o[677] = "Özet";
		o[678] = "Select hosts for deletion from address book";
		o[679] = "Adres defterinden silinecek sunucuları işaretleyin";
		o[694] = "Local Records";
		o[695] = "Yerel Kayıtlar";
		o[700] = "Your public hosts.txt file (choose a path within your webserver document root)";
		o[701] = "Herkese açık hosts.txt dosyası (web sunucunuzun belge kök klasörü altında bir yol seçin)";
		o[706] = "Destination changed for {0}.";
		o[707] = "{0} için hedef değiştirildi.";
		o[708] = "How does the address book application work?";
		o[709] = "Adres defteri uygulaması nasıl çalışır?";
		o[712] = "Addresses manually added to your Local address book will merge with your Router address book.";
		o[713] = "Yerel adres defterine el ile eklenmiş adresler Yöneltici adres defteriniz ile birleştirilir.";
		o[716] = "Your hosts.txt (don't change)";
		o[717] = "Hosts.txt dosyanız (değiştirmeyin)";
		o[724] = "Base 32 Address";
		o[725] = "Base 32 Adresi";
		o[728] = "Public Key";
		o[729] = "Genel Anahtar";
		o[730] = "The router also uses a private address book, which is not merged or published.";
		o[731] = "Yöneltici ayrıca aktarılmayan ya da yayınlanmayan bir kişisel adres defteri kullanır.";
		o[732] = "Save Notes";
		o[733] = "Notları Kaydet";
		o[738] = "Host name cannot end with \"{0}\"";
		o[739] = "Sunucu adı \"{0}\" ile bitemez";
		o[740] = "Configuration reloaded.";
		o[741] = "Yapılandırma yeniden yüklendi";
		o[750] = "Options";
		o[751] = "Ayarlar";
		o[752] = "Use the private address book for private destinations, these are not published.";
		o[753] = "Kişisel hedefler için kişisel adres defterini kullanın. Bu adresler yayınlanmaz.";
		o[754] = "Hosts you manually add here will never be published. You can also add aliases to hosts in other address books here.";
		o[755] = "Buraya eklediğiniz sunucular hiç bir zaman yayınlanmaz. Ayrıca buradan defterlerdeki sunucular için kısaltmalar da ekleyebilirsiniz.";
		o[762] = "Base 64 Hash";
		o[763] = "Base 64 Karma";
		o[768] = "yes";
		o[769] = "evet";
		o[772] = "The address book application regularly checks this list for new I2P Sites.";
		o[773] = "Adres defteri uygulaması bu listeyi düzenli olarak yeni I2P siteleri için denetler.";
		o[776] = "So it is a good idea to add additional subscriptions to sites that have the latest addresses.";
		o[777] = "Bu nedenle güncel adresleri bulunduran sitelerin aboneliğini eklemek iyi olur.";
		o[778] = "Key";
		o[779] = "Anahtar";
		o[782] = "Current filter";
		o[783] = "Geçerli süzgeç";
		o[784] = "View larger version of identicon for this hostname";
		o[785] = "Bu sunucu adı için daha büyük simge görüntülensin";
		o[786] = "Published";
		o[787] = "Yayınlanmış";
		o[790] = "Port for your eepProxy (no need to change)";
		o[791] = "eepProxy kapı numaranız (değiştirilmesine gerek yok)";
		o[794] = "The address book application regularly polls your subscriptions and merges their content into your \"router\" address book.";
		o[795] = "Adres defteri uygulaması düzenli olarak aboneliklerinizi denetleyerek içeriklerini \"yöneltici\" adres defterinize aktarır.";
		o[796] = "Launch Image Generator";
		o[797] = "Görsel Üretecini Başlat";
		o[800] = "for websites";
		o[801] = "web siteleri için";
		o[806] = "Configuration";
		o[807] = "Yapılandırma";
		o[816] = "address book";
		o[817] = "adres defteri";
		o[820] = "Add";
		o[821] = "Ekleyin";
		o[824] = "Introduction";
		o[825] = "Giriş";
		o[830] = "Those URLs refer to published hosts.txt files.";
		o[831] = "Bu İnternet adresleri yayınlanmış hosts.txt dosyalarını gösterir.";
		o[832] = "Hashcash";
		o[833] = "Hashcash";
		o[836] = "Hosts you receive from your subscriptions will merge with your Router address book.";
		o[837] = "Aboneliklerden gelen sunucular Yöneltici adres defteriniz ile birleştirilir.";
		// Published only after every slot is set, so readers never see a partly filled table.
		table = o;
	}

	/**
	 * Lists the English plural-form keys in the same order as the plural entries appear in the
	 * table, from slot 114 through slot 600. A new array is built on each call, so callers may
	 * change it without affecting other callers.
	 */
	public static final String[] get_msgid_plural_table() {
		return new String[] {
"{0} results for search within filtered list.",
"Address book contains {0} entries.",
"Filtered list contains {0} entries.",
"{0} results for search.",
"Skipped {0} duplicate entries from file",
"{0} destinations deleted.",
"Loaded {0} entries from file"
};
	}

	/**
	 * Returns the raw value for msgid: a String, a two-element String array for plural messages,
	 * or null when the key is absent. A probe stops at the first pair whose key slot is null. An
	 * entry therefore has to sit at the first empty pair along its own probe sequence, or lookup
	 * will never reach it. A null msgid throws NullPointerException at hashCode.
	 */
	public Object lookup(String msgid) {
		// Masking off the sign bit keeps the value non-negative, so the remainders below are never
		// negative array offsets.
		int hash_val = msgid.hashCode() & 0x7fffffff;
		// Shifting left by one turns a bucket number from 0 to 420 into the even key slot of that
		// pair. Example: hash_val 1000 gives 1000 % 421 = 158, so the first probe is slot 316.
		int idx = (hash_val % 421) << 1;
		{
			// An empty first slot means no key with this hash was ever placed, so the search ends
			// at once without probing further.
			Object found = table[idx];
			if (found == null)
				return null;
			// The value sits in the odd slot right after its matching key.
			if (msgid.equals(found))
				return table[idx + 1];
		}
		// The step is a second, independent hash, from 2 to 838 slots (1 to 419 pairs), and is
		// never zero. Because 421 is prime, any step below 421 pairs visits every pair before
		// repeating. The table has far fewer than 421 keys, so the loop always reaches a null slot
		// or the key. Example: hash_val 1000 gives (1000 % 419 + 1) << 1 = (162 + 1) * 2 = 326.
		int incr = ((hash_val % 419) + 1) << 1;
		// Ends only by returning, either on an empty slot or on a match.
		for (;;) {
			idx += incr;
			// A single subtraction is enough: idx is below 842 and the step is at most 838, so the
			// sum is below 1684. Both terms are even, so idx stays on a key slot. Example: from
			// 316, steps of 326 give 642, then 968, which wraps to 126.
			if (idx >= 842)
				idx -= 842;
			// Same test as the first probe: an empty pair proves the key is absent.
			Object found = table[idx];
			if (found == null)
				return null;
			if (msgid.equals(found))
				return table[idx + 1];
		}
	}

	/**
	 * Returns the singular form of a plural message so that getString sees a plain String. A null
	 * result lets ResourceBundle go on to the parent instead of failing here.
	 */
	public Object handleGetObject(String msgid) throws MissingResourceException {
		Object value = lookup(msgid);
		// Element 0 is the form pluralEval returns for counts of 0 and 1, so it is used as the
		// default rendering.
		if (value instanceof String[])
			value = ((String[]) value)[0];
		return value;
	}

	/**
	 * Enumerates only the keys stored in this table, not those of any parent bundle. The order
	 * follows slot position, not insertion or alphabetical order, and the metadata entry's key is
	 * included.
	 */
	public Enumeration getKeys() {
		return new Enumeration() {
			// Always points at an even key slot, or at 842 once the keys are used up.
			private int idx = 0;
			{
				// The initializer moves to the first occupied key slot, so hasMoreElements is
				// correct before nextElement has been called.
				while (idx < 842 && table[idx] == null)
					idx += 2;
			}
			public boolean hasMoreElements() {
				return (idx < 842);
			}
			// Takes the current key, then advances past empty pairs to the next occupied slot or
			// to the end bound.
			public Object nextElement() {
				Object key = table[idx];
				// Advances in steps of two so that it lands only on key slots and never returns a
				// translation.
				do idx += 2; while (idx < 842 && table[idx] == null);
				return key;
			}
		};
	}

	/**
	 * Returns the inherited parent field, which is null unless the ResourceBundle loader has
	 * linked a fallback bundle.
	 */
	public ResourceBundle getParent() {
		return parent;
	}

	/**
	 * Maps a count to an index into a plural value array: 1 for counts above one, and 0 for 1, 0
	 * and negative counts. Example: pluralEval(5) returns 1 and pluralEval(1) returns 0, so
	 * lookup("Address book contains 1 entry.") yields the one-entry text for a count of 1 and the
	 * {0} text for a count of 5.
	 */
	public static long pluralEval(long n) {
		if (n > 1)
			return 1;
		return 0;
	}
}
