/*
 * Serializable request that carries a Header, a search id and a list of PowerRstSearchItem paths,
 * plus NameValue metadata, with chained setters. No-argument getters create a new Header, 0, an
 * empty path list or an empty metadata list when the field is null, and store it. The boolean
 * overloads return the raw field when passed false.
 */
package telnerex.msgs.web.CVGui;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class InsertPowerRstSearchPathReq implements Serializable {
	protected Header hdr = null;
	protected Integer searchId = null;
	protected List<PowerRstSearchItem> paths = null;
    protected List<NameValue> metaInfo;


	public interface Fields
	{
		String HDR = "hdr";
		String SEARCH_ID = "searchId";
		String PATHS = "paths";
	}

	public InsertPowerRstSearchPathReq()
	{
	}


	/**
	 * Rebuilds the header through Header's copy constructor. It fills a list sized to the source's
	 * paths, copying each item through PowerRstSearchItem's own constructor, so adding to or
	 * removing from the copy's list leaves the source list alone. metaInfo is not copied.
	 */
	public InsertPowerRstSearchPathReq(InsertPowerRstSearchPathReq obj)
	{
		if(obj==null){return;}
		if(obj.hdr!=null){
			this.hdr = new Header(obj.hdr);
		}
		if(obj.searchId!=null){
			this.searchId = new Integer(obj.searchId.intValue());
		}
		if(obj.paths!=null){
			// obj.paths is non-null here, so obj.getPaths() returns that same list and creates
			// nothing.
			this.paths = new ArrayList<PowerRstSearchItem>(obj.getPaths().size());
			for (PowerRstSearchItem listObj : obj.getPaths()){
				this.paths.add(new PowerRstSearchItem(listObj));
			}
		}

	}

	public Header getHdr(boolean init)
	{
		if(init){return getHdr();}
		return this.hdr;
	}

	/**
	 * Creates and keeps an empty Header on first access, so changes made to the returned header
	 * stick to this request.
	 */
	public Header getHdr()
	{
		if(hdr==null){
			hdr = new Header();
		}
		return hdr;
	}



	public InsertPowerRstSearchPathReq setHdr(Header hdr)
	{
		this.hdr = hdr;
		return this;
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



	public InsertPowerRstSearchPathReq setSearchId(Integer searchId)
	{
		this.searchId = searchId;
		return this;
	}

	public List<PowerRstSearchItem> getPaths(boolean init)
	{
		if(init){return getPaths();}
		return this.paths;
	}

	public List<PowerRstSearchItem> getPaths()
	{
		if(paths == null){
			paths = new ArrayList<PowerRstSearchItem>();
		}
		return paths;
	}



	/**
	 * Keeps the caller's list itself, so later changes to that list show up in this request.
	 */
	public InsertPowerRstSearchPathReq setPaths(List<PowerRstSearchItem> paths)
	{
		this.paths = paths;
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

	public InsertPowerRstSearchPathReq setMetaInfo(List<NameValue> metaInfo)
	{
		this.metaInfo = metaInfo;
		return this;
	}

	public InsertPowerRstSearchPathReq addMetaInfo(NameValue nv)
	{
		getMetaInfo().add(nv);
		return this;
	}

	public InsertPowerRstSearchPathReq addMetaInfo(String name, String val)
	{
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}
	/**
	 * Lists hdr, searchId, paths in that order.
	 */
	public static List<String> getAllFields()
	{
		ArrayList<String> list = new ArrayList<String>();
		list.add(Fields.HDR);
		list.add(Fields.SEARCH_ID);
		list.add(Fields.PATHS);
		return list;
	}

}
