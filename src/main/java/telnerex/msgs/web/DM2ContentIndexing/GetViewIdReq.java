/*
 * Request object holding one view id string plus name/value metadata. The no-argument getViewId
 * turns a null id into a stored empty string, and getViewId(false) returns the field unchanged.
 * The copy constructor copies the id into a new String instance.
 */
package telnerex.msgs.web.DM2ContentIndexing;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

//----------------------------------------------------------------------------------------
public class GetViewIdReq implements Serializable
{
	protected List<NameValue> metaInfo;
	
	protected String viewId										=	null;
	
	/*--------------------------- public constructor ---------------------------*/
	public GetViewIdReq()
	{
	}

	/*--------------------------- copy constructor ---------------------------*/
	public GetViewIdReq(GetViewIdReq obj)
	{
		if(obj == null)
			return;

		if(obj.viewId != null)
			viewId = new String(obj.viewId);

	}	
	
	public interface Fields
	{
		public static final String VIEW_ID												= "viewId";
		
	}

	public String getViewId(boolean init)
	{
		if(init)
			return getViewId();
		return viewId;
	}

	public String getViewId()
	{
		// Null becomes the empty string and is kept, so callers reading through this getter never
		// see null afterwards.
		if(viewId == null)
			viewId = "";
		return viewId;
	}

	public GetViewIdReq setViewId(String viewId)
	{
		this.viewId = viewId;
		return this;
	}

	public List<NameValue> getMetaInfo()
	{
		if(metaInfo == null)
			metaInfo = new ArrayList< >();
		return metaInfo;
	}

	public List<NameValue> getMetaInfo(boolean init)
	{
		if(init)
			return getMetaInfo();
		return metaInfo;
	}

	public GetViewIdReq setMetaInfo(List<NameValue> metaInfo)
	{
		this.metaInfo = metaInfo;
		return this;
	}

	public GetViewIdReq addMetaInfo(NameValue nv)
	{
		getMetaInfo().add(nv);
		return this;
	}

	public GetViewIdReq addMetaInfo(String name, String val)
	{
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}
	
	/**
	 * Builds a new list on every call holding the single Fields.VIEW_ID name; metaInfo is not
	 * listed.
	 */
	public static List<String> getAllFields()
	{
		ArrayList<String> list = new ArrayList<String>();
		list.add(Fields.VIEW_ID);
		
		return list;
	}


}
