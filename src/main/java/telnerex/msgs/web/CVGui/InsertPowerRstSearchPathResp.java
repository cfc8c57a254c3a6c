/*
 * Serializable response holding only a search id and NameValue metadata, with chained setters.
 * getSearchId() turns a null id into a stored 0 and getMetaInfo() creates an empty list on first
 * use, while the boolean overloads return the raw field when passed false.
 */
package telnerex.msgs.web.CVGui;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class InsertPowerRstSearchPathResp implements Serializable {
	protected Integer searchId = null;
    protected List<NameValue> metaInfo;


	public interface Fields
	{
		String SEARCH_ID = "searchId";
	}

	public InsertPowerRstSearchPathResp()
	{
	}


	/**
	 * Copies only searchId into a new Integer. metaInfo stays null.
	 */
	public InsertPowerRstSearchPathResp(InsertPowerRstSearchPathResp obj)
	{
		if(obj==null){return;}
		if(obj.searchId!=null){
			this.searchId = new Integer(obj.searchId.intValue());
		}

	}

	public Integer getSearchId(boolean init)
	{
		if(init){return getSearchId();}
		return this.searchId;
	}

	/**
	 * After this stores 0, getSearchId(false) also returns 0.
	 */
	public Integer getSearchId()
	{
		if(searchId==null){
			searchId = 0;
		}
		return searchId;
	}



	public InsertPowerRstSearchPathResp setSearchId(Integer searchId)
	{
		this.searchId = searchId;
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

	public List<NameValue> getMetaInfo(boolean init)
	{
		if(true == init)
		{
			return getMetaInfo();
		}
		return metaInfo;
	}

	public InsertPowerRstSearchPathResp setMetaInfo(List<NameValue> metaInfo)
	{
		this.metaInfo = metaInfo;
		return this;
	}

	public InsertPowerRstSearchPathResp addMetaInfo(NameValue nv)
	{
		getMetaInfo().add(nv);
		return this;
	}

	public InsertPowerRstSearchPathResp addMetaInfo(String name, String val)
	{
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}
	/**
	 * Returns a one-element list holding searchId.
	 */
	public static List<String> getAllFields()
	{
		ArrayList<String> list = new ArrayList<String>();
		list.add(Fields.SEARCH_ID);
		return list;
	}

}
