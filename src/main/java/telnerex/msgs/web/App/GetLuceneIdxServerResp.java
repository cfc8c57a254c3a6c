/*
 * Response message carrying a list of LuceneIdxServer entries plus free-form name/value metadata,
 * with a copy constructor, lazy-initialising getters and chainable setters. The no-argument
 * getters create and store an empty list on first call, so later calls return that same list and
 * adds through it change this object. The boolean overloads called with false return the raw
 * field, which lets callers tell an unset field from an empty one.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class GetLuceneIdxServerResp implements Serializable
{

	protected List<LuceneIdxServer> idxServerList  = null;
	protected List<NameValue> metaInfo ;

	public GetLuceneIdxServerResp()
	{
	}

	/**
	 * Copies only idxServerList, building each element through LuceneIdxServer's copy constructor.
	 * metaInfo stays null in the copy, and a null source yields an empty object.
	 */
	public  GetLuceneIdxServerResp(GetLuceneIdxServerResp obj)
	{
		if ( obj == null)
			return;

		if ( obj.idxServerList != null)
		{
			this.idxServerList = new ArrayList<LuceneIdxServer>(obj.getIdxServerList().size());
			for(LuceneIdxServer listObj : obj.getIdxServerList()) 
				this.idxServerList.add(new LuceneIdxServer(listObj));
		}
	}

	public List<LuceneIdxServer> getIdxServerList(boolean init) {
		if (init)
			return getIdxServerList();

		return idxServerList;
	}

	public List<LuceneIdxServer> getIdxServerList() {
		if (this.idxServerList == null)
			this.idxServerList = new ArrayList<LuceneIdxServer>();

		return idxServerList;
	}

	public GetLuceneIdxServerResp setIdxServerList(List<LuceneIdxServer> idxServerList) {
		this.idxServerList = idxServerList;
		return this;
	}

	/*
	 * This field can be used to pass additional information which is not part of the entity.
	 * Example Query level info, Status
	 */
	public List<NameValue> getMetaInfo()
	{
		if (this.metaInfo == null)
			this.metaInfo = new ArrayList<NameValue>();

		return metaInfo;
	}

	public List<NameValue> getMetaInfo(boolean init)
	{
		if (init)
			return getMetaInfo();
		
		return metaInfo;
	}

	public GetLuceneIdxServerResp setMetaInfo(List<NameValue> metaInfo)
	{
		this.metaInfo = metaInfo;
		return this;
	}

	public GetLuceneIdxServerResp addMetaInfo(NameValue nv)
	{
		getMetaInfo().add(nv);
		return this;
	}

	public GetLuceneIdxServerResp addMetaInfo(String name, String val)
	{
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}

	public static List<String> getAllFields()
	{
		ArrayList<String> list = new ArrayList<String>();
		list.add(Fields.IDX_SERVER_LIST);
		return list;
	}

	public interface Fields 
	{
		public static final String IDX_SERVER_LIST = "idxServerList";
	}

}
