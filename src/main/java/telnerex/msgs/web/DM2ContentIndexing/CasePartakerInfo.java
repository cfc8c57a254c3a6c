package telnerex.msgs.web.DM2ContentIndexing;

import telnerex.msgs.web.CvEntities.NameValue;
import telnerex.msgs.web.CvEntities.UserEntity;
import telnerex.msgs.web.CvEntities.UserGroupEntity;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * A user group or user taking part in a case, with its capabilities held as a single Long. The
 * getters store defaults when a field is null.
 */
public class CasePartakerInfo implements Serializable {
	
	protected UserGroupEntity group = null;
	protected UserEntity user = null;
	protected Long capabilities = null;
	protected List<NameValue> metaInfo = null;

	public CasePartakerInfo( ) {
		
	}
	
	/**
	 * Deep-copies group and user and boxes capabilities again. metaInfo is not copied.
	 */
	public CasePartakerInfo ( CasePartakerInfo obj) {
		if ( obj == null) return;
		
		if ( obj.group != null) {
			this.group = new UserGroupEntity( obj.group);
		}
		if ( obj.user != null) {
			this.user = new UserEntity( obj.user);
		}
		if ( obj.capabilities != null) this.capabilities = new Long (obj.capabilities.longValue());
	}

	public UserGroupEntity getGroup(boolean init) {
		if( init == true) {
		return getGroup();
		}
		else {
		return group;
		}
	}
	
	public CasePartakerInfo setGroup(UserGroupEntity group ) {
		this.group = group;
		return this ;
	}

	/**
	 * Reading group stores an empty UserGroupEntity, so both group and user can end up non-null
	 * after reading. Check with getGroup(false) or getUser(false) to see which one was actually
	 * set.
	 */
	public UserGroupEntity getGroup() {
		if( group == null) {
		group = new UserGroupEntity();
		}
		return group;
	}

	public UserEntity getUser(boolean init) {
		if( init == true) {
		return getUser();
		}
		else {
		return user;
		}
	}
	
	public CasePartakerInfo setUser(UserEntity user ) {
		this.user = user;
		return this ;
	}

	public UserEntity getUser() {
		if( user == null) {
		user = new UserEntity();
		}
		return user;
	}

	public Long getCapabilities(boolean init) {
		if( init == true) {
		return getCapabilities();
		}
		else {
		return capabilities;
		}
	}
	
	public CasePartakerInfo setCapabilities(Long capabilities ) {
		this.capabilities = capabilities;
		return this ;
	}

	public Long getCapabilities() {
		// Unset capabilities read as 0 and that 0 is stored, so afterwards they cannot be told
		// apart from an explicit zero.
		if( capabilities == null) {
		capabilities = new Long(0L);
		}
		return capabilities;
	}
	
	public List<NameValue> getMetaInfo() {
		if ( metaInfo == null) {
			metaInfo = new ArrayList<NameValue>();
		}
		return metaInfo;
	}


	public List<NameValue> getMetaInfo(boolean init) {
		if (init == true ) {
			return getMetaInfo();
		}
		else {
			return metaInfo;
		}
	}
	
	/*
	 * Sets the meta-information against certain field of this entity.
	 * 
	 * Attributes are defined as key-value pairs.
	*/
	public CasePartakerInfo setMetaInfo(List<NameValue> metaInfo) {
		this.metaInfo = metaInfo;
		return this ;
	}

	/**
	 * Adds the meta-information against certain field of this entity.
	 * @param nv - Name-value pair to be added to the meta-informatin info list
	 * @see #setMetaInfo 
	 * @see NameValue 
	 * @return CasePartakerInfo .
	 */
	public CasePartakerInfo addMetaInfo( NameValue nv) {
		// Uses the defaulting getter, so it works even when metaInfo was never set.
		getMetaInfo().add(nv);
		return this ;
	}
	
	/**
	 * convenience method
	 */
	public CasePartakerInfo addMetaInfo(String name, String val) {
		return addMetaInfo(new NameValue()
			.setName(name)
			.setValue(val));
	}
	
	public interface Fields {
		/**
		 User group taking part in the case
		 @return group
		*/
		public static final String GROUP = "group";
		/**
		 User taking part in the case
		 @return user
		*/
		public static final String USER = "user";
		/**
		 Capabilities of the partaker
		 @return capabilities
		*/
		public static final String CAPABILITIES = "capabilities";
	};
	
	public static List<String> getAllFields() {
		List<String> list = new ArrayList<String>();
		list.add(Fields.GROUP);
		list.add(Fields.USER);
		list.add(Fields.CAPABILITIES);
		return list;
	}

}
