/*
 * Serves Albanian translations of the tunnel manager's web text as a ResourceBundle, keyed by the
 * English phrase. All pairs sit in one flat string array that the static initializer fills once
 * and every instance then only reads. handleGetObject hashes the key to an even slot and probes
 * with double hashing until it finds the key or an empty slot. getKeys walks the same array in
 * slot order and yields each key that is present.
 */
package net.i2p.i2ptunnel.web;

import java.util.Enumeration;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

/**
 * Lookups that return null here fall through to the parent bundle via ResourceBundle.getObject,
 * which throws MissingResourceException if no bundle in the chain has the key.
 */
public class messages_sq extends ResourceBundle {
	/**
	 * Even indices hold keys and the following odd index holds that key's translation; a null key
	 * slot marks an empty bucket and ends a probe.
	 */
	private static final String[] table;

	static {
		// 358 slots give 179 key/value buckets; far fewer are filled, so empty buckets always
		// exist and probes terminate.
		String[] t = new String[358];
		// The empty key sits at its home bucket 0, since its hash code is zero.
		t[0] = "";
		t[1] = "Project-Id-Version: I2P\nReport-Msgid-Bugs-To: \nPO-Revision-Date: 2021-02-05 15:27+0000\nLast-Translator: translator_one\nLanguage-Team: Albanian (http://www.transifex.com/otf/I2P/language/sq/)\nMIME-Version: 1.0\nContent-Type: text/plain; charset=UTF-8\nContent-Transfer-Encoding: 8bit\nLanguage: sq\nPlural-Forms: nplurals=2; plural=(n != 1);\n";
		t[2] = "Standard";
		t[3] = "Standard";
		t[16] = "Running";
		t[17] = "N\u00eb funksion";
		t[18] = "Hidden Services Manager";
		t[19] = "P\u00ebrgjegj\u00ebs Sh\u00ebrbimesh t\u00eb Fshehura";
		t[20] = "Default";
		t[21] = "Parazgjedhje";
		t[26] = "Edit Client Tunnel";
		t[27] = "P\u00ebrpunoni Tunel Klienti";
		t[28] = "Total";
		t[29] = "Gjithsej";
		t[34] = "File";
		t[35] = "Kartel\u00eb";
		t[36] = "Finish";
		t[37] = "P\u00ebrfundoje";
		t[40] = "Local interface (ip address) the client tunnel will be reachable from";
		t[41] = "Nd\u00ebrfaqe vendore (adres\u00eb ip) prej nga do t\u00eb jet\u00eb i kapsh\u00ebm tuneli klient";
		t[58] = "Username";
		t[59] = "Em\u00ebr p\u00ebrdoruesi";
		t[60] = "Name of tunnel to be displayed on Tunnel Manager home page and the router console sidebar";
		t[61] = "Em\u00ebr tuneli p\u00ebr t\u2019u shfaqur te faqja hyr\u00ebse e P\u00ebrgjegj\u00ebsit t\u00eb Tuneleve dhe te an\u00ebshtyll\u00eb e konsol\u00ebs s\u00eb rrug\u00ebzuesit";
		t[64] = "Invalid address";
		t[65] = "Adres\u00eb e pavlefshme";
		t[70] = "Generate";
		t[71] = "Prodhoje";
		t[74] = "Access Point";
		t[75] = "Pik\u00eb Hyrjesh";
		t[76] = "SOCKS IRC proxy";
		t[77] = "Nd\u00ebrmjet\u00ebs SOCKS IRC";
		t[78] = "Previous";
		t[79] = "I m\u00ebparshmi";
		t[80] = "Refresh";
		t[81] = "Rifreskoje";
		t[90] = "Tunnels are not initialized yet, please reload in two minutes.";
		t[91] = "Tunelet s\u2019jan\u00eb gatitur ende, ju lutemi, ringarkojeni pas dy minutash.";
		t[100] = "Create";
		t[101] = "Krijoje";
		t[106] = "Target";
		t[107] = "Objektiv";
		t[108] = "Encrypted";
		t[109] = "I fsheht\u00ebzuar";
		t[110] = "Name";
		t[111] = "Em\u00ebr";
		t[114] = "New proxy settings";
		t[115] = "Rregullime t\u00eb reja nd\u00ebrmjet\u00ebsi";
		t[116] = "Stop";
		t[117] = "Ndale";
		t[120] = "IRC client";
		t[121] = "Klient IRC";
		t[126] = "Hostname or IP address of the target server";
		t[127] = "Streh\u00ebem\u00ebr ose adres\u00eb IP e sh\u00ebrbyesit t\u00eb synuar";
		t[130] = "Specify the local port this service should be accessible from";
		t[131] = "P\u00ebrcaktoni port\u00ebn vendore prej nga ky sh\u00ebrbim do t\u00eb jet\u00eb i p\u00ebrdorsh\u00ebm";
		t[132] = "Are you sure you want to delete?";
		t[133] = "Jeni i sigurt se doni t\u00eb fshihet?";
		t[134] = "minutes";
		t[135] = "minuta";
		t[140] = "Status";
		t[141] = "Gjendje";
		t[142] = "Invalid port";
		t[143] = "Port\u00eb e pavlefshme";
		t[144] = "Streamr client";
		t[145] = "Klient Streamr";
		t[152] = "Enable this option to ensure this service is available when the router starts";
		t[153] = "Aktivizojeni k\u00ebt\u00eb mund\u00ebsi p\u00ebr t\u00eb garantuar q\u00eb ky sh\u00ebrbim t\u00eb jet\u00eb i p\u00ebrdorsh\u00ebm kur niset rrug\u00ebzuesi.";
		t[154] = "required";
		t[155] = "e domosdoshme";
		t[156] = "Clients use SSL to connect to tunnel";
		t[157] = "Klient\u00ebt p\u00ebrdorin SSL p\u00ebr t\u2019u lidhur te tuneli";
		t[158] = "Standard server";
		t[159] = "Sh\u00ebrbyes standard";
		t[162] = "SOCKS 4/4a/5 proxy";
		t[163] = "Nd\u00ebrmjet\u00ebs SOCKS 4/4a/5";
		t[166] = "Host";
		t[167] = "Streh\u00eb";
		t[168] = "Save";
		t[169] = "Ruaje";
		t[170] = "Port not set";
		t[171] = "Port\u00eb e paujdisur";
		t[172] = "Password";
		t[173] = "Fjal\u00ebkalim";
		t[180] = "Next";
		t[181] = "Pasuesi";
		t[182] = "This is the port that the service is accepting connections on.";
		t[183] = "Kjo \u00ebsht\u00eb porta n\u00eb t\u00eb cil\u00ebn sh\u00ebrbimi po pranon lidhje. ";
		t[184] = "Profile";
		t[185] = "Profil";
		t[192] = "HTTP server";
		t[193] = "Sh\u00ebrbyes HTTP";
		t[198] = "Edit proxy settings";
		t[199] = "P\u00ebrpunoni rregullime nd\u00ebrmjet\u00ebsi";
		t[202] = "none";
		t[203] = "asnj\u00eb";
		t[212] = "Clear";
		t[213] = "Spastroje";
		t[214] = "Host not set";
		t[215] = "Streh\u00eb e paujdisur";
		t[224] = "Description of tunnel to be displayed on Tunnel Manager home page";
		t[225] = "P\u00ebrshkrim i tunelit p\u00ebr t\u2019u shfaqur te faqja hyr\u00ebse e P\u00ebrgjegj\u00ebsit t\u00eb Tuneleve";
		t[226] = "Cancel";
		t[227] = "Anuloje";
		t[228] = "Server";
		t[229] = "Sh\u00ebrbyes";
		t[234] = "Stopping tunnel";
		t[235] = "Po ndalet tunel";
		t[246] = "Destination";
		t[247] = "Vendmb\u00ebrritje";
		t[248] = "Automatically start tunnel when router starts";
		t[249] = "Nise automatikisht tunelin kur niset rrug\u00ebzuesi";
		t[254] = "Type";
		t[255] = "Lloj";
		t[256] = "Enabled";
		t[257] = "E aktivizuar";
		t[262] = "Port";
		t[263] = "Port\u00eb";
		t[272] = "IRC server";
		t[273] = "Sh\u00ebrbyes IRC";
		t[274] = "Description";
		t[275] = "P\u00ebrshkrim";
		t[278] = "Reachable by";
		t[279] = "I kapsh\u00ebm p\u00ebrmes";
		t[282] = "This is the IP that your service is running on, this is usually on the same machine so 127.0.0.1 is autofilled.";
		t[283] = "Kjo \u00ebsht\u00eb IP-ja n\u00eb t\u00eb cil\u00ebn xhiron sh\u00ebrbimi juaj, zakonisht b\u00ebhet fjal\u00eb p\u00ebr t\u00eb nj\u00ebjt\u00ebn makin\u00eb, ndaj 127.0.0.1 \u00ebsht\u00eb vet\u00ebplot\u00ebsuar.";
		t[286] = "Delete";
		t[287] = "Fshije";
		t[288] = "Edit Hidden Service";
		t[289] = "P\u00ebrpunoni Sh\u00ebrbim t\u00eb Fshehur";
		t[290] = "Tunnel type";
		t[291] = "Lloj tuneli";
		t[292] = "Warning - ports less than 1024 are not recommended";
		t[293] = "Kujdes - portat m\u00eb t\u00eb vogla se 1024 nuk k\u00ebshillohen";
		t[294] = "CONNECT/SSL/HTTPS proxy";
		t[295] = "Nd\u00ebrmjet\u00ebs CONNECT/SSL/HTTPS";
		t[302] = "Add";
		t[303] = "Shtoni";
		t[308] = "Use SSL?";
		t[309] = "T\u00eb p\u00ebrdoret SSL?";
		t[314] = "Start";
		t[315] = "Nisje";
		t[316] = "Streamr server";
		t[317] = "Sh\u00ebrbyes Streamr";
		t[318] = "Disable";
		t[319] = "\u00c7aktivizoje";
		t[334] = "Preview";
		t[335] = "Paraparje";
		t[340] = "Auto Start Tunnel";
		t[341] = "Vet\u00ebnise Tunelin";
		t[344] = "Starting tunnel";
		t[345] = "Po niset tunel";
		t[348] = "Warning - duplicate port";
		t[349] = "Kujdes - port\u00eb e p\u00ebrs\u00ebdytur";
		t[352] = "Enable";
		t[353] = "Aktivizoje";
		t[354] = "Configuration reloaded for all tunnels";
		t[355] = "U ringarkua form\u00ebsimi p\u00ebr krejt tunelet";
		t[356] = "HTTP/HTTPS client";
		t[357] = "Klient HTTP/HTTPS";
		// Assigned only after every pair is in place, so the field is never seen half filled.
		table = t;
	}

	@Override
	public Object handleGetObject(String key) throws MissingResourceException {
		// A null key throws NullPointerException here; ResourceBundle.getObject rejects null
		// before calling this.
		int hash = key.hashCode();
		// The modulo binds before the shift, so this is (h % 179) * 2, an even key slot from 0 to
		// 356; masking the sign bit keeps h non-negative.
		int idx = (hash & 0x7FFFFFFF) % 179 << 1;
		{
			String obj = table[idx];
			// An empty home bucket proves the key is absent, so null is returned without probing.
			if (obj == null)
				return null;
			if (key.equals(obj))
				return table[idx + 1];
		}
		// The step is 2 to 354 slots (1 to 177 buckets). Because 179 is prime, any such step
		// visits every bucket before repeating, so an empty bucket is always reached. For a hash
		// of 400: home is (400 % 179) * 2 = 84, step is (400 % 177 + 1) * 2 = 94, probes go 178,
		// 272, then 366 wraps to 8.
		int idx2 = ((hash & 0x7FFFFFFF) % 177 + 1) << 1;
		for (;;) {
			idx += idx2;
			// Subtracting once is enough because idx stays below 358 and the step is at most 354.
			if (idx >= 358)
				idx -= 358;
			String obj = table[idx];
			// Reaching an empty bucket means the key was never inserted on this probe path.
			if (obj == null)
				return null;
			if (key.equals(obj))
				return table[idx + 1];
		}
	}

	/**
	 * Lists only this bundle's own keys, in table order rather than insertion or alphabetical
	 * order; parent keys are not included.
	 */
	@Override
	public Enumeration getKeys() {
		return new Enumeration() {
			// The initializer block below advances to the first filled key slot, so
			// hasMoreElements is false at once if the table were empty.
			private int idx = 0;
			{
				while (idx < 358 && table[idx] == null) idx += 2;
			}

			@Override
			public boolean hasMoreElements() {
				// idx always rests on a filled key slot or at 358, so this check alone decides if
				// a key remains.
				return (idx < 358);
			}

			@Override
			public Object nextElement() {
				// Calling this after hasMoreElements returns false reads index 358 and throws
				// ArrayIndexOutOfBoundsException, not NoSuchElementException.
				Object key = table[idx];
				// Skips empty buckets in steps of two so idx lands on the next key, never on a
				// translation.
				do idx += 2; while (idx < 358 && table[idx] == null);
				return key;
			}
		};
	}

	/**
	 * Exposes the inherited protected parent field, which ResourceBundle.getBundle sets to the
	 * fallback bundle; it may be null.
	 */
	public ResourceBundle getParent() {
		return parent;
	}
}
