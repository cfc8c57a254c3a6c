/*
 * Forms a request for the Lucene index server that names which kind of result is wanted through a
 * GetLuceneIdxServerReqType, plus name/value metadata. getReqType() stores and returns ALL when no
 * type is set, while getReqType(false) returns null in that case. Setters return this for
 * chaining.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class GetLuceneIdxServerReq implements Serializable
{

	protected List<NameValue> metaInfo;
	protected GetLuceneIdxServerReqType reqType = null;
	public GetLuceneIdxServerReq() {
    }

	public GetLuceneIdxServerReq(GetLuceneIdxServerReq obj) {
	    if (obj == null) {
	    	return;
	    }
	    // The enum reference is assigned directly, since each enum constant has one instance per
	    // JVM; a null source type stays null, and metaInfo is not copied.
	    this.reqType  = obj.reqType;
	} 

	public GetLuceneIdxServerReqType getReqType(boolean init)
	{
		if(init)
		{
			return getReqType();
		}	
		return reqType;
	}

	/**
	 * ALL, whose code is 0, becomes the stored type on first read when none was set.
	 */
	public GetLuceneIdxServerReqType getReqType() {
		if (this.reqType == null) {
			this.reqType = GetLuceneIdxServerReqType.ALL;
		}
		return this.reqType;
	}

	/**
	 * Null is accepted and makes the next getReqType() fall back to ALL.
	 */
	public GetLuceneIdxServerReq setReqType(GetLuceneIdxServerReqType reqType)
	{
		this.reqType = reqType;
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

	public GetLuceneIdxServerReq setMetaInfo(List<NameValue> metaInfo) {
		this.metaInfo = metaInfo;
		return this;
	}
	public GetLuceneIdxServerReq addMetaInfo(NameValue nv) {
		getMetaInfo().add(nv);
		return this;
	}
	public GetLuceneIdxServerReq addMetaInfo(String name, String val) {
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}

    /**
     * Only reqType is listed, in a new list on each call.
     */
    public static List<String> getAllFields() {
        ArrayList<String> list = new ArrayList<String>();
        list.add(Fields.REQ_TYPE);
        return list;
    }

    public static interface Fields
    {
        public static final String REQ_TYPE = "reqType";
    }
}
