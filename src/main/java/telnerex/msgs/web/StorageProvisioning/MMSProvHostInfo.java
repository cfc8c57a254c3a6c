/*
 * Mutable, serializable record for a host entry: an Integer id, client, user and group entities,
 * Integer enabled, flags, status and errorCode values, description and errorString strings, an
 * MMSProvReserve and NameValue metadata. Every field starts null. Each no-arg getter swaps a null
 * for a default (0, "" or a new empty object), stores it and returns it, and the boolean overloads
 * let a caller see the raw null instead. Setters keep the given reference and return this for
 * chaining. The copy constructor rebuilds the eleven fields that getAllFields names from another
 * instance.
 */
package telnerex.msgs.web.StorageProvisioning;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class MMSProvHostInfo implements Serializable
{
	protected java.util.List		<telnerex.msgs.web.CvEntities.NameValue>	metaInfo;
	protected java.lang.Integer     sprovHostId = null;
	protected telnerex.msgs.web.CvEntities.ClientEntity client = null;
	protected telnerex.msgs.web.CvEntities.UserEntity user = null;
	protected telnerex.msgs.web.CvEntities.UserGroupEntity group = null;
	protected java.lang.Integer     enabled = null;
	protected java.lang.Integer     flags = null;
	protected java.lang.String  	description = null;
	protected java.lang.Integer     status = null;
	protected java.lang.Integer     errorCode = null;
	protected java.lang.String  	errorString = null;
	protected telnerex.msgs.web.StorageProvisioning.MMSProvReserve reserve = null;

    /** Creates a new instance of MMSProvHostInfo */
    public MMSProvHostInfo()
    {
	}

    /**
     * A null source leaves every field null; otherwise each field is copied only when set in obj,
     * so an unset value stays null in the copy rather than becoming 0 or "".
     */
    public MMSProvHostInfo(telnerex.msgs.web.StorageProvisioning.MMSProvHostInfo obj)
    {
		if (obj == null) {
            return;
        }
        if (obj.sprovHostId != null) {
            // new Integer unboxes obj.sprovHostId and boxes a distinct Integer with the same
            // value, so equals holds between the two but == does not.
            this.sprovHostId = new java.lang.Integer(obj.sprovHostId);
        }
        if (obj.client != null) {
            // Entity fields go through their own copy constructors, so this object does not share
            // client, user or group references with obj.
            this.client = new telnerex.msgs.web.CvEntities.ClientEntity(obj.client);
        }
        if (obj.user != null) {
            this.user = new telnerex.msgs.web.CvEntities.UserEntity(obj.user);
        }
        if (obj.group != null) {
            this.group = new telnerex.msgs.web.CvEntities.UserGroupEntity(obj.group);
        }
        if (obj.enabled != null) {
            this.enabled = new java.lang.Integer(obj.enabled);
        }
        if (obj.flags != null) {
            this.flags = new java.lang.Integer(obj.flags);
        }
        if (obj.description != null) {
            // new String makes a distinct String object holding the same characters.
            this.description = new String(obj.description);
        }
        if (obj.status != null) {
            this.status = new java.lang.Integer(obj.status);
        }
        if (obj.errorCode != null) {
            this.errorCode = new java.lang.Integer(obj.errorCode);
        }
        if (obj.errorString != null) {
            this.errorString = new String(obj.errorString);
        }
        if (obj.reserve != null) {
            this.reserve = new telnerex.msgs.web.StorageProvisioning.MMSProvReserve(obj.reserve);
        }
	}


	/**
	 * With init true this goes to the lazy getter, which stores 0 when unset; with false it
	 * returns the field as is, which may be null.
	 */
	public java.lang.Integer 	getSprovHostId(boolean init)
	{
		if(init) return getSprovHostId();

		return this.sprovHostId;
	}

	/**
	 * Example: on a fresh object this stores and returns 0; after setSprovHostId(null) the next
	 * call stores 0 again.
	 */
	public java.lang.Integer 	getSprovHostId()
	{
		if(this.sprovHostId == null)
			this.sprovHostId = 0;
		return this.sprovHostId;
	}

	public MMSProvHostInfo setSprovHostId(java.lang.Integer value)
	{
		this.sprovHostId=value;
		return this;
	}

	public telnerex.msgs.web.CvEntities.ClientEntity 	getClient(boolean init)
	{
		if(init) return getClient();

		return this.client;
	}

	/**
	 * Creates an empty ClientEntity on first read and keeps it, so changes made to the returned
	 * entity stay in this object.
	 */
	public telnerex.msgs.web.CvEntities.ClientEntity 	getClient()
	{
		if(this.client == null)
			this.client = new telnerex.msgs.web.CvEntities.ClientEntity();
		return this.client;
	}

	public MMSProvHostInfo setClient(telnerex.msgs.web.CvEntities.ClientEntity value)
	{
		this.client=value;
		return this;
	}

	public telnerex.msgs.web.CvEntities.UserEntity 	getUser(boolean init)
	{
		if(init) return getUser();

		return this.user;
	}

	/**
	 * Same lazy creation as getClient, here for the UserEntity; a read on an unset user leaves a
	 * new empty entity behind.
	 */
	public telnerex.msgs.web.CvEntities.UserEntity 	getUser()
	{
		if(this.user == null)
			this.user = new telnerex.msgs.web.CvEntities.UserEntity();
		return this.user;
	}

	public MMSProvHostInfo setUser(telnerex.msgs.web.CvEntities.UserEntity value)
	{
		this.user=value;
		return this;
	}

	public telnerex.msgs.web.CvEntities.UserGroupEntity 	getGroup(boolean init)
	{
		if(init) return getGroup();

		return this.group;
	}

	public telnerex.msgs.web.CvEntities.UserGroupEntity 	getGroup()
	{
		if(this.group == null)
			this.group = new telnerex.msgs.web.CvEntities.UserGroupEntity();
		return this.group;
	}

	public MMSProvHostInfo setGroup(telnerex.msgs.web.CvEntities.UserGroupEntity value)
	{
		this.group=value;
		return this;
	}

	public java.lang.Integer 	getEnabled(boolean init)
	{
		if(init) return getEnabled();

		return this.enabled;
	}

	/**
	 * enabled is an Integer rather than a boolean; reading it unset yields and stores 0, so only
	 * getEnabled(false) called before any getEnabled() can show it was never set.
	 */
	public java.lang.Integer 	getEnabled()
	{
		if(this.enabled == null)
			this.enabled = 0;
		return this.enabled;
	}

	public MMSProvHostInfo setEnabled(java.lang.Integer value)
	{
		this.enabled=value;
		return this;
	}

	public java.lang.Integer 	getFlags(boolean init)
	{
		if(init) return getFlags();

		return this.flags;
	}

	public java.lang.Integer 	getFlags()
	{
		if(this.flags == null)
			this.flags = 0;
		return this.flags;
	}

	public MMSProvHostInfo setFlags(java.lang.Integer value)
	{
		this.flags=value;
		return this;
	}

	public java.lang.String 	getDescription(boolean init)
	{
		if(init) return getDescription();

		return this.description;
	}

	public java.lang.String 	getDescription()
	{
		// An unset description reads as "", which is stored, so getDescription(false) afterwards
		// returns "" rather than null.
		if(this.description == null)
			this.description = "";
		return this.description;
	}

	public MMSProvHostInfo setDescription(java.lang.String value)
	{
		this.description=value;
		return this;
	}

	public java.lang.Integer 	getStatus(boolean init)
	{
		if(init) return getStatus();

		return this.status;
	}

	/**
	 * status, errorCode and errorString are separate fields: setting one leaves the others
	 * untouched, and each takes its own default when read unset.
	 */
	public java.lang.Integer 	getStatus()
	{
		if(this.status == null)
			this.status = 0;
		return this.status;
	}

	public MMSProvHostInfo setStatus(java.lang.Integer value)
	{
		this.status=value;
		return this;
	}

	public java.lang.Integer 	getErrorCode(boolean init)
	{
		if(init) return getErrorCode();

		return this.errorCode;
	}

	public java.lang.Integer 	getErrorCode()
	{
		if(this.errorCode == null)
			this.errorCode = 0;
		return this.errorCode;
	}

	public MMSProvHostInfo setErrorCode(java.lang.Integer value)
	{
		this.errorCode=value;
		return this;
	}

	public java.lang.String 	getErrorString(boolean init)
	{
		if(init) return getErrorString();

		return this.errorString;
	}

	public java.lang.String 	getErrorString()
	{
		if(this.errorString == null)
			this.errorString = "";
		return this.errorString;
	}

	public MMSProvHostInfo setErrorString(java.lang.String value)
	{
		this.errorString=value;
		return this;
	}

	public telnerex.msgs.web.StorageProvisioning.MMSProvReserve 	getReserve(boolean init)
	{
		if(init) return getReserve();

		return this.reserve;
	}

	/**
	 * Creates and stores an empty MMSProvReserve on first read when none was set or copied.
	 */
	public telnerex.msgs.web.StorageProvisioning.MMSProvReserve 	getReserve()
	{
		if(this.reserve == null)
			this.reserve = new telnerex.msgs.web.StorageProvisioning.MMSProvReserve();
		return this.reserve;
	}

	public MMSProvHostInfo setReserve(telnerex.msgs.web.StorageProvisioning.MMSProvReserve value)
	{
		this.reserve=value;
		return this;
	}

	/**
	 * Returns the live metadata list, created empty on first use; setMetaInfo stores the caller's
	 * list itself, so later changes through either reference show in both.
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

	public MMSProvHostInfo setMetaInfo(List<NameValue> metaInfo) {
		this.metaInfo = metaInfo;
		return this;
	}

	/**
	 * Appends without looking for an existing entry of the same name, so duplicates accumulate in
	 * insertion order.
	 */
	public MMSProvHostInfo addMetaInfo(NameValue nv) {
		getMetaInfo().add(nv);
		return this;
	}

	/**
	 * Wraps the name and value in a new NameValue through chained setters and appends it via the
	 * overload above.
	 */
	public MMSProvHostInfo addMetaInfo(String name, String val) {
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}

	/**
	 * Builds a new list per call, listing the constants in the same order as the fields are
	 * declared.
	 */
	public static java.util.List <java.lang.String> getAllFields()
	{
		java.util.List <java.lang.String> list=new java.util.ArrayList<String>();

		list.add(Fields.SPROV_HOST_ID);
		list.add(Fields.CLIENT);
		list.add(Fields.USER);
		list.add(Fields.GROUP);
		list.add(Fields.ENABLED);
		list.add(Fields.FLAGS);
		list.add(Fields.DESCRIPTION);
		list.add(Fields.STATUS);
		list.add(Fields.ERROR_CODE);
		list.add(Fields.ERROR_STRING);
		list.add(Fields.RESERVE);

		return list;
	}

	/**
	 * Names matching the field identifiers exactly; getAllFields returns them in declaration
	 * order.
	 */
	public interface Fields
	{
		final java.lang.String SPROV_HOST_ID = "sprovHostId";
		final java.lang.String CLIENT = "client";
		final java.lang.String USER = "user";
		final java.lang.String GROUP = "group";
		final java.lang.String ENABLED = "enabled";
		final java.lang.String FLAGS = "flags";
		final java.lang.String DESCRIPTION = "description";
		final java.lang.String STATUS = "status";
		final java.lang.String ERROR_CODE = "errorCode";
		final java.lang.String ERROR_STRING = "errorString";
		final java.lang.String RESERVE = "reserve";
	}
}
