/*
 * Holds data encryption settings as a serializable bean with chainable setters: whether to
 * encrypt, the cipher type, the key length, restore access, two key-rotation flags, and a key
 * provider given both by name and as an entity. Each property has a getter that writes its default
 * back into the field, plus a boolean overload that can return the raw, possibly null, field. The
 * copy constructor duplicates the object. The Fields constants and getAllFields list the same
 * property names in the same order.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.KeyManagementServerEntity;
import telnerex.msgs.web.CvEntities.NameValue;

import java.util.ArrayList;
import java.util.List;

public class DataEncryption implements java.io.Serializable
{
	protected java.util.List<NameValue> metaInfo;

	protected FlagEnum	encryptData	=	null;
	protected CipherTypeDef	encryptionType	=	null;
	protected Integer	encryptionKeyLength	=	null;
	protected CopyRestoreAccess	restoreAccess	=	null;
	protected Boolean	rotateSafeNetKey	=	null;
	protected Boolean	rotateMasterKey	=	null;
	protected String	keyProviderName	=	null;
	protected KeyManagementServerEntity	keyProvider	=	null;

	public DataEncryption() {}

	/**
	 * Wrapper and entity properties are rebuilt from the source, with keyProvider going through
	 * KeyManagementServerEntity's own copy constructor. encryptData, encryptionType and
	 * restoreAccess are assigned directly and share the source's values. metaInfo is not copied,
	 * and null properties stay null.
	 */
	public DataEncryption(DataEncryption obj) {
		if (obj == null) {
			return;
		}

		this.encryptData	=	obj.encryptData;
		this.encryptionType	=	obj.encryptionType;

		if (obj.encryptionKeyLength != null) {
			this.encryptionKeyLength	=	new Integer(obj.encryptionKeyLength.intValue());
		}

		this.restoreAccess	=	obj.restoreAccess;

		if (obj.rotateSafeNetKey != null) {
			this.rotateSafeNetKey	=	new Boolean(obj.rotateSafeNetKey.booleanValue());
		}

		if (obj.rotateMasterKey != null) {
			this.rotateMasterKey	=	new Boolean(obj.rotateMasterKey.booleanValue());
		}

		if (obj.keyProviderName != null) {
			this.keyProviderName	=	new String(obj.keyProviderName);
		}

		if (obj.keyProvider != null) {
			this.keyProvider	=	new KeyManagementServerEntity(obj.keyProvider);
		}

	}

	public FlagEnum getEncryptData(boolean init) {
		if (init) {
			return getEncryptData();
		}
		else {
			return this.encryptData;
		}
	}

	/**
	 * An unset encryptData reads as FlagEnum.DO_NOT_CHANGE, and that value is then stored, so
	 * getEncryptData(false) stops returning null.
	 */
	public FlagEnum getEncryptData() {
		if (encryptData	== null) {
			encryptData	=	FlagEnum.DO_NOT_CHANGE;
		}
		return encryptData;
	}

	public DataEncryption setEncryptData(FlagEnum encryptData) {
		this.encryptData	= encryptData;
		return this;
	}

	public CipherTypeDef getEncryptionType(boolean init) {
		if (init) {
			return getEncryptionType();
		}
		else {
			return this.encryptionType;
		}
	}

	/**
	 * Unlike the other getters, this one supplies no default: both overloads return the stored
	 * value, which is null until setEncryptionType is called.
	 */
	public CipherTypeDef getEncryptionType() {
		return encryptionType;
	}

	public DataEncryption setEncryptionType(CipherTypeDef encryptionType) {
		this.encryptionType	= encryptionType;
		return this;
	}

	public java.lang.Integer getEncryptionKeyLength(boolean init) {
		if (init) {
			return getEncryptionKeyLength();
		}
		else {
			return this.encryptionKeyLength;
		}
	}

	/**
	 * Key length defaults to 0 on first read; getEncryptionKeyLength(false) shows whether a length
	 * was ever set.
	 */
	public java.lang.Integer getEncryptionKeyLength() {
		if (encryptionKeyLength	== null) {
			encryptionKeyLength	=	new Integer(0);
		}
		return encryptionKeyLength;
	}

	public DataEncryption setEncryptionKeyLength(java.lang.Integer encryptionKeyLength) {
		this.encryptionKeyLength	= encryptionKeyLength;
		return this;
	}

	public CopyRestoreAccess getRestoreAccess(boolean init) {
		if (init) {
			return getRestoreAccess();
		}
		else {
			return this.restoreAccess;
		}
	}

	/**
	 * An unset restoreAccess reads as CopyRestoreAccess.REGULAR and keeps that value from then on.
	 */
	public CopyRestoreAccess getRestoreAccess() {
		if (restoreAccess	== null) {
			restoreAccess	=	CopyRestoreAccess.REGULAR;
		}
		return restoreAccess;
	}

	public DataEncryption setRestoreAccess(CopyRestoreAccess restoreAccess) {
		this.restoreAccess	= restoreAccess;
		return this;
	}

	public java.lang.Boolean getRotateSafeNetKey(boolean init) {
		if (init) {
			return getRotateSafeNetKey();
		}
		else {
			return this.rotateSafeNetKey;
		}
	}

	public java.lang.Boolean getRotateSafeNetKey() {
		if (rotateSafeNetKey	== null) {
			rotateSafeNetKey	=	new Boolean(false);
		}
		return rotateSafeNetKey;
	}

	public DataEncryption setRotateSafeNetKey(java.lang.Boolean rotateSafeNetKey) {
		this.rotateSafeNetKey	= rotateSafeNetKey;
		return this;
	}

	public java.lang.Boolean getRotateMasterKey(boolean init) {
		if (init) {
			return getRotateMasterKey();
		}
		else {
			return this.rotateMasterKey;
		}
	}

	public java.lang.Boolean getRotateMasterKey() {
		if (rotateMasterKey	== null) {
			rotateMasterKey	=	new Boolean(false);
		}
		return rotateMasterKey;
	}

	public DataEncryption setRotateMasterKey(java.lang.Boolean rotateMasterKey) {
		this.rotateMasterKey	= rotateMasterKey;
		return this;
	}

	public java.lang.String getKeyProviderName(boolean init) {
		if (init) {
			return getKeyProviderName();
		}
		else {
			return this.keyProviderName;
		}
	}

	/**
	 * The provider name and the provider entity are separate fields, and nothing here keeps them
	 * in step, so setting one leaves the other unchanged.
	 */
	public java.lang.String getKeyProviderName() {
		if (keyProviderName	== null) {
			keyProviderName	=	new String();
		}
		return keyProviderName;
	}

	public DataEncryption setKeyProviderName(java.lang.String keyProviderName) {
		this.keyProviderName	= keyProviderName;
		return this;
	}

	public KeyManagementServerEntity getKeyProvider(boolean init) {
		if (init) {
			return getKeyProvider();
		}
		else {
			return this.keyProvider;
		}
	}

	/**
	 * Creates and stores an empty KeyManagementServerEntity when none is set, so the caller can
	 * fill in the returned object in place.
	 */
	public KeyManagementServerEntity getKeyProvider() {
		if (keyProvider	== null) {
			keyProvider	=	new KeyManagementServerEntity();
		}
		return keyProvider;
	}

	public DataEncryption setKeyProvider(KeyManagementServerEntity keyProvider) {
		this.keyProvider	= keyProvider;
		return this;
	}


	public List<NameValue> getMetaInfo() {
		if (metaInfo == null) {
			metaInfo = new ArrayList<NameValue>();
		}
		return metaInfo;
	}
	public List<NameValue> getMetaInfo(boolean init) {
		if (init) {
			return getMetaInfo();
		}
		else {
			return metaInfo;
		}
	}

	public DataEncryption setMetaInfo(java.util.List<NameValue> metaInfo) {
		this.metaInfo = metaInfo;
		return this;
	}

	/**
	 * Creates the list if needed before appending; a list passed to setMetaInfo is appended to
	 * directly.
	 */
	public DataEncryption addMetaInfo(NameValue nv) {
		getMetaInfo().add(nv);
		return this;
	}

	public DataEncryption addMetaInfo(String name, String val) {
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}


	public interface Fields {
		public final static String ENCRYPT_DATA = "encryptData";
		public final static String ENCRYPTION_TYPE = "encryptionType";
		public final static String ENCRYPTION_KEY_LENGTH = "encryptionKeyLength";
		public final static String RESTORE_ACCESS = "restoreAccess";
		public final static String ROTATE_SAFE_NET_KEY = "rotateSafeNetKey";
		public final static String ROTATE_MASTER_KEY = "rotateMasterKey";
		public final static String KEY_PROVIDER_NAME = "keyProviderName";
		public final static String KEY_PROVIDER = "keyProvider";
	}

	/**
	 * Returns a new list on each call, in declaration order; metaInfo is not among the names.
	 */
	public static java.util.List<String> getAllFields() {
		java.util.ArrayList<String> list = new java.util.ArrayList<String>();

		list.add("encryptData");
		list.add("encryptionType");
		list.add("encryptionKeyLength");
		list.add("restoreAccess");
		list.add("rotateSafeNetKey");
		list.add("rotateMasterKey");
		list.add("keyProviderName");
		list.add("keyProvider");

		return list;
	}
}
