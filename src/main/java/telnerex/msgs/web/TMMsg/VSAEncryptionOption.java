/*
 * Holds an encryption flag and a key string, both nullable, plus a NameValue metadata list, and is
 * Serializable. The no-argument getters store a default on first read (false for the flag, "" for
 * the key), while the boolean overload with false returns the raw value so "unset" can still be
 * seen. Setters return this, and the copy constructor copies only the flag and the key.
 */
package telnerex.msgs.web.TMMsg;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class VSAEncryptionOption implements Serializable {

	public VSAEncryptionOption() { }

	/**
	 * The key is copied through new String and the flag is rewrapped, so nothing is shared with
	 * the source. metaInfo stays null in the copy.
	 */
	public VSAEncryptionOption(VSAEncryptionOption obj) {
		if (obj == null) {
			return;
		}
		if (obj.isEncrypted != null) {
			this.isEncrypted = new Boolean(obj.isEncrypted);
		}
		if (obj.encryptionKey != null) {
			this.encryptionKey = new String(obj.encryptionKey);
		}
	}
	public Boolean getIsEncrypted(boolean init) {

		if (init) {
			return this.getIsEncrypted();
		} else {
			return this.isEncrypted;
		}
	}

	public Boolean getIsEncrypted() {

		if (this.isEncrypted == null) {
			this.isEncrypted = false;
		}
		return this.isEncrypted;
	}
	public VSAEncryptionOption setIsEncrypted(Boolean isEncrypted) {

		this.isEncrypted = isEncrypted;
		return this;
	}
	public String getEncryptionKey(boolean init) {

		if (init) {
			return this.getEncryptionKey();
		} else {
			return this.encryptionKey;
		}
	}

	/**
	 * Stores "" in place of null, so after this call getEncryptionKey(false) no longer returns
	 * null.
	 */
	public String getEncryptionKey() {

		if (this.encryptionKey == null) {
			this.encryptionKey = "";
		}
		return this.encryptionKey;
	}
	public VSAEncryptionOption setEncryptionKey(String encryptionKey) {

		this.encryptionKey = encryptionKey;
		return this;
	}
	public List<NameValue> getMetaInfo(boolean init) {

		if (init) {
			return this.getMetaInfo();
		} else {
			return this.metaInfo;
		}
	}

	public List<NameValue> getMetaInfo() {

		if (this.metaInfo == null) {
			this.metaInfo = new ArrayList<NameValue>();
		}
		return this.metaInfo;
	}
	public VSAEncryptionOption setMetaInfo(List<NameValue> metaInfo) {

		this.metaInfo = metaInfo;
		return this;
	}
	public VSAEncryptionOption addMetaInfo(NameValue nv) {
		this.getMetaInfo().add(nv);
		return this;
	}
	public VSAEncryptionOption addMetaInfo(String name, String val) {
		return this.addMetaInfo(new NameValue().setName(name).setValue(val));
	}

	/**
	 * Returns a new list with the two Fields names; metaInfo is not included.
	 */
	static public List<String> getAllFields() {

		ArrayList<String> list = new ArrayList<String>();
		list.add(Fields.IS_ENCRYPTED);
		list.add(Fields.ENCRYPTION_KEY);
		return list;
	}

	protected Boolean isEncrypted = null;

	protected String encryptionKey = null;

	protected List<NameValue> metaInfo ;
public interface Fields {
	 String IS_ENCRYPTED = "isEncrypted";
	 String ENCRYPTION_KEY = "encryptionKey";
	}
}
