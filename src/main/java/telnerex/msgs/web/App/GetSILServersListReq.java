/*
 * Defines a request with no fields except a list of NameValue pairs, which is created on first use
 * by getMetaInfo() or its overloads. The class is marked with a StoredProcedure annotation naming
 * GetSILServerList.
 */
package telnerex.msgs.web.App;

import telnerex.cte.common.xml.StoredProcedure;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

@StoredProcedure(name="GetSILServerList")
public class GetSILServersListReq implements Serializable
{
	
	protected List<NameValue> metaInfo;

	public GetSILServersListReq()
	{}

	/**
	 * There is nothing to copy besides metaInfo, which is not copied, so the result matches a
	 * fresh object whether obj is null or not.
	 */
	public GetSILServersListReq(GetSILServersListReq obj)
	{
		if(obj == null)
		{ return;
		}

	}

	public List<NameValue> getMetaInfo()
	{ if(this.metaInfo==null) {  this.metaInfo = new ArrayList<NameValue>(); }
		return this.metaInfo;
	}

	public List<NameValue> getMetaInfo(boolean init)
	{ if(init) return getMetaInfo(); return this.metaInfo;
	}

	public GetSILServersListReq setMetaInfo(List<NameValue> metaInfo)
	{ this.metaInfo = metaInfo;
		return this;
	}

	public  GetSILServersListReq addMetaInfo(NameValue nv)
	{
		getMetaInfo().add(nv);
		return this;
	}

	public  GetSILServersListReq addMetaInfo(String name, String val)
	{
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}

	

	public static interface Fields
	{
	}

	/**
	 * With no fields listed in Fields, this returns a new empty list on each call.
	 */
	public static List<String> getAllFields()
	{
		return new ArrayList<String>();
	}



}
