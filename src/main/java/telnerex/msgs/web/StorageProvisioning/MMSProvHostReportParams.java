/*
 * Mutable, serializable parameter set holding LUN id, name, size and free space, array client id,
 * number and name, user id and name, protocol id, an MMSProvReserve and NameValue metadata. Every
 * field starts null. Each no-arg getter replaces a null with a default (0, 0L, "" or a new reserve
 * object), stores it and returns it; the boolean overloads return the raw value when passed false.
 * Setters keep the given reference and return this for chaining. The copy constructor rebuilds the
 * eleven fields that getAllFields names from another instance.
 */
package telnerex.msgs.web.StorageProvisioning;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class MMSProvHostReportParams implements Serializable
{
	protected java.util.List		<telnerex.msgs.web.CvEntities.NameValue>	metaInfo;
	protected java.lang.Integer     lunId = null;
	protected java.lang.String  	lunName = null;
	protected java.lang.Long 		lunSize = null;
	protected java.lang.Long 		lunFreeSpace = null;
	protected java.lang.Integer     arrayClientId = null;
	protected java.lang.Integer     arrayNum = null;
	protected java.lang.String  	arrayName = null;
	protected java.lang.Integer     userId = null;
	protected java.lang.String  	userName = null;
	protected java.lang.Integer     protocolId = null;
	protected telnerex.msgs.web.StorageProvisioning.MMSProvReserve reserve = null;

    /** Creates a new instance of MMSProvHostReportParams */
    public MMSProvHostReportParams()
    {
	}

    /**
     * A null source leaves every field null; otherwise only fields set in obj are copied, so unset
     * fields stay null instead of taking the getters' defaults.
     */
    public MMSProvHostReportParams(telnerex.msgs.web.StorageProvisioning.MMSProvHostReportParams obj)
    {
		if (obj == null) {
            return;
        }
        if (obj.lunId != null) {
            this.lunId = new java.lang.Integer(obj.lunId);
        }
        if (obj.lunName != null) {
            this.lunName = new String(obj.lunName);
        }
        if (obj.lunSize != null) {
            // Size values are Long so they hold 64-bit counts; new Long copies the value into a
            // distinct boxed object.
            this.lunSize = new java.lang.Long(obj.lunSize);
        }
        if (obj.lunFreeSpace != null) {
            this.lunFreeSpace = new java.lang.Long(obj.lunFreeSpace);
        }
        if (obj.arrayClientId != null) {
            this.arrayClientId = new java.lang.Integer(obj.arrayClientId);
        }
        if (obj.arrayNum != null) {
            this.arrayNum = new java.lang.Integer(obj.arrayNum);
        }
        if (obj.arrayName != null) {
            this.arrayName = new String(obj.arrayName);
        }
        if (obj.userId != null) {
            this.userId = new java.lang.Integer(obj.userId);
        }
        if (obj.userName != null) {
            this.userName = new String(obj.userName);
        }
        if (obj.protocolId != null) {
            this.protocolId = new java.lang.Integer(obj.protocolId);
        }
        if (obj.reserve != null) {
            // reserve goes through MMSProvReserve's own copy constructor instead of sharing obj's
            // instance.
            this.reserve = new telnerex.msgs.web.StorageProvisioning.MMSProvReserve(obj.reserve);
        }
	}


	/**
	 * With init true this calls getLunId(), which stores 0 when unset; with false it returns the
	 * field unchanged, possibly null.
	 */
	public java.lang.Integer 	getLunId(boolean init)
	{
		if(init) return getLunId();

		return this.lunId;
	}

	/**
	 * Example: on a fresh object this stores and returns 0, and getLunId(false) then returns 0
	 * rather than null.
	 */
	public java.lang.Integer 	getLunId()
	{
		if(this.lunId == null)
			this.lunId = 0;
		return this.lunId;
	}

	public MMSProvHostReportParams setLunId(java.lang.Integer value)
	{
		this.lunId=value;
		return this;
	}

	public java.lang.String 	getLunName(boolean init)
	{
		if(init) return getLunName();

		return this.lunName;
	}

	public java.lang.String 	getLunName()
	{
		if(this.lunName == null)
			this.lunName = "";
		return this.lunName;
	}

	public MMSProvHostReportParams setLunName(java.lang.String value)
	{
		this.lunName=value;
		return this;
	}

	public java.lang.Long 	getLunSize(boolean init)
	{
		if(init) return getLunSize();

		return this.lunSize;
	}

	/**
	 * The default is created with new Long(0), a distinct boxed object, while the Integer getters
	 * autobox 0 and so get the cached Integer; compare these values with equals, not ==.
	 */
	public java.lang.Long 	getLunSize()
	{
		if(this.lunSize == null)
			this.lunSize = new Long(0);
		return this.lunSize;
	}

	public MMSProvHostReportParams setLunSize(java.lang.Long value)
	{
		this.lunSize=value;
		return this;
	}

	public java.lang.Long 	getLunFreeSpace(boolean init)
	{
		if(init) return getLunFreeSpace();

		return this.lunFreeSpace;
	}

	/**
	 * lunFreeSpace is set and defaulted independently of lunSize; the class does not relate the
	 * two values.
	 */
	public java.lang.Long 	getLunFreeSpace()
	{
		if(this.lunFreeSpace == null)
			this.lunFreeSpace = new Long(0);
		return this.lunFreeSpace;
	}

	public MMSProvHostReportParams setLunFreeSpace(java.lang.Long value)
	{
		this.lunFreeSpace=value;
		return this;
	}

	public java.lang.Integer 	getArrayClientId(boolean init)
	{
		if(init) return getArrayClientId();

		return this.arrayClientId;
	}

	/**
	 * arrayClientId, arrayNum and the other Integer ids below all default to 0 in the same way
	 * when read unset.
	 */
	public java.lang.Integer 	getArrayClientId()
	{
		if(this.arrayClientId == null)
			this.arrayClientId = 0;
		return this.arrayClientId;
	}

	public MMSProvHostReportParams setArrayClientId(java.lang.Integer value)
	{
		this.arrayClientId=value;
		return this;
	}

	public java.lang.Integer 	getArrayNum(boolean init)
	{
		if(init) return getArrayNum();

		return this.arrayNum;
	}

	public java.lang.Integer 	getArrayNum()
	{
		if(this.arrayNum == null)
			this.arrayNum = 0;
		return this.arrayNum;
	}

	public MMSProvHostReportParams setArrayNum(java.lang.Integer value)
	{
		this.arrayNum=value;
		return this;
	}

	public java.lang.String 	getArrayName(boolean init)
	{
		if(init) return getArrayName();

		return this.arrayName;
	}

	/**
	 * An unset arrayName reads as "" and that empty string is stored in the field.
	 */
	public java.lang.String 	getArrayName()
	{
		if(this.arrayName == null)
			this.arrayName = "";
		return this.arrayName;
	}

	public MMSProvHostReportParams setArrayName(java.lang.String value)
	{
		this.arrayName=value;
		return this;
	}

	public java.lang.Integer 	getUserId(boolean init)
	{
		if(init) return getUserId();

		return this.userId;
	}

	public java.lang.Integer 	getUserId()
	{
		if(this.userId == null)
			this.userId = 0;
		return this.userId;
	}

	public MMSProvHostReportParams setUserId(java.lang.Integer value)
	{
		this.userId=value;
		return this;
	}

	public java.lang.String 	getUserName(boolean init)
	{
		if(init) return getUserName();

		return this.userName;
	}

	public java.lang.String 	getUserName()
	{
		// Same empty-string default as arrayName and lunName.
		if(this.userName == null)
			this.userName = "";
		return this.userName;
	}

	public MMSProvHostReportParams setUserName(java.lang.String value)
	{
		this.userName=value;
		return this;
	}

	public java.lang.Integer 	getProtocolId(boolean init)
	{
		if(init) return getProtocolId();

		return this.protocolId;
	}

	public java.lang.Integer 	getProtocolId()
	{
		if(this.protocolId == null)
			this.protocolId = 0;
		return this.protocolId;
	}

	public MMSProvHostReportParams setProtocolId(java.lang.Integer value)
	{
		this.protocolId=value;
		return this;
	}

	public telnerex.msgs.web.StorageProvisioning.MMSProvReserve 	getReserve(boolean init)
	{
		if(init) return getReserve();

		return this.reserve;
	}

	/**
	 * Creates and stores an empty MMSProvReserve on first read when none is set.
	 */
	public telnerex.msgs.web.StorageProvisioning.MMSProvReserve 	getReserve()
	{
		if(this.reserve == null)
			this.reserve = new telnerex.msgs.web.StorageProvisioning.MMSProvReserve();
		return this.reserve;
	}

	public MMSProvHostReportParams setReserve(telnerex.msgs.web.StorageProvisioning.MMSProvReserve value)
	{
		this.reserve=value;
		return this;
	}

	/**
	 * Creates the metadata list on first use and returns the live list, so additions to the result
	 * change this object.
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

	public MMSProvHostReportParams setMetaInfo(List<NameValue> metaInfo) {
		this.metaInfo = metaInfo;
		return this;
	}

	/**
	 * Appends through getMetaInfo() so the list exists first; entries with a repeated name are
	 * kept, not replaced.
	 */
	public MMSProvHostReportParams addMetaInfo(NameValue nv) {
		getMetaInfo().add(nv);
		return this;
	}

	/**
	 * Builds a NameValue from the two strings with chained setters, then appends it through the
	 * overload above.
	 */
	public MMSProvHostReportParams addMetaInfo(String name, String val) {
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}

	/**
	 * Builds a new list per call with the names in field declaration order, from lunId through
	 * reserve.
	 */
	public static java.util.List <java.lang.String> getAllFields()
	{
		java.util.List <java.lang.String> list=new java.util.ArrayList<String>();

		list.add(Fields.LUN_ID);
		list.add(Fields.LUN_NAME);
		list.add(Fields.LUN_SIZE);
		list.add(Fields.LUN_FREE_SPACE);
		list.add(Fields.ARRAY_CLIENT_ID);
		list.add(Fields.ARRAY_NUM);
		list.add(Fields.ARRAY_NAME);
		list.add(Fields.USER_ID);
		list.add(Fields.USER_NAME);
		list.add(Fields.PROTOCOL_ID);
		list.add(Fields.RESERVE);

		return list;
	}

	/**
	 * Names that match the field identifiers exactly, read by getAllFields.
	 */
	public interface Fields
	{
		final java.lang.String LUN_ID = "lunId";
		final java.lang.String LUN_NAME = "lunName";
		final java.lang.String LUN_SIZE = "lunSize";
		final java.lang.String LUN_FREE_SPACE = "lunFreeSpace";
		final java.lang.String ARRAY_CLIENT_ID = "arrayClientId";
		final java.lang.String ARRAY_NUM = "arrayNum";
		final java.lang.String ARRAY_NAME = "arrayName";
		final java.lang.String USER_ID = "userId";
		final java.lang.String USER_NAME = "userName";
		final java.lang.String PROTOCOL_ID = "protocolId";
		final java.lang.String RESERVE = "reserve";
	}
}
