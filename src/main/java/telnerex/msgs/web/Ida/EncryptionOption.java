/*
 * Carries an encryption flag and a key string, plus name/value metadata. The no-argument getters
 * never return null: they store false and an empty string on first read. The boolean getters given
 * false expose the raw field. The copy constructor makes new Boolean and String objects holding
 * the same values and leaves metaInfo null.
 */
package telnerex.msgs.web.Ida;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class EncryptionOption implements Serializable {

	protected List<NameValue> metaInfo;

	protected Boolean isEncrypted = null; 

	protected String encryptionKey = null; 

	public EncryptionOption () {

	}

	public EncryptionOption (EncryptionOption obj) {

		if (obj == null)
			return;


		if(obj.isEncrypted != null)
			isEncrypted = new Boolean(obj.isEncrypted.booleanValue());

		if(obj.encryptionKey != null)
			encryptionKey = new String(obj.encryptionKey);

	}


	public Boolean getIsEncrypted(boolean init) {
	    if (init)
	        return getIsEncrypted();
	    else
	        return isEncrypted;
	}

	/**
	 * The stored default is a new Boolean, so it equals Boolean.FALSE by equals() but is not the
	 * same reference.
	 */
	public Boolean getIsEncrypted() {
		if (isEncrypted == null)
			isEncrypted = new Boolean(false);
		return isEncrypted;
	}

	public EncryptionOption setIsEncrypted(Boolean val) {
		isEncrypted = val;
		return this;
	}

	public String getEncryptionKey(boolean init) {
	    if (init)
	        return getEncryptionKey();
	    else
	        return encryptionKey;
	}

	/**
	 * Writes the default back, so after one read getEncryptionKey(false) also returns a non-null
	 * string.
	 */
	public String getEncryptionKey() {
		if (encryptionKey == null)
			encryptionKey = "";
		return encryptionKey;
	}

	public EncryptionOption setEncryptionKey(String val) {
		encryptionKey = val;
		return this;
	}

	public List<NameValue> getMetaInfo() {
		if (metaInfo == null)
			metaInfo = new ArrayList<NameValue>();
		return metaInfo;
	}

	public List<NameValue> getMetaInfo(boolean init) {
		if (init)
			return getMetaInfo();
		else
			return metaInfo;
	}

	public EncryptionOption setMetaInfo(List<NameValue> metaInfo) {
		this.metaInfo = metaInfo;
		return this;
	}

	public EncryptionOption addMetaInfo(NameValue nv) {
		getMetaInfo().add(nv);
		return this;
	}

	public EncryptionOption addMetaInfo(String name, String val) {
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}

	/**
	 * Constant values match the field names; getAllFields returns them as a new list in the same
	 * order.
	 */
	public static interface Fields {
	    public static final String IS_ENCRYPTED = "isEncrypted";
	    public static final String ENCRYPTION_KEY = "encryptionKey";

	}

	public static List<String> getAllFields() {
		List<String> list = new ArrayList<String>();
			list.add("isEncrypted");
			list.add("encryptionKey");

		return list;
	}


}
