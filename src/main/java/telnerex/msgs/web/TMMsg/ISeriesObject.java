/*
 * Holds eleven option values (seven Boolean, three String and one IseriesDifferentObjectType) plus
 * a free-form list of name/value pairs. Each value stays null until a setter or its defaulting
 * getter fills it, so a caller can tell an option never given from one given as false or empty.
 * Every option has a no-argument getter that swaps null for a default and stores it, a getter
 * taking a flag that returns the raw field when the flag is false, and a setter that returns this
 * so calls chain. The copy constructor and getAllFields both walk the same eleven options.
 */
package telnerex.msgs.web.TMMsg;

import telnerex.cte.common.xml.Text;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class ISeriesObject implements Serializable
{
    /**
     * Extra name/value pairs carried with the object. It is not among the names from getAllFields,
     * and the copy constructor leaves it null in the copy.
     */
    protected List<NameValue> metaInfo;

    @Text(text="Restore Private authority (PVTAUT)")
    protected Boolean restorePrivateAuthority = null;

    @Text(text="Restore Spooled file data (SPLFDTA)")
    protected Boolean restoreSpooledFileData = null;

    @Text(text="*AUTL")
    protected Boolean autl = null;

    @Text(text="*FILELVL")
    protected Boolean fileLevel = null;

    @Text(text="*OWNER")
    protected Boolean owner = null;

    @Text(text="*PGP")
    protected Boolean pgp = null;

    protected IseriesDifferentObjectType iseriesDifferentObjectType = null;

    protected String forceObjectConversionSelction = null;

    protected String securityDataParameter = null;

    @Text(text="Defer ID (DFRID)")
    protected String deferId = null;

    @Text(text="Specifies whether the save history information of each saved object is updated during backup job (UPDHST)")
    protected Boolean setBackupHistory = null;


    public ISeriesObject()
    {


    }


    /**
     * Copies each of the eleven option fields that is non-null in obj into a fresh wrapper object,
     * and leaves null ones null so the copy keeps the unset state. A null obj gives an object with
     * every field unset.
     */
    public ISeriesObject(ISeriesObject obj) {
        if(obj == null)            return;
        if(obj.restorePrivateAuthority != null)            this.restorePrivateAuthority = new Boolean(obj.restorePrivateAuthority);
        if(obj.restoreSpooledFileData != null)            this.restoreSpooledFileData = new Boolean(obj.restoreSpooledFileData);
        if(obj.autl != null)            this.autl = new Boolean(obj.autl);
        if(obj.fileLevel != null)            this.fileLevel = new Boolean(obj.fileLevel);
        if(obj.owner != null)            this.owner = new Boolean(obj.owner);
        if(obj.pgp != null)            this.pgp = new Boolean(obj.pgp);
        // Assigned directly without a null check, so a null source value stays null and a non-null
        // one is the same reference as in obj.
        this.iseriesDifferentObjectType = obj.iseriesDifferentObjectType;
        if(obj.forceObjectConversionSelction != null)            this.forceObjectConversionSelction = new String(obj.forceObjectConversionSelction);
        if(obj.securityDataParameter != null)            this.securityDataParameter = new String(obj.securityDataParameter);
        if(obj.deferId != null)            this.deferId = new String(obj.deferId);
        if(obj.setBackupHistory != null)            this.setBackupHistory = new Boolean(obj.setBackupHistory);
    }



    /**
     * With init true this defers to the defaulting getter below. With false it returns the field
     * as it is, which may be null, so callers can test whether the option was ever set.
     */
    public Boolean getRestorePrivateAuthority(boolean init)
	{
		if (init)
			return getRestorePrivateAuthority();
		return this.restorePrivateAuthority;
    }

    /**
     * Stores the default as well as returning it. On a new object
     * getRestorePrivateAuthority(false) gives null, this call gives false, and a later
     * getRestorePrivateAuthority(false) then gives false too.
     */
    public Boolean getRestorePrivateAuthority()
    {
        if(this.restorePrivateAuthority == null)
		{
			this.restorePrivateAuthority = false;
        }
        return this.restorePrivateAuthority;
    }

    /**
     * Passing null puts the option back into the unset state, so the next no-argument getter call
     * stores the default again.
     */
    public ISeriesObject setRestorePrivateAuthority(Boolean restorePrivateAuthority)
    {
        this.restorePrivateAuthority = restorePrivateAuthority;
        return this;
    }


    public Boolean getRestoreSpooledFileData(boolean init)
	{
		if (init)
			return getRestoreSpooledFileData();
		return this.restoreSpooledFileData;
    }

    public Boolean getRestoreSpooledFileData()
    {
        if(this.restoreSpooledFileData == null)
		{
			this.restoreSpooledFileData = false;
        }
        return this.restoreSpooledFileData;
    }

    public ISeriesObject setRestoreSpooledFileData(Boolean restoreSpooledFileData)
    {
        this.restoreSpooledFileData = restoreSpooledFileData;
        return this;
    }


    public Boolean getAutl(boolean init)
	{
		if (init)
			return getAutl();
		return this.autl;
    }

    public Boolean getAutl()
    {
        if(this.autl == null)
		{
			this.autl = false;
        }
        return this.autl;
    }

    public ISeriesObject setAutl(Boolean autl)
    {
        this.autl = autl;
        return this;
    }


    public Boolean getFileLevel(boolean init)
	{
		if (init)
			return getFileLevel();
		return this.fileLevel;
    }

    public Boolean getFileLevel()
    {
        if(this.fileLevel == null)
		{
			this.fileLevel = false;
        }
        return this.fileLevel;
    }

    public ISeriesObject setFileLevel(Boolean fileLevel)
    {
        this.fileLevel = fileLevel;
        return this;
    }


    public Boolean getOwner(boolean init)
	{
		if (init)
			return getOwner();
		return this.owner;
    }

    public Boolean getOwner()
    {
        if(this.owner == null)
		{
			this.owner = false;
        }
        return this.owner;
    }

    public ISeriesObject setOwner(Boolean owner)
    {
        this.owner = owner;
        return this;
    }


    public Boolean getPgp(boolean init)
	{
		if (init)
			return getPgp();
		return this.pgp;
    }

    public Boolean getPgp()
    {
        if(this.pgp == null)
		{
			this.pgp = false;
        }
        return this.pgp;
    }

    public ISeriesObject setPgp(Boolean pgp)
    {
        this.pgp = pgp;
        return this;
    }


    public IseriesDifferentObjectType getIseriesDifferentObjectType(boolean init)
	{
		if (init)
			return getIseriesDifferentObjectType();
		return this.iseriesDifferentObjectType;
    }

    /**
     * Defaults to IseriesDifferentObjectType.NONE rather than null, and keeps that value in the
     * field.
     */
    public IseriesDifferentObjectType getIseriesDifferentObjectType()
    {
        if(this.iseriesDifferentObjectType == null)
		{
			this.iseriesDifferentObjectType = IseriesDifferentObjectType.NONE;
        }
        return this.iseriesDifferentObjectType;
    }

    public ISeriesObject setIseriesDifferentObjectType(IseriesDifferentObjectType iseriesDifferentObjectType)
    {
        this.iseriesDifferentObjectType = iseriesDifferentObjectType;
        return this;
    }


    public String getForceObjectConversionSelction(boolean init)
	{
		if (init)
			return getForceObjectConversionSelction();
		return this.forceObjectConversionSelction;
    }

    /**
     * An unset text option defaults to an empty string, which is then stored, so afterwards the
     * flagged getter called with false no longer returns null.
     */
    public String getForceObjectConversionSelction()
    {
        if(this.forceObjectConversionSelction == null)
		{
			this.forceObjectConversionSelction = "";
        }
        return this.forceObjectConversionSelction;
    }

    public ISeriesObject setForceObjectConversionSelction(String forceObjectConversionSelction)
    {
        this.forceObjectConversionSelction = forceObjectConversionSelction;
        return this;
    }


    public String getSecurityDataParameter(boolean init)
	{
		if (init)
			return getSecurityDataParameter();
		return this.securityDataParameter;
    }

    public String getSecurityDataParameter()
    {
        if(this.securityDataParameter == null)
		{
			this.securityDataParameter = "";
        }
        return this.securityDataParameter;
    }

    public ISeriesObject setSecurityDataParameter(String securityDataParameter)
    {
        this.securityDataParameter = securityDataParameter;
        return this;
    }


    public String getDeferId(boolean init)
	{
		if (init)
			return getDeferId();
		return this.deferId;
    }

    /**
     * Unlike the other text options, this one defaults to the literal *NONE instead of an empty
     * string.
     */
    public String getDeferId()
    {
        if(this.deferId == null)
		{
			this.deferId = new String("*NONE");
        }
        return this.deferId;
    }

    public ISeriesObject setDeferId(String deferId)
    {
        this.deferId = deferId;
        return this;
    }


    public Boolean getSetBackupHistory(boolean init)
	{
		if (init)
			return getSetBackupHistory();
		return this.setBackupHistory;
    }

    public Boolean getSetBackupHistory()
    {
        if(this.setBackupHistory == null)
		{
			this.setBackupHistory = new Boolean(false);
        }
        return this.setBackupHistory;
    }

    public ISeriesObject setSetBackupHistory(Boolean setBackupHistory)
    {
        this.setBackupHistory = setBackupHistory;
        return this;
    }




    /**
     * Creates and keeps an empty list on the first call, so the returned list is the live one and
     * adding to it changes this object.
     */
    public List<NameValue> getMetaInfo()
	{
		if (metaInfo == null)
			this.metaInfo = new ArrayList<NameValue>();
		return this.metaInfo;
    }

    /**
     * Only the init flag decides whether a missing list is created. With false, a null list is
     * returned as null.
     */
    public List<NameValue> getMetaInfo(boolean init)
	{
		if (init)
			return getMetaInfo();

		return this.metaInfo;
    }

    /**
     * Keeps the caller's list itself, not a copy, so later changes made through either reference
     * show up in both.
     */
    public ISeriesObject setMetaInfo(List<NameValue> metaInfo)
    {
        this.metaInfo = metaInfo;
        return this;
    }

    /**
     * Goes through getMetaInfo so the list is created on the first add. Duplicates are appended as
     * given.
     */
    public ISeriesObject addMetaInfo(NameValue nv)
    {
        getMetaInfo().add(nv);

        return this;
    }

    /**
     * Builds a NameValue through its chained setters and hands it to the single-argument
     * addMetaInfo.
     */
    public ISeriesObject addMetaInfo(String name, String val)
    {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }

	/**
	 * Helper method to get all the field names. Useful to construct a list of fields.
	 * 
	 */
	public static List<String> getAllFields()
	{
		// Returns a new list on each call, in the order the fields are declared, with metaInfo
		// left out. Callers may change it freely.
		ArrayList<String> list = new ArrayList<String>();
		list.add(Fields.RESTORE_PRIVATE_AUTHORITY);
		list.add(Fields.RESTORE_SPOOLED_FILE_DATA);
		list.add(Fields.AUTL);
		list.add(Fields.FILE_LEVEL);
		list.add(Fields.OWNER);
		list.add(Fields.PGP);
		list.add(Fields.ISERIES_DIFFERENT_OBJECT_TYPE);
		list.add(Fields.FORCE_OBJECT_CONVERSION_SELCTION);
		list.add(Fields.SECURITY_DATA_PARAMETER);
		list.add(Fields.DEFER_ID);
		list.add(Fields.SET_BACKUP_HISTORY);
		return list;

	}

	/**
	 * Helper class constants for field names
	 * 
	 */
	public static interface Fields
	{
		/**
		 * Each constant's text matches, letter for letter, the name of the field it lists.
		 */
		String RESTORE_PRIVATE_AUTHORITY = "restorePrivateAuthority";
		String RESTORE_SPOOLED_FILE_DATA = "restoreSpooledFileData";
		String AUTL = "autl";
		String FILE_LEVEL = "fileLevel";
		String OWNER = "owner";
		String PGP = "pgp";
		String ISERIES_DIFFERENT_OBJECT_TYPE = "iseriesDifferentObjectType";
		String FORCE_OBJECT_CONVERSION_SELCTION = "forceObjectConversionSelction";
		String SECURITY_DATA_PARAMETER = "securityDataParameter";
		String DEFER_ID = "deferId";
		String SET_BACKUP_HISTORY = "setBackupHistory";
	}

}
