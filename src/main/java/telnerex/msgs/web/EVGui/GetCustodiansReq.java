/*
 * Request message holding one group id and a list of NameValue meta entries. getGroupID() reports
 * 0 and stores it when no id was set, while getGroupID(false) returns null in that case. Setters
 * return this for chaining.
 */
package telnerex.msgs.web.EVGui;

import java.io.Serializable;
import java.util.List;

public class GetCustodiansReq
    implements Serializable
{

    public interface Fields
    {

        public static final String GROUP_ID = "groupID";
    }
	
	protected Integer groupID = null;
	protected List<telnerex.msgs.web.CvEntities.NameValue> metaInfo;


    public GetCustodiansReq()
    {
        super();
    }

    /**
     * Takes groupID from the source as a new Integer of the same value; a null source leaves the
     * new request with every field null.
     */
    public GetCustodiansReq(GetCustodiansReq obj)
    {
        super();
        if (obj == null) {
            return;
        }
        if (obj.groupID != null) {
            this.groupID = new Integer(obj.groupID);
        }
    }

    public java.lang.Integer getGroupID(boolean init) {
        if (init) {
            return getGroupID();
        }
        return this.groupID;
    }
	
	/**
	 * Example: a request made with the default constructor and read here returns 0, and the field
	 * holds 0 after that.
	 */
	public java.lang.Integer getGroupID() {
        if (this.groupID == null) {
            this.groupID = 0;
        }
        return this.groupID;
    }
	
	public GetCustodiansReq setGroupID(java.lang.Integer groupID) {
        this.groupID = groupID;
		return this;
    }

    public java.util.List<telnerex.msgs.web.CvEntities.NameValue> getMetaInfo() {
        if (this.metaInfo == null) {
            this.metaInfo = new java.util.ArrayList<telnerex.msgs.web.CvEntities.NameValue>();
        }
        return this.metaInfo;
    }
	
	public java.util.List<telnerex.msgs.web.CvEntities.NameValue> getMetaInfo(boolean init) {
        if (init) {
            return getMetaInfo();
        } else {
            return this.metaInfo;
        }
    }
	
	public GetCustodiansReq setMetaInfo(java.util.List<telnerex.msgs.web.CvEntities.NameValue> metaInfo) {
        this.metaInfo = metaInfo;
		return this;
    }
	
	public GetCustodiansReq addMetaInfo(telnerex.msgs.web.CvEntities.NameValue nv) {
        getMetaInfo().add(nv);
		return this;
    }
	
	public GetCustodiansReq addMetaInfo(String name, String val) {
        return this.addMetaInfo(new telnerex.msgs.web.CvEntities.NameValue().setName(name).setValue(val));
    }

	
	/**
	 * The returned list is new on each call, so callers may modify it without changing later
	 * results; it holds just GROUP_ID.
	 */
	public static java.util.List<String> getAllFields() {
        java.util.List<String> list = new java.util.ArrayList<String>();
        list.add(Fields.GROUP_ID);
        return list;
    }

}
