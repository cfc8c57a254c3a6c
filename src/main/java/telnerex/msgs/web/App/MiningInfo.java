/*
 * Carries the settings for a mining setup: two SubClientEntity values, a proxy client, SQL user
 * and password credentials, an SQL instance name, and NameValue metadata. Setters store the
 * reference and return this for chaining. The plain getters create, store and return a default
 * when a field is null, while the getters taking a flag can return the raw value. The copying
 * constructor rebuilds each property that is set on another instance, and getAllFields returns the
 * property names from Fields.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.Common.UserPassword;
import telnerex.msgs.web.CvEntities.ClientEntity;
import telnerex.msgs.web.CvEntities.NameValue;
import telnerex.msgs.web.CvEntities.SubClientEntity;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class MiningInfo implements Serializable {

	/**
	 * Metadata pairs, null until getMetaInfo or addMetaInfo first runs.
	 */
	protected List<NameValue> metaInfo;
	
	protected SubClientEntity miningEntity = null;
	protected SubClientEntity miningApplicationEntity = null;
	protected ClientEntity miningProxyClientInfo = null;
	protected UserPassword miningSQLCredentials = null;
	protected String miningSQLInstanceName = null;
	
	public MiningInfo	()
	{
		
	}
	
	/**
	 * Copies obj, leaving unset any property that is null there; a null obj gives an all-unset
	 * object like the no-argument constructor.
	 */
	public MiningInfo (MiningInfo obj) {
		
		if (obj == null) 
			return;
		
		// Both SubClientEntity fields are rebuilt separately through the constructor taking an
		// instance, so the copy shares neither object with obj.
		if (obj.miningEntity != null) {
			this.miningEntity = new SubClientEntity(obj.miningEntity);
		}
		
		if (obj.miningApplicationEntity != null) {
			this.miningApplicationEntity = new SubClientEntity(obj.miningApplicationEntity);
		}
		
		if (obj.miningProxyClientInfo != null) {
			this.miningProxyClientInfo = new ClientEntity(obj.miningProxyClientInfo);
		}
		
		// The credentials are rebuilt through UserPassword's constructor that takes an instance
		// rather than sharing obj's object.
		if (obj.miningSQLCredentials != null) {
			this.miningSQLCredentials = new UserPassword(obj.miningSQLCredentials);
		}
		
		// new String gives a distinct String object with the same characters.
		if (obj.miningSQLInstanceName != null) {
			this.miningSQLInstanceName = new String(obj.miningSQLInstanceName);
		}
	}
	
	/**
	 * init false returns null when the field was never set, which lets callers tell unset from a
	 * default; init true creates and stores an empty SubClientEntity.
	 */
	public SubClientEntity getMiningEntity(boolean init) {
		if (init) {
			return this.getMiningEntity();
		}
		return miningEntity;
	}

	public SubClientEntity getMiningEntity() {
		if (miningEntity == null) {
			miningEntity = new SubClientEntity();
		}
		return miningEntity;
	}

	public MiningInfo setMiningEntity(SubClientEntity miningEntity) {
		this.miningEntity = miningEntity;
		return this;
	}


	public SubClientEntity getMiningApplicationEntity(boolean init) {
		if (init) {
			return this.getMiningApplicationEntity();
		}
		return miningApplicationEntity;
	}

	/**
	 * A first read stores a new SubClientEntity, so this object no longer reports the field as
	 * unset afterwards.
	 */
	public SubClientEntity getMiningApplicationEntity() {
		if (miningApplicationEntity == null) {
			miningApplicationEntity = new SubClientEntity();
		}
		return miningApplicationEntity;
	}

	public MiningInfo setMiningApplicationEntity(SubClientEntity miningApplicationEntity) {
		this.miningApplicationEntity = miningApplicationEntity;
		return this;
	}


	public ClientEntity getMiningProxyClientInfo(boolean init) {
		if (init) {
			return this.getMiningProxyClientInfo();
		}
		return miningProxyClientInfo;
	}

	public ClientEntity getMiningProxyClientInfo() {
		if (miningProxyClientInfo == null) {
			miningProxyClientInfo = new ClientEntity();
		}
		return miningProxyClientInfo;
	}

	public MiningInfo setMiningProxyClientInfo(ClientEntity miningProxyClientInfo) {
		this.miningProxyClientInfo = miningProxyClientInfo;
		return this;
	}


	public UserPassword getMiningSQLCredentials(boolean init) {
		if (init) {
			return this.getMiningSQLCredentials();
		}
		return miningSQLCredentials;
	}

	/**
	 * Reading stores an empty UserPassword when none is set; changes made through the returned
	 * object stay in this instance.
	 */
	public UserPassword getMiningSQLCredentials() {
		if (miningSQLCredentials == null) {
			miningSQLCredentials = new UserPassword();
		}
		return miningSQLCredentials;
	}

	public MiningInfo setMiningSQLCredentials(UserPassword miningSQLCredentials) {
		this.miningSQLCredentials = miningSQLCredentials;
		return this;
	}


	public String getMiningSQLInstanceName(boolean init) {
		if (init) {
			return this.getMiningSQLInstanceName();
		}
		return miningSQLInstanceName;
	}

	/**
	 * Worked case: on a fresh object getMiningSQLInstanceName(false) is null, this getter then
	 * stores "", and the flag-false getter returns "" from then on.
	 */
	public String getMiningSQLInstanceName() {
		if (miningSQLInstanceName == null) {
			miningSQLInstanceName = "";
		}
		return miningSQLInstanceName;
	}

	/**
	 * Passing null clears the name back to unset; the next plain read stores "" again.
	 */
	public MiningInfo setMiningSQLInstanceName(String miningSQLInstanceName) {
		this.miningSQLInstanceName = miningSQLInstanceName;
		return this;
	}


	
	
	public List<NameValue> getMetaInfo() {
		if (metaInfo == null) {
			metaInfo = new ArrayList<NameValue>();
		}
		return metaInfo;
	}
	
	public List<NameValue> getMetaInfo(boolean init) {
		if (init)
			return this.getMetaInfo();
		return metaInfo;
	}

	public MiningInfo setMetaInfo(List<NameValue> metaInfo) {
		this.metaInfo = metaInfo;
		return this;
	}
	

	
	/**
	 * Uses getMetaInfo so the list is created on the first add.
	 */
	public MiningInfo addMetaInfo(NameValue nv) {
		this.getMetaInfo().add(nv);
		return this;
	}
	
	/**
	 * Builds a NameValue through its chained setters and adds it through addMetaInfo.
	 */
	public MiningInfo addMetaInfo(String name, String val) {
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	} // append a metadata name value pair
	
	/**
	 * Returns a new list on each call, ordered as the Fields constants; metaInfo is not listed.
	 */
	public static List<String> getAllFields() {
		ArrayList<String> list = new ArrayList<String>();
		list.add(Fields.MINING_ENTITY);
		list.add(Fields.MINING_APPLICATION_ENTITY);
		list.add(Fields.MINING_PROXY_CLIENT_INFO);
		list.add(Fields.MINING_SQLCREDENTIALS);
		list.add(Fields.MINING_SQLINSTANCE_NAME);
		return list;
	}

	/**
	 * Each constant matches the name of its field exactly.
	 */
	public interface Fields {
		public static final String MINING_ENTITY = "miningEntity";
		public static final String MINING_APPLICATION_ENTITY = "miningApplicationEntity";
		public static final String MINING_PROXY_CLIENT_INFO = "miningProxyClientInfo";
		public static final String MINING_SQLCREDENTIALS = "miningSQLCredentials";
		public static final String MINING_SQLINSTANCE_NAME = "miningSQLInstanceName";
	}
}
