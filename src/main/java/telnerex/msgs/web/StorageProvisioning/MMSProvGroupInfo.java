/*
 * Mutable, serializable holder for a group record: a UserGroupEntity, an Integer flags value, two
 * lists of MMSProvUserInfo, an MMSProvReserve and a list of NameValue metadata. Every field starts
 * null. Each no-arg getter replaces a null with a default (a new object, an empty list or 0),
 * stores it and returns it, while the overloads taking a boolean can hand back the raw null
 * instead. Setters keep the given reference and return this so calls can be chained. The copy
 * constructor rebuilds the five fields that getAllFields names from another instance.
 */
package telnerex.msgs.web.StorageProvisioning;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class MMSProvGroupInfo implements Serializable
{
	/**
	 * Metadata pairs; as an object field without an initializer it starts null like the others.
	 */
	protected java.util.List		<telnerex.msgs.web.CvEntities.NameValue>	metaInfo;
	protected telnerex.msgs.web.CvEntities.UserGroupEntity userGroup = null;
	protected java.lang.Integer     flags = null;
	protected java.util.List    	<telnerex.msgs.web.StorageProvisioning.MMSProvUserInfo> userList = null;
	protected java.util.List    	<telnerex.msgs.web.StorageProvisioning.MMSProvUserInfo> managerList = null;
	protected telnerex.msgs.web.StorageProvisioning.MMSProvReserve reserve = null;

    /** Creates a new instance of MMSProvGroupInfo */
    public MMSProvGroupInfo()
    {
	}

    /**
     * A null source gives an object with every field null, the same as the no-arg constructor; a
     * field that is null in obj also stays null here instead of taking its getter's default.
     */
    public MMSProvGroupInfo(telnerex.msgs.web.StorageProvisioning.MMSProvGroupInfo obj)
    {
		if (obj == null) {
            return;
        }
        if (obj.userGroup != null) {
            this.userGroup = new telnerex.msgs.web.CvEntities.UserGroupEntity(obj.userGroup);
        }
        if (obj.flags != null) {
            this.flags = new java.lang.Integer(obj.flags);
        }
        // obj.userList is non-null inside this block, so obj.getUserList() returns it without
        // creating a list; the new ArrayList is sized to its length and filled with per-element
        // copies, so the two objects share neither the list nor its elements.
        if (obj.userList != null) {
			this.userList = new java.util.ArrayList<telnerex.msgs.web.StorageProvisioning.MMSProvUserInfo >(obj.getUserList().size());
            for (telnerex.msgs.web.StorageProvisioning.MMSProvUserInfo listObj : obj.getUserList())
				this.userList.add(new telnerex.msgs.web.StorageProvisioning.MMSProvUserInfo(listObj));
        }
        // Same per-element copy as userList, applied to managerList.
        if (obj.managerList != null) {
			this.managerList = new java.util.ArrayList<telnerex.msgs.web.StorageProvisioning.MMSProvUserInfo >(obj.getManagerList().size());
            for (telnerex.msgs.web.StorageProvisioning.MMSProvUserInfo listObj : obj.getManagerList())
				this.managerList.add(new telnerex.msgs.web.StorageProvisioning.MMSProvUserInfo(listObj));
        }
        if (obj.reserve != null) {
            this.reserve = new telnerex.msgs.web.StorageProvisioning.MMSProvReserve(obj.reserve);
        }
	}


	/**
	 * With init true this delegates to getUserGroup(), which creates and stores an entity when
	 * none is set; with false it returns the field as is, possibly null, so a caller can tell an
	 * unset group from an empty one.
	 */
	public telnerex.msgs.web.CvEntities.UserGroupEntity 	getUserGroup(boolean init)
	{
		if(init) return getUserGroup();

		return this.userGroup;
	}

	/**
	 * The first call creates an empty UserGroupEntity and keeps it, so reading changes state:
	 * afterwards getUserGroup(false) no longer returns null.
	 */
	public telnerex.msgs.web.CvEntities.UserGroupEntity 	getUserGroup()
	{
		if(this.userGroup == null)
			this.userGroup = new telnerex.msgs.web.CvEntities.UserGroupEntity();
		return this.userGroup;
	}

	/**
	 * Stores the reference without copying; passing null clears the field, and the next
	 * getUserGroup() then creates a fresh entity.
	 */
	public MMSProvGroupInfo setUserGroup(telnerex.msgs.web.CvEntities.UserGroupEntity value)
	{
		this.userGroup=value;
		return this;
	}

	public java.lang.Integer 	getFlags(boolean init)
	{
		if(init) return getFlags();

		return this.flags;
	}

	/**
	 * Example: on a new object flags is null, so this call stores and returns 0, and
	 * getFlags(false) then returns 0 instead of null.
	 */
	public java.lang.Integer 	getFlags()
	{
		if(this.flags == null)
			this.flags = 0;
		return this.flags;
	}

	public MMSProvGroupInfo setFlags(java.lang.Integer value)
	{
		this.flags=value;
		return this;
	}

	public java.util.List <telnerex.msgs.web.StorageProvisioning.MMSProvUserInfo >	getUserList(boolean init)
	{
		if(init) return getUserList();

		return this.userList;
	}

	/**
	 * Returns the live list, so adding to the result changes this object; setUserList likewise
	 * keeps the caller's own list rather than a copy.
	 */
	public java.util.List <telnerex.msgs.web.StorageProvisioning.MMSProvUserInfo >	getUserList()
	{
		if(this.userList == null)
			this.userList = new java.util.ArrayList <telnerex.msgs.web.StorageProvisioning.MMSProvUserInfo>();
		return this.userList;
	}

	public MMSProvGroupInfo setUserList(java.util.List <telnerex.msgs.web.StorageProvisioning.MMSProvUserInfo > value)
	{
		this.userList=value;
		return this;
	}

	public java.util.List <telnerex.msgs.web.StorageProvisioning.MMSProvUserInfo >	getManagerList(boolean init)
	{
		if(init) return getManagerList();

		return this.managerList;
	}

	public java.util.List <telnerex.msgs.web.StorageProvisioning.MMSProvUserInfo >	getManagerList()
	{
		if(this.managerList == null)
			this.managerList = new java.util.ArrayList <telnerex.msgs.web.StorageProvisioning.MMSProvUserInfo>();
		return this.managerList;
	}

	public MMSProvGroupInfo setManagerList(java.util.List <telnerex.msgs.web.StorageProvisioning.MMSProvUserInfo > value)
	{
		this.managerList=value;
		return this;
	}

	public telnerex.msgs.web.StorageProvisioning.MMSProvReserve 	getReserve(boolean init)
	{
		if(init) return getReserve();

		return this.reserve;
	}

	public telnerex.msgs.web.StorageProvisioning.MMSProvReserve 	getReserve()
	{
		if(this.reserve == null)
			this.reserve = new telnerex.msgs.web.StorageProvisioning.MMSProvReserve();
		return this.reserve;
	}

	public MMSProvGroupInfo setReserve(telnerex.msgs.web.StorageProvisioning.MMSProvReserve value)
	{
		this.reserve=value;
		return this;
	}

	/**
	 * Same lazy pattern as the other getters: an empty ArrayList is created and stored the first
	 * time metaInfo is read while null.
	 */
	public List<NameValue> getMetaInfo() {
        if (this.metaInfo== null) {
            metaInfo = new ArrayList<NameValue>();
        }
        return this.metaInfo;
    }

	public List<NameValue> getMetaInfo(boolean init)		{
		if(init) return getMetaInfo();

		return this.metaInfo;
	}

	public MMSProvGroupInfo setMetaInfo(List<NameValue> metaInfo) {
		this.metaInfo = metaInfo;
		return this;
	}

	/**
	 * Appends through getMetaInfo() so the list exists first; nothing checks for an entry with the
	 * same name, so repeated names pile up in insertion order.
	 */
	public MMSProvGroupInfo addMetaInfo(NameValue nv) {
		getMetaInfo().add(nv);
		return this;
	}

	/**
	 * Builds the NameValue by chaining setName and setValue, then appends it through the
	 * single-argument overload.
	 */
	public MMSProvGroupInfo addMetaInfo(String name, String val) {
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}

	/**
	 * Builds a new list on each call, so callers may change it freely; names follow the order
	 * userGroup, flags, userList, managerList, reserve.
	 */
	public static java.util.List <java.lang.String> getAllFields()
	{
		java.util.List <java.lang.String> list=new java.util.ArrayList<String>();

		list.add(Fields.USER_GROUP);
		list.add(Fields.FLAGS);
		list.add(Fields.USER_LIST);
		list.add(Fields.MANAGER_LIST);
		list.add(Fields.RESERVE);

		return list;
	}

	/**
	 * String names that match the field identifiers one for one; getAllFields reads them from
	 * here.
	 */
	public interface Fields
	{
		final java.lang.String USER_GROUP = "userGroup";
		final java.lang.String FLAGS = "flags";
		final java.lang.String USER_LIST = "userList";
		final java.lang.String MANAGER_LIST = "managerList";
		final java.lang.String RESERVE = "reserve";
	}
}
