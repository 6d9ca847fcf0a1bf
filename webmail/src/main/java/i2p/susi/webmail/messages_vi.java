/*
 * Translates the webmail interface's English message strings into Vietnamese through the standard
 * ResourceBundle interface. A static initializer fills one shared array of 211 key/value slots,
 * and it must run before any lookup. lookup hashes a message id to a slot and then probes until it
 * finds the key or an empty slot. handleGetObject and getKeys are the entry points ResourceBundle
 * uses, and both read only that array. Entries with plural forms store an array of translations
 * rather than a single string.
 */
package i2p.susi.webmail;

import java.util.Enumeration;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

/**
  * Vietnamese (vi) resource bundle for susimail
  *
  */
public class messages_vi extends ResourceBundle {

/**
 * Returns the English plural source strings of the entries whose translation is stored as an
 * array, so callers can recognise which ids have plural forms.
 */
public static final String[] get_msgid_plural_table() {
	return new String[] {
		"{0} messages deleted.", "{0} Messages",
	};
}

// open-addressing hash table of key/value pairs, probed with double hashing
public Object lookup(String msgid) {
	// Clearing the sign bit keeps the remainders below non-negative, so the computed index can
	// never be negative.
	int hash_val = msgid.hashCode() & 0x7fffffff;
	// Each slot takes two array cells, key then value, so the slot number is doubled to reach the
	// key cell.
	int idx = (hash_val % 211) << 1;
	{
		Object found = table[idx];
		if (found == null)
			return null;
		if (msgid.equals(found))
			return table[idx + 1];
	}
	// The step is 1 to 209 slots, doubled to cells. Because 211 is prime, any such step eventually
	// visits every slot. For example, hash_val 500 starts at cell 156, steps by 166, and probes
	// cell 322 next.
	int incr = ((hash_val % 209) + 1) << 1;
	for (;;) {
		idx += incr;
		// Subtracting the table length wraps the probe around. This is enough because the step is
		// always below 422.
		if (idx >= 422)
			idx -= 422;
		Object found = table[idx];
		// An empty key cell ends the probe, so a missing id returns null. This relies on the table
		// never being completely full.
		if (found == null)
			return null;
		if (msgid.equals(found))
			return table[idx + 1];
	}
}

public Object handleGetObject(String msgid) throws MissingResourceException {
	// A null here makes ResourceBundle.getObject try the parent bundle and throw
	// MissingResourceException if no bundle has the key.
	Object value = lookup(msgid);
	// plural entries hold an array; return the singular-form translation
	return (value instanceof String[] ? ((String[]) value)[0] : value);
}

public Enumeration getKeys() { return
	new Enumeration() {
		private int idx = 0;
		{
			// Advances to the first occupied key cell, so hasMoreElements is correct before the
			// first call. Only this bundle's keys are listed, not the parent's.
			while (idx < 422 && table[idx] == null)
				idx += 2;
		}
		public boolean hasMoreElements() { return (idx < 422); }
		public Object nextElement() {
			Object key = table[idx];
			// Moves idx past the returned key to the next occupied key cell, or to 422 when none
			// is left. Call this only while hasMoreElements is true.
			do idx += 2; while (idx < 422 && table[idx] == null);
			return key;
		}
	};
}

/**
 * Selects plural form 0 for every count, so each plural array needs exactly one element.
 */
public static long pluralEval(long n) { return 0; }

/**
 * Returns the parent bundle inherited from ResourceBundle, which is consulted when a lookup here
 * finds nothing.
 */
public ResourceBundle getParent() { return parent; }

/**
 * Keys sit at even indices with their translations at the next odd index. Each key's position must
 * match the probe sequence lookup computes for it, so an entry cannot be moved or added by hand.
 */
private static final Object[] table;
static {
	Object[] t = new Object[422];
	// The first pair holds the catalog's header metadata rather than a user-visible message.
	t[0] = "";
	t[1] = "Project-Id-Version: I2P\nReport-Msgid-Bugs-To: \nPO-Revision-Date: 2021-02-05 15:27+0000\nLast-Translator: translator\nLanguage-Team: Vietnamese (http://www.transifex.com/otf/I2P/language/vi/)\nMIME-Version: 1.0\nContent-Type: text/plain; charset=UTF-8\nContent-Transfer-Encoding: 8bit\nLanguage: vi\nPlural-Forms: nplurals=1; plural=0;\n";
	t[14] = "Need hostname for connect.";
	t[15] = "Cần tên máy chủ để nối vào.";
	t[18] = "Configuration";
	t[19] = "Cấu hình";
	t[32] = "Inbox";
	t[33] = "Hộp thư đến";
	t[42] = "Charset \\''{0}\\'' not supported.";
	t[43] = "Bộ mã \\\"{0}\\\" không dùng được.";
	t[48] = "Need port number for pop3 connect.";
	t[49] = "Cần số cổng để nối qua pop3.";
	t[68] = "Reply";
	t[69] = "Trả lời";
	t[84] = "Date";
	t[85] = "Ngày";
	t[86] = "Logout";
	t[87] = "Đăng xuất";
	t[90] = "Cancel";
	t[91] = "Hủy";
	t[96] = "Create Account";
	t[97] = "Tạo tài khoản";
	t[110] = "User";
	t[111] = "Người dùng";
	t[112] = "No Encoding found for {0}";
	t[113] = "Không tìm thấy bộ mã cho {0}";
	t[116] = "Password";
	t[117] = "Mật khẩu";
	t[122] = "Settings";
	t[123] = "Thiết lập";
	t[128] = "Error reading uploaded file: {0}";
	t[129] = "Lỗi đọc tập tin tải lên: {0}";
	t[130] = "From";
	t[131] = "Từ";
	t[132] = "end forwarded mail";
	t[133] = "Chấm dứt email chuyển tiếp";
	t[134] = "Add Attachment";
	t[135] = "Thêm Đính Kèm";
	t[136] = "Reply All";
	t[137] = "Trả lời tất cả";
	t[152] = "Message id not valid.";
	t[153] = "ID của thư không đúng";
	t[154] = "Subject";
	t[155] = "Chủ đề";
	t[156] = "Check Mail";
	t[157] = "Lấy thư";
	t[158] = "Send";
	t[159] = "Gửi.";
	t[160] = "Need password for authentication.";
	t[161] = "Cần mật khẩu để xác thực.";
	t[162] = "User logged out.";
	t[163] = "Người dùng đã đăng xuất.";
	// The key is the singular English id. Its value is an array of translations, which
	// handleGetObject reduces to element 0.
	t[164] = "1 message deleted.";
	t[165] = new String[] {
		"{0} thư đã bị xóa.",
	};
	t[170] = "Mark All";
	t[171] = "Đánh dấu tất cả";
	t[174] = "Set";
	t[175] = "Chọn";
	t[178] = "SMTP port number is not in range 0..65535.";
	t[179] = "Số cổng SMTP không trong khoảng 0..65535";
	t[184] = "Trash";
	t[185] = "Thùng rác";
	t[186] = "Found no valid address in \\''{0}\\''.";
	t[187] = "Không tìm thấy địa chỉ người gửi trong \\\"{0}\\\"";
	t[188] = "File is packed into a zipfile for security reasons.";
	t[189] = "Tập tin được nén lại dạng zip vì lý do an ninh.";
	t[190] = "Sent";
	t[191] = "Hộp thư đi";
	t[198] = "Part ({0}) not shown, because of {1}";
	t[199] = "Phần ({0}) không hiển thị, vì {1}";
	t[210] = "Found no valid sender address.";
	t[211] = "Không tìm thấy địa chỉ người gửi.";
	t[218] = "SMTP port number is invalid.";
	t[219] = "Số cổng SMTP không đúng.";
	t[220] = "Delete Selected";
	t[221] = "Xóa lựa chọn";
	t[222] = "1 Message";
	t[223] = new String[] {
		"{0} Thư",
	};
	t[224] = "begin forwarded mail";
	t[225] = "Bắt đầu email chuyển tiếp ";
	t[226] = "Advanced Configuration";
	t[227] = "Thiết lập nâng cao";
	t[236] = "Yes, really delete it!";
	t[237] = "Vâng, thực sự xóa nó!";
	t[246] = "Re:";
	t[247] = "Re:";
	t[248] = "POP3 port number is not in range 0..65535.";
	t[249] = "Số cổng POP3 không trong khoảng 0..65535";
	t[254] = "Yes, really delete them!";
	t[255] = "Vâng, hãy xóa chúng!";
	t[256] = "Really delete this message?";
	t[257] = "Thực sự muốn xoá thư này?";
	t[260] = "Error connecting to server";
	t[261] = "Có lỗi kết nối vào máy chủ";
	t[266] = "Mail sent.";
	t[267] = "Thư đã gửi.";
	t[268] = "On {0} {1} wrote:";
	t[269] = "Vào {0} {1} viết:";
	t[270] = "Last";
	t[271] = "Chót";
	t[272] = "No encoder found for encoding \\''{0}\\''.";
	t[273] = "Không tìm bộ mã hóa cho bộ \\\"{0}\\\"";
	t[276] = "New";
	t[277] = "Mới";
	t[280] = "Attachment ({0}).";
	t[281] = "Đính kèm ({0})";
	t[290] = "No recipients found.";
	t[291] = "Không thấy người nhận.";
	t[292] = "Forward";
	t[293] = "Chuyển tiếp";
	t[296] = "No messages marked for deletion.";
	t[297] = "Không có thư nào chờ xóa.";
	t[298] = "Attachments";
	t[299] = "Các tập tin đính kèm";
	t[304] = "Page {0} of {1}";
	t[305] = "Trang {0} của {1}";
	t[310] = "Drafts";
	t[311] = "Nháp";
	t[312] = "Login";
	t[313] = "Đăng nhập";
	t[318] = "First";
	t[319] = "Đầu tiên";
	t[320] = "Internal error, lost connection.";
	t[321] = "Lỗi nội tại, mất đường nối.";
	t[330] = "Back to Folder";
	t[331] = "Trở lại thư mục";
	t[338] = "Delete";
	t[339] = "Xóa";
	t[340] = "Previous";
	t[341] = "Trước";
	t[344] = "unknown";
	t[345] = "không biết";
	t[356] = "Could not fetch mail body.";
	t[357] = "Không thể lấy thân bài email.";
	t[360] = "Need username for authentication.";
	t[361] = "Cần tên người dùng để xác thực.";
	t[362] = "no subject";
	t[363] = "không chủ đề";
	t[366] = "To";
	t[367] = "Đến";
	t[368] = "Size";
	t[369] = "Kích thước";
	t[374] = "Email";
	t[375] = "Địa chỉ e-mail";
	t[378] = "Invalid pagesize number, resetting to default value.";
	t[379] = "Khổ trang không đúng, trở lại giá trị mặc định.";
	t[396] = "Need port number for smtp connect.";
	t[397] = "Cần số cổng để nối smtp.";
	t[398] = "Show Message";
	t[399] = "Hiển Thị Thư";
	t[402] = "POP3 port number is invalid.";
	t[403] = "Số cổng POP3 không đúng.";
	t[408] = "Really delete the marked messages?";
	t[409] = "Thực sự xóa các thư đánh dấu?";
	t[410] = "Next";
	t[411] = "Kế";
	// The static field is assigned only after every entry is written, so no lookup can see a
	// partly filled table.
	table = t;
}

}
