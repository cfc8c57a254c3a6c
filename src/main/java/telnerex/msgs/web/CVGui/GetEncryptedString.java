/*
 * Wraps a single password byte array marked @Password, along with optional NameValue metaInfo.
 * Unlike fields elsewhere, password gets no default: both getPassword overloads return the raw
 * field, which may be null. Setters return this for chaining. Fields and getAllFields name only
 * the password.
 */
package telnerex.msgs.web.CVGui;

import telnerex.cte.common.xml.Password;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

// --- POJO class ---

@SuppressWarnings({"unused", "WeakerAccess", "SpellCheckingInspection", "SameParameterValue"})
public class GetEncryptedString implements Serializable {

	protected List<NameValue> metaInfo;
	@Password protected byte[] password = null;

	public GetEncryptedString() {
	}

	// A null obj leaves both fields null. metaInfo is not carried over.
	public GetEncryptedString(GetEncryptedString obj) {
		if ( obj == null ) return;

		// @Password: the byte array is shared, not copied
		this.password = obj.password;
	}

	public interface Fields {
		String PASSWORD = "password";
	}

	public byte[] getPassword(boolean init) {
		// Even with init true the result is null when unset, because getPassword() leaves the
		// field untouched.
		if ( init ) return getPassword();
		return password;
	}

	public byte[] getPassword() {
		/* no init, we keep that */
		return this.password;
	}

	// Keeps the caller's array reference, so later writes to that array change what this object
	// holds.
	public GetEncryptedString setPassword(byte[] password) {
		this.password = password;
		return this;
	}

	public List<NameValue> getMetaInfo() {
		if ( this.metaInfo == null ) {
			this.metaInfo = new ArrayList<NameValue>();
		}
		return this.metaInfo;
	}

	public List<NameValue> getMetaInfo(boolean init) {
		if ( init ) return getMetaInfo();
		return this.metaInfo;
	}

	public GetEncryptedString setMetaInfo(List<NameValue> metaInfoList) {
		this.metaInfo = metaInfoList;
		return this;
	}

	public GetEncryptedString addMetaInfo(NameValue newMetaInfo) {
		getMetaInfo().add(newMetaInfo);
		return this;
	}

	public GetEncryptedString addMetaInfo(String name, String value) {
		return addMetaInfo(new NameValue().setName(name).setValue(value));
	}

	// Returns a new one-element list on each call. metaInfo is not listed.
	public static List<String> getAllFields() {
		ArrayList<String> list = new ArrayList<>();
		list.add(Fields.PASSWORD);
		return list;
	}

}
