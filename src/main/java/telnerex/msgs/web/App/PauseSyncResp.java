/*
 * Wraps a single GenericEntityResponse with optional name/value metadata. The plain getter builds
 * an empty response on first read and keeps it, while getResponse(false) returns the raw field,
 * which may be null. Setters return this for chaining.
 */
package telnerex.msgs.web.App;

import java.io.Serializable;

public class PauseSyncResp implements Serializable
{
	public PauseSyncResp(){}
    /**
     * Copies the response through GenericEntityResponse's copy constructor when present. metaInfo
     * is not copied, and a null source leaves response null.
     */
    public PauseSyncResp(PauseSyncResp obj) {
        if (obj == null) {
            return;
        }
        if (obj.response != null) {
            response = new GenericEntityResponse(obj.response);
        }
    }
	public interface Fields 
	{
		public static final String RESPONSE = "response";
	}

	protected GenericEntityResponse response = null;
	protected java.util.List<telnerex.msgs.web.CvEntities.NameValue> metaInfo;

	public GenericEntityResponse getResponse(boolean init)
	{
		if (init) return getResponse();
		return  response;
	}

	public GenericEntityResponse getResponse()
	{
		// Because the default is stored, a later getResponse(false) returns this empty response,
		// not null.
		if (this.response == null) {response = new GenericEntityResponse();}
		return  response;
	}

	public PauseSyncResp setResponse(GenericEntityResponse response) {
		this.response = response; 
		return this;
	}

	
	public java.util.List<telnerex.msgs.web.CvEntities.NameValue> getMetaInfo()
    {
        if (this.metaInfo == null) {this.metaInfo = new java.util.ArrayList<telnerex.msgs.web.CvEntities.NameValue>();}
        return  metaInfo;
    }

    public java.util.List<telnerex.msgs.web.CvEntities.NameValue> getMetaInfo(boolean init)
    {
        if (init) return getMetaInfo();
        return  metaInfo;
    }

    public PauseSyncResp setMetaInfo(java.util.List<telnerex.msgs.web.CvEntities.NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }
	public PauseSyncResp addMetaInfo(telnerex.msgs.web.CvEntities.NameValue nv)
	{
		// Creates the list on first use, then appends, so entries are kept in insertion order.
		getMetaInfo().add(nv); return this;
	
	}
	public PauseSyncResp addMetaInfo(String name, String val)
	{ 
		return addMetaInfo(new telnerex.msgs.web.CvEntities.NameValue().setName(name).setValue(val));
	}
	
	public static java.util.List<String> getAllFields()
	{
		// Only response is listed; metaInfo is left out.
		java.util.ArrayList<String> list = new java.util.ArrayList<String>();
		list.add("response");
		
		return list;
	}
}
