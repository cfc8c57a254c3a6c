/*
 * Holds the reply to a log file path lookup: a single path string plus name/value metadata.
 * getPath() turns a null path into a stored "", while getPath(false) reports the raw value.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class GetLogFilePathResponse implements Serializable
{

	protected List<NameValue> metaInfo;
	protected String path = null;
	public GetLogFilePathResponse() {
    }

	/**
	 * Copies the path as a new String object when present; metaInfo is left null in the copy.
	 */
	public GetLogFilePathResponse(GetLogFilePathResponse obj) {
	    if (obj == null) {
	    	return;
	    }
	    if (obj.path  != null) {
	       this.path  = new String(obj.path);
	    }
	} 

	public String getPath(boolean init)
	{
		if(init)
		{
			return getPath();
		}	
		return path;
	}

	/**
	 * After this runs, the field holds "" instead of null, so getPath(false) returns "" too.
	 */
	public String getPath() {
		if (this.path == null) {
			this.path = "";
		}
		return this.path;
	}

	/**
	 * Null is accepted and makes the next getPath() return "".
	 */
	public GetLogFilePathResponse setPath(String path)
	{
		this.path = path;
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

	public GetLogFilePathResponse setMetaInfo(List<NameValue> metaInfo) {
		this.metaInfo = metaInfo;
		return this;
	}
	/**
	 * Appends through getMetaInfo(), creating the list on first use.
	 */
	public GetLogFilePathResponse addMetaInfo(NameValue nv) {
		getMetaInfo().add(nv);
		return this;
	}
	public GetLogFilePathResponse addMetaInfo(String name, String val) {
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}

    /**
     * Returns a new list holding only path; metaInfo is not included.
     */
    public static List<String> getAllFields() {
        ArrayList<String> list = new ArrayList<String>();
        list.add(Fields.PATH);
        return list;
    }

    public static interface Fields
    {
        public static final String PATH = "path";
    }
}
