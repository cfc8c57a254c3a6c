/*
 * Request message naming one SubClientEntity, with NameValue meta entries. The sub client field
 * starts null, and the no-argument getter creates and stores a default SubClientEntity. The
 * boolean getter called with false returns null until a sub client is set.
 */
package telnerex.msgs.web.EVGui;

import telnerex.msgs.web.CvEntities.SubClientEntity;

import java.io.Serializable;
import java.util.List;

public class GetDataPathMAReq
    implements Serializable
{

    public interface Fields
    {

        public static final String SUB_CLIENT = "subClient";
    }
	protected telnerex.msgs.web.CvEntities.SubClientEntity subClient = null;
	protected List<telnerex.msgs.web.CvEntities.NameValue> metaInfo;

    public GetDataPathMAReq() {
        super();
	}

    /**
     * Copies subClient through SubClientEntity's copy constructor when it is present; a null
     * source returns at once with both fields null.
     */
    public GetDataPathMAReq(GetDataPathMAReq obj) {
        super();
		if (obj == null) {
            return;
        }
        if (obj.subClient != null) {
            this.subClient = new SubClientEntity(obj.subClient);
        }
    }

    public telnerex.msgs.web.CvEntities.SubClientEntity getSubClient(boolean init) {
        if (init) {
            return getSubClient();
        }
        return this.subClient;
    }
	
	public telnerex.msgs.web.CvEntities.SubClientEntity getSubClient() {
        if (this.subClient == null) {
            this.subClient = new telnerex.msgs.web.CvEntities.SubClientEntity();
        }
        return this.subClient;
    }
	
	public GetDataPathMAReq setSubClient(telnerex.msgs.web.CvEntities.SubClientEntity subClient) {
        this.subClient = subClient;
		return this;
    }

    /**
     * The first call stores an empty ArrayList, so repeated calls return the same list object and
     * earlier additions are kept.
     */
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
	
	public GetDataPathMAReq setMetaInfo(java.util.List<telnerex.msgs.web.CvEntities.NameValue> metaInfo) {
        this.metaInfo = metaInfo;
		return this;
    }
	
	/**
	 * Each call appends; adding the same name twice keeps both entries, since nothing here checks
	 * for duplicates.
	 */
	public GetDataPathMAReq addMetaInfo(telnerex.msgs.web.CvEntities.NameValue nv) {
        getMetaInfo().add(nv);
		return this;
    }
	
	public GetDataPathMAReq addMetaInfo(String name, String val) {
        return this.addMetaInfo(new telnerex.msgs.web.CvEntities.NameValue().setName(name).setValue(val));
    }

	
	public static java.util.List<String> getAllFields() {
        java.util.List<String> list = new java.util.ArrayList<String>();
        list.add(Fields.SUB_CLIENT);
        return list;
    }
		
}
