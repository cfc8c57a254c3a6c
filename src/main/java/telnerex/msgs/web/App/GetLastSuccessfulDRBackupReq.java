/*
 * Holds the request for fetching the last successful DR backup: an optional indexing flag, an
 * optional subclient and a list of name/value metadata. Each value has two getters: the
 * no-argument form stores and returns a default when the field is null (false, an empty
 * SubClientEntity or an empty list), while the boolean form called with false returns the raw
 * field, so a caller can tell an unset value from a default. Setters return this so calls can be
 * chained, and getAllFields reports the wire names kept in Fields.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.NameValue;
import telnerex.msgs.web.CvEntities.SubClientEntity;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class GetLastSuccessfulDRBackupReq implements Serializable
{

	/**
	 * Stays null until getMetaInfo() or an addMetaInfo call creates it; getAllFields does not list
	 * it and the copy constructor does not carry it over.
	 */
	protected List<NameValue> metaInfo;
	protected Boolean isIndexing = null;
	protected SubClientEntity subclient = null;
	public GetLastSuccessfulDRBackupReq() {
    }

	/**
	 * A null source leaves every field null; isIndexing is rebuilt as a new Boolean with the same
	 * value and subclient goes through SubClientEntity's copy constructor, while metaInfo starts
	 * out null in the copy.
	 */
	public GetLastSuccessfulDRBackupReq(GetLastSuccessfulDRBackupReq obj) {
	    if (obj == null) {
	    	return;
	    }
	    if (obj.isIndexing != null) {
	       this.isIndexing = new Boolean(obj.isIndexing.booleanValue());
	    }
	    if (obj.subclient  != null) {
	       this.subclient  = new SubClientEntity(obj.subclient);
	    }
	} 

	/**
	 * With init true this defers to getIsIndexing(), which stores false on first use; with false
	 * it returns the field as it stands, which may be null.
	 */
	public Boolean getIsIndexing(boolean init)
	{
		if(init)
		{
			return getIsIndexing();
		}	
		return isIndexing;
	}

	/**
	 * The default is written into the field, so once this has run, getIsIndexing(false) returns
	 * false rather than null.
	 */
	public Boolean getIsIndexing() {
		if (this.isIndexing == null) {
			this.isIndexing = false;
		}
		return this.isIndexing;
	}

	public GetLastSuccessfulDRBackupReq setIsIndexing(Boolean isIndexing)
	{
		this.isIndexing = isIndexing;
		return this;
	}

	public SubClientEntity getSubclient(boolean init)
	{
		if(init)
		{
			return getSubclient();
		}	
		return subclient;
	}

	/**
	 * The new empty SubClientEntity is kept in the field, so changes made through the returned
	 * object stay on this request.
	 */
	public SubClientEntity getSubclient() {
		if (this.subclient == null) {
			this.subclient = new SubClientEntity();
		}
		return this.subclient;
	}

	/**
	 * Stores the given reference without copying it; passing null lets the next getSubclient()
	 * create a fresh empty entity.
	 */
	public GetLastSuccessfulDRBackupReq setSubclient(SubClientEntity subclient)
	{
		this.subclient = subclient;
		return this;
	}

	public List<NameValue> getMetaInfo()
	{
		if (metaInfo == null) {
			metaInfo = new ArrayList<NameValue>();
		}
		return metaInfo;
	}
	public List<NameValue> getMetaInfo(boolean init) {
		if (init) {
			return getMetaInfo();
		}
		return metaInfo;
	}

	public GetLastSuccessfulDRBackupReq setMetaInfo(List<NameValue> metaInfo) {
		this.metaInfo = metaInfo;
		return this;
	}
	/**
	 * Goes through getMetaInfo() so the list exists before the element is appended.
	 */
	public GetLastSuccessfulDRBackupReq addMetaInfo(NameValue nv) {
		getMetaInfo().add(nv);
		return this;
	}
	public GetLastSuccessfulDRBackupReq addMetaInfo(String name, String val) {
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}

    /**
     * Builds a new list on every call, in the order isIndexing, subclient.
     */
    public static List<String> getAllFields() {
        ArrayList<String> list = new ArrayList<String>();
        list.add(Fields.IS_INDEXING);
        list.add(Fields.SUBCLIENT);
        return list;
    }

    public static interface Fields
    {
        public static final String IS_INDEXING = "isIndexing";
        public static final String SUBCLIENT = "subclient";
    }
}
