/*
 * Serializable bean that carries a search id, a commcell number, a download id, an
 * all-items-restored flag and a RestoreAppType, plus NameValue metadata, with setters that return
 * the object for chaining. Each no-argument getter fills a null field with a default (0, empty
 * string, false, RestoreAppType.NONWBA or an empty list) and stores it. The boolean overloads
 * return the field as-is when passed false. getAllFields exposes the five property names, leaving
 * out metaInfo.
 */
package telnerex.msgs.web.CVGui;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class InsertPowerRstCommCellInfo implements Serializable {
	protected Integer searchId = null;
	protected Integer commcellNo = null;
	protected String downLoadId = null;
	protected Boolean allItemRestored = null;
	protected RestoreAppType restoreAppType = null;
    protected List<NameValue> metaInfo;


	public interface Fields
	{
		String SEARCH_ID = "searchId";
		String COMMCELL_NO = "commcellNo";
		String DOWN_LOAD_ID = "downLoadId";
		String ALL_ITEM_RESTORED = "allItemRestored";
		String RESTORE_APP_TYPE = "restoreAppType";
	}

	public InsertPowerRstCommCellInfo()
	{
	}


	/**
	 * The wrapper and string fields get new objects, but restoreAppType is assigned by reference
	 * rather than rebuilt. metaInfo is not copied, and a null source leaves all fields null.
	 */
	public InsertPowerRstCommCellInfo(InsertPowerRstCommCellInfo obj)
	{
		if(obj==null){return;}
		if(obj.searchId!=null){
			this.searchId = new Integer(obj.searchId.intValue());
		}
		if(obj.commcellNo!=null){
			this.commcellNo = new Integer(obj.commcellNo.intValue());
		}
		if(obj.downLoadId!=null){
			this.downLoadId = new String(obj.downLoadId);
		}
		if(obj.allItemRestored!=null){
			this.allItemRestored = new Boolean(obj.allItemRestored.booleanValue());
		}
		this.restoreAppType = obj.restoreAppType;

	}

	public Integer getSearchId(boolean init)
	{
		if(init){return getSearchId();}
		return this.searchId;
	}

	public Integer getSearchId()
	{
		if(searchId==null){
			searchId = 0;
		}
		return searchId;
	}



	public InsertPowerRstCommCellInfo setSearchId(Integer searchId)
	{
		this.searchId = searchId;
		return this;
	}

	public Integer getCommcellNo(boolean init)
	{
		if(init){return getCommcellNo();}
		return this.commcellNo;
	}

	public Integer getCommcellNo()
	{
		if(commcellNo==null){
			commcellNo = 0;
		}
		return commcellNo;
	}



	public InsertPowerRstCommCellInfo setCommcellNo(Integer commcellNo)
	{
		this.commcellNo = commcellNo;
		return this;
	}

	public String getDownLoadId(boolean init)
	{
		if(init){return getDownLoadId();}
		return this.downLoadId;
	}

	public String getDownLoadId()
	{
		if(downLoadId==null){
			downLoadId = "";
		}
		return downLoadId;
	}



	public InsertPowerRstCommCellInfo setDownLoadId(String downLoadId)
	{
		this.downLoadId = downLoadId;
		return this;
	}

	public Boolean getAllItemRestored(boolean init)
	{
		if(init){return getAllItemRestored();}
		return this.allItemRestored;
	}

	/**
	 * A null flag reads as false and is stored, so getAllItemRestored(false) returns false
	 * afterwards.
	 */
	public Boolean getAllItemRestored()
	{
		if(allItemRestored==null){
			allItemRestored = false;
		}
		return allItemRestored;
	}



	public InsertPowerRstCommCellInfo setAllItemRestored(Boolean allItemRestored)
	{
		this.allItemRestored = allItemRestored;
		return this;
	}

	public RestoreAppType getRestoreAppType(boolean init)
	{
		if(init){return getRestoreAppType();}
		return this.restoreAppType;
	}

	/**
	 * Supplies RestoreAppType.NONWBA when unset and keeps it in the field, so serializing after
	 * this call writes NONWBA rather than null.
	 */
	public RestoreAppType getRestoreAppType()
	{
		if(restoreAppType==null){
			restoreAppType = RestoreAppType.NONWBA;
		}
		return restoreAppType;
	}



	public InsertPowerRstCommCellInfo setRestoreAppType(RestoreAppType restoreAppType)
	{
		this.restoreAppType = restoreAppType;
		return this;
	}



	public List<NameValue> getMetaInfo()
	{
		if(null == metaInfo)
		{
			metaInfo = new ArrayList<NameValue>();
		}
		return metaInfo;
	}

	/**
	 * true == init is simply init. False returns the field, which is null until getMetaInfo(),
	 * setMetaInfo or addMetaInfo gives it a list.
	 */
	public List<NameValue> getMetaInfo(boolean init)
	{
		if(true == init)
		{
			return getMetaInfo();
		}
		return metaInfo;
	}

	public InsertPowerRstCommCellInfo setMetaInfo(List<NameValue> metaInfo)
	{
		this.metaInfo = metaInfo;
		return this;
	}

	/**
	 * Goes through getMetaInfo(), so the list is created on the first add and never needs a prior
	 * null check.
	 */
	public InsertPowerRstCommCellInfo addMetaInfo(NameValue nv)
	{
		getMetaInfo().add(nv);
		return this;
	}

	/**
	 * Builds a new NameValue from the pair and appends it. For example, addMetaInfo("k", "v") on a
	 * fresh object leaves a one-element list.
	 */
	public InsertPowerRstCommCellInfo addMetaInfo(String name, String val)
	{
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}
	/**
	 * Returns the five Fields names in declaration order as a new list each call.
	 */
	public static List<String> getAllFields()
	{
		ArrayList<String> list = new ArrayList<String>();
		list.add(Fields.SEARCH_ID);
		list.add(Fields.COMMCELL_NO);
		list.add(Fields.DOWN_LOAD_ID);
		list.add(Fields.ALL_ITEM_RESTORED);
		list.add(Fields.RESTORE_APP_TYPE);
		return list;
	}

}
