/*
 * Holds the inputs of an ownership transfer request: the old user or user group, the new user and
 * group, the entity kinds and custom entities to move, a password for the new user, two flags, and
 * name/value metadata. Each field starts null. The plain getters create and store a default on
 * first read, while the overloads taking a boolean return the raw field when passed false, so
 * callers can tell an unset field from a defaulted one. Setters return the same object so calls
 * can be chained, and the copy constructor rebuilds most fields instead of sharing them.
 */
package telnerex.msgs.web.App;

import telnerex.cte.common.xml.Password;
import telnerex.msgs.web.CvEntities.CustomEntity;
import telnerex.msgs.web.CvEntities.EntityType;
import telnerex.msgs.web.CvEntities.NameValue;
import telnerex.msgs.web.CvEntities.UserEntity;
import telnerex.msgs.web.CvEntities.UserGroupEntity;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class OwnershipTransfer  implements Serializable {
	/**
	 * Extra name/value pairs; unlike the other fields it has no entry in Fields or getAllFields,
	 * and the copy constructor does not carry it over.
	 */
	protected  List<NameValue> metaInfo ;	
	/**
	 	Parameters required to transfer the ownership.
	 */
	protected UserEntity oldUser = null;
	/**
	 	Parameters required to transfer the ownership.
	 */
	protected UserGroupEntity oldUserGroup = null;
	/**
	 	Parameters required to transfer the ownership.
	 */
	protected UserEntity newUser = null;
	/**
	 	Parameters required to transfer the ownership.
	 */
	protected List<EntityType> entitiesToBeTranferred = null;
	/**
	 	Parameters required to transfer the ownership.
	 */
	protected List<CustomEntity> transferOwnershipEntity = null;
	/**
	 	Parameters required to transfer the ownership.
	 */
	@Password
	protected byte[] newUserPassword = null;
	/**
	 	Parameters required to transfer the ownership.
	 */
	protected UserGroupEntity newUserGroup = null;
	/**
	 	Parameters required to transfer the ownership.
	 */
	protected Boolean transferAllFromOldUser = null;
	/**
	 	Parameters required to transfer the ownership.
	 */
	protected Boolean skipOwnerTransfer = null;
	public OwnershipTransfer () {}
	
	
	/**
	 * Copies each non-null field of obj, and a field that is null in obj stays null here; a null
	 * obj yields an object with every field null. User and group entities and each CustomEntity go
	 * through their own copy constructors, so later edits to them here do not reach obj.
	 */
	public OwnershipTransfer(OwnershipTransfer obj) {
		if(obj == null) return;
		
		if(obj.oldUser != null) {
			this.oldUser = new UserEntity(obj.oldUser);
		}
		
		if(obj.oldUserGroup != null) {
			this.oldUserGroup = new UserGroupEntity(obj.oldUserGroup);
		}
		
		if(obj.newUser != null) {
			this.newUser = new UserEntity(obj.newUser);
		}
		
		if(obj.entitiesToBeTranferred != null) {
			// A new list holding the same EntityType references as obj's list.
			this.entitiesToBeTranferred = new ArrayList<EntityType>(obj.entitiesToBeTranferred);
		}
		
		if(obj.transferOwnershipEntity != null) {
			// Sized to the source list and filled with a copy of each element, so unlike
			// entitiesToBeTranferred no element is shared with obj.
			this.transferOwnershipEntity = new ArrayList<CustomEntity>(obj.getTransferOwnershipEntity().size());
			for(CustomEntity listObj : obj.getTransferOwnershipEntity()) {
				this.transferOwnershipEntity.add(new CustomEntity(listObj));
			}
		}
		
		// Only the array reference is copied, so both objects share one byte array and a change to
		// its contents shows in both.
		this.newUserPassword = obj.newUserPassword;
		
		if(obj.newUserGroup != null) {
			this.newUserGroup = new UserGroupEntity(obj.newUserGroup);
		}
		
		if(obj.transferAllFromOldUser != null) {
			this.transferAllFromOldUser = new Boolean(obj.transferAllFromOldUser);
		}
		
		if(obj.skipOwnerTransfer != null) {
			this.skipOwnerTransfer = new Boolean(obj.skipOwnerTransfer);
		}
	}
	
	
	
	
	
	/**
	 * With init true this reads through getOldUser(), which creates and stores an empty UserEntity
	 * if none is set; with false it returns the field as is, possibly null. The other init
	 * overloads in this class follow the same rule.
	 */
	public UserEntity getOldUser(boolean init) {
		if(init)
			return getOldUser();
		
		return oldUser;
	}
	
	/**
	 * The first call on an unset field stores the new UserEntity, so edits made to the returned
	 * object stay in this transfer.
	 */
	public UserEntity getOldUser() {
		if(oldUser == null) {
			oldUser = new UserEntity();
		}
		
		return this.oldUser;
	}
	
	/**
	 * Passing null clears the field, so the next getOldUser() builds a fresh empty entity.
	 */
	public OwnershipTransfer setOldUser(UserEntity oldUser) {
		this.oldUser = oldUser;
		return this;
	}
	
	public UserGroupEntity getOldUserGroup(boolean init) {
		if(init)
			return getOldUserGroup();
		
		return oldUserGroup;
	}
	
	public UserGroupEntity getOldUserGroup() {
		if(oldUserGroup == null) {
			oldUserGroup = new UserGroupEntity();
		}
		
		return this.oldUserGroup;
	}
	
	public OwnershipTransfer setOldUserGroup(UserGroupEntity oldUserGroup) {
		this.oldUserGroup = oldUserGroup;
		return this;
	}
	
	public UserEntity getNewUser(boolean init) {
		if(init)
			return getNewUser();
		
		return newUser;
	}
	
	public UserEntity getNewUser() {
		if(newUser == null) {
			newUser = new UserEntity();
		}
		
		return this.newUser;
	}
	
	public OwnershipTransfer setNewUser(UserEntity newUser) {
		this.newUser = newUser;
		return this;
	}
	
	public List<EntityType> getEntitiesToBeTranferred(boolean init) {
		if(init)
			return getEntitiesToBeTranferred();
		
		return entitiesToBeTranferred;
	}
	
	public List<EntityType> getEntitiesToBeTranferred() {
		if(entitiesToBeTranferred == null) {
			entitiesToBeTranferred = new ArrayList<EntityType>();
		}
		
		return this.entitiesToBeTranferred;
	}
	
	public OwnershipTransfer setEntitiesToBeTranferred(List<EntityType> entitiesToBeTranferred) {
		this.entitiesToBeTranferred = entitiesToBeTranferred;
		return this;
	}
	
	
	public List<CustomEntity> getTransferOwnershipEntity (boolean init) {
		if(init)
			return getTransferOwnershipEntity ();
		return transferOwnershipEntity;
	}
	
	
	public List<CustomEntity> getTransferOwnershipEntity  () {
		if(transferOwnershipEntity == null)
			transferOwnershipEntity = new ArrayList <CustomEntity> ();
		return transferOwnershipEntity;
	}
	
	
	public OwnershipTransfer setTransferOwnershipEntity (List<CustomEntity> transferOwnershipEntity) {
		this.transferOwnershipEntity = transferOwnershipEntity;
		return this;
	}
	
	
	
	
	public byte[] getNewUserPassword(boolean init) {
		if(init)
			return getNewUserPassword();
		
		return newUserPassword;
	}
	
	/**
	 * Unlike the other getters this one has no default: it returns null when no password was set,
	 * so both overloads behave alike.
	 */
	public byte[] getNewUserPassword() {
		
		return newUserPassword;
	}
	
	public OwnershipTransfer setNewUserPassword(byte[] newUserPassword) {
		this.newUserPassword = newUserPassword;
		return this;
	}
	
	public UserGroupEntity getNewUserGroup(boolean init) {
		if(init)
			return getNewUserGroup();
		
		return newUserGroup;
	}
	
	public UserGroupEntity getNewUserGroup() {
		if(newUserGroup == null) {
			newUserGroup = new UserGroupEntity();
		}
		
		return this.newUserGroup;
	}
	
	public OwnershipTransfer setNewUserGroup(UserGroupEntity newUserGroup) {
		this.newUserGroup = newUserGroup;
		return this;
	}
	
	public Boolean getTransferAllFromOldUser(boolean init) {
		if(init)
			return getTransferAllFromOldUser();
		
		return transferAllFromOldUser;
	}
	
	/**
	 * Stores false when unset, so after one call getTransferAllFromOldUser(false) returns false
	 * rather than null; getSkipOwnerTransfer() works the same way.
	 */
	public Boolean getTransferAllFromOldUser() {
		if(transferAllFromOldUser ==  null) {
			transferAllFromOldUser = false;
		}
		return transferAllFromOldUser;
	}
	
	public OwnershipTransfer setTransferAllFromOldUser(Boolean transferAllFromOldUser) {
		this.transferAllFromOldUser = transferAllFromOldUser;
		return this;
	}
	
	public Boolean getSkipOwnerTransfer(boolean init) {
		if(init)
			return getSkipOwnerTransfer();
		
		return skipOwnerTransfer;
	}
	
	public Boolean getSkipOwnerTransfer() {
		if(skipOwnerTransfer ==  null) {
			skipOwnerTransfer = false;
		}
		return skipOwnerTransfer;
	}
	
	public OwnershipTransfer setSkipOwnerTransfer(Boolean skipOwnerTransfer) {
		this.skipOwnerTransfer = skipOwnerTransfer;
		return this;
	}
	
	
	public List<NameValue> getMetaInfo(){
		if(metaInfo == null) {
			metaInfo = new ArrayList<NameValue>();
		}
		return metaInfo;
	}
	
	public List<NameValue> getMetaInfo(boolean init){
		if(init)
			return getMetaInfo();
		
		return metaInfo;
	}
	
	public OwnershipTransfer setMetaInfo(List<NameValue> metaInfo) {
		this.metaInfo = metaInfo;
		return this;
	}
	
	/**
	 * Appends through getMetaInfo(), so the list is created on the first add; if a list was passed
	 * to setMetaInfo, entries go into that same list.
	 */
	public OwnershipTransfer addMetaInfo(NameValue nv) {
		getMetaInfo().add(nv);
		return this;
	}
	
	public OwnershipTransfer addMetaInfo(String name , String val) {
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}
	
	
	/**
	 * Each constant's value equals the name of the matching field.
	 */
	public interface Fields{
		public final String OLD_USER = "oldUser";
		public final String OLD_USER_GROUP = "oldUserGroup";
		public final String NEW_USER = "newUser";
		public final String ENTITIES_TO_BE_TRANFERRED = "entitiesToBeTranferred";
		public final String TRANSFER_OWNERSHIP_ENTITY = "transferOwnershipEntity";
		public final String NEW_USER_PASSWORD = "newUserPassword";
		public final String NEW_USER_GROUP = "newUserGroup";
		public final String TRANSFER_ALL_FROM_OLD_USER = "transferAllFromOldUser";
		public final String SKIP_OWNER_TRANSFER = "skipOwnerTransfer";
	}
	
	
	/**
	 * Builds a new mutable list of the nine Fields constants in declaration order on every call,
	 * so a caller may change it without affecting later calls.
	 */
	public static List<String> getAllFields() {
		ArrayList<String> list = new ArrayList<String>();
		 list.add(Fields.OLD_USER);
		 list.add(Fields.OLD_USER_GROUP);
		 list.add(Fields.NEW_USER);
		 list.add(Fields.ENTITIES_TO_BE_TRANFERRED);
		 list.add(Fields.TRANSFER_OWNERSHIP_ENTITY);
		 list.add(Fields.NEW_USER_PASSWORD);
		 list.add(Fields.NEW_USER_GROUP);
		 list.add(Fields.TRANSFER_ALL_FROM_OLD_USER);
		 list.add(Fields.SKIP_OWNER_TRANSFER);
		return list;
	}
}
