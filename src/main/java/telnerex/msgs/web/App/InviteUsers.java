package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.ExternalGroupEntity;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Invite request holding user strings and external groups; the copy constructor leaves metaInfo
 * null.
 */
public class InviteUsers implements Serializable
{

	public interface Fields {
		static final String USERS = "users";
		static final String EXTERNAL_GROUPS = "externalGroups";
} 
    protected List<NameValue> metaInfo;

	protected List<String> users = null;

	protected List<ExternalGroupEntity> externalGroups = null;

	public InviteUsers(){
	}
	public InviteUsers(InviteUsers obj){
		if (obj == null) return;
		// Only lists that are set are copied; a null list stays null, so "absent" is not turned
		// into "empty".
		if(obj.users != null){
			users = new ArrayList<>(obj.getUsers().size());
			// The getter is safe here because the field was just found to be non-null, so no list
			// is created on the source.
			for (String listObj: obj.getUsers())
				users.add(new String(listObj));
		}
		if(obj.externalGroups != null){
			externalGroups = new ArrayList<>(obj.getExternalGroups().size());
			for (ExternalGroupEntity listObj: obj.getExternalGroups())
				externalGroups.add(new ExternalGroupEntity(listObj));
		}
	}


	/**
	 * Getter for users property
    	 * 
	 * @return the Users. If null a new object is created and returned
	 */
	public List<String> getUsers() {
		// Creates and keeps an empty list, so callers can add users straight away.
		if(users == null){
			users = new ArrayList<>();
		}
		return users;
	}
	/**
	 * Getter for users property
    	 * 
	 * @return the Users. 
	 */
	public List<String> getUsers(boolean init) {
		if (init)
			return getUsers();
		else 
			return users;
	}


	/**
	 * Setter for the field users 
	 *
	 * @param users
	 */
	public InviteUsers setUsers( List<String> users ) {
		// The list is stored by reference and not copied.
		this.users = users;
		return this;
	}


	/**
	 * Getter for externalGroups property
    	 * 
	 * @return the ExternalGroups. If null a new object is created and returned
	 */
	public List<ExternalGroupEntity> getExternalGroups() {
		if(externalGroups == null){
			externalGroups = new ArrayList<>();
		}
		return externalGroups;
	}
	/**
	 * Getter for externalGroups property
    	 * 
	 * @return the ExternalGroups. 
	 */
	public List<ExternalGroupEntity> getExternalGroups(boolean init) {
		if (init)
			return getExternalGroups();
		else 
			return externalGroups;
	}


	/**
	 * Setter for the field externalGroups 
	 *
	 * @param externalGroups
	 */
	public InviteUsers setExternalGroups( List<ExternalGroupEntity> externalGroups ) {
		this.externalGroups = externalGroups;
		return this;
	}


	/**
	 * Getter for metaInfo property
    	 * 
	 * @return the MetaInfo. If null a new object is created and returned
	 */
	public List<NameValue> getMetaInfo() {
		if(metaInfo == null){
			metaInfo = new ArrayList<>();
		}
		return metaInfo;
	}
	/**
	 * Getter for metaInfo property
    	 * 
	 * @return the MetaInfo. 
	 */
	public List<NameValue> getMetaInfo(boolean init) {
		if (init)
			return getMetaInfo();
		else 
			return metaInfo;
	}


	/**
	 * Setter for the field metaInfo 
	 *
	 * @param metaInfo
	 */
	public InviteUsers setMetaInfo( List<NameValue> metaInfo ) {
		this.metaInfo = metaInfo;
		return this;
	}


	/**
	 * Add metaInfo 
	 *
	 * @param nv
	 */
	public InviteUsers addMetaInfo( NameValue nv ) {
		this.getMetaInfo().add(nv);
		return this;
	}

	public InviteUsers addMetaInfo( String name, String val ) {
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}


	/**
	 * Returns users and externalGroups in declaration order; metaInfo is not part of the list.
	 */
	public static List<String> getAllFields() {
	List<String> list = new ArrayList<>();
		list.add("users");
		list.add("externalGroups");
		return list;
	}
}
