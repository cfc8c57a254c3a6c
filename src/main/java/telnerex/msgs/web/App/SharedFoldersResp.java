/*
 * Pairs a generic response with share information for a shared-folders reply, plus name/value
 * metadata. Both parts start null. The no-argument getters create and store an empty GenericResp
 * or ShareInfo on first read, while getResp(false) and getShareInfo(false) return the raw field.
 * The copy constructor passes each non-null part to that type's own copy constructor.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class SharedFoldersResp  implements Serializable {

    protected List<NameValue> metaInfo;
    protected GenericResp  resp = null;
    protected ShareInfo  shareInfo = null;
    

    public SharedFoldersResp() {
    }
    
    /**
     * A null source leaves both parts null, and a part that is null in the source stays null in
     * the copy.
     */
    public SharedFoldersResp(SharedFoldersResp obj) {
    	if(obj == null) {
    		return;
    	}
    	if(obj.resp != null)
    		this.resp = new GenericResp(obj.resp);

    	if(obj.shareInfo != null)
    		this.shareInfo = new ShareInfo(obj.shareInfo);

    }
    
    public interface Fields {
        public final static String RESP = "resp";
        public final static String SHARE_INFO = "shareInfo";
    }

    public GenericResp getResp(boolean init) {
        if (init) {
            return getResp();
        }
        return this.resp;
    }

    /**
     * Because the created GenericResp is stored, a caller can fill it in place through the
     * returned reference.
     */
    public GenericResp getResp() {
        if (this.resp == null) {
            this.resp = new GenericResp();
        }
        return this.resp;
    }


    public SharedFoldersResp setResp(GenericResp resp) {
        this.resp = resp;
        return this;
    }
    
    public ShareInfo getShareInfo(boolean init) {
        if (init) {
            return getShareInfo();
        }
        return this.shareInfo;
    }

    /**
     * Same lazy creation as getResp(); use getShareInfo(false) to check whether share information
     * was ever supplied.
     */
    public ShareInfo getShareInfo() {
        if (this.shareInfo == null) {
            this.shareInfo = new ShareInfo();
        }
        return this.shareInfo;
    }


    public SharedFoldersResp setShareInfo(ShareInfo shareInfo) {
        this.shareInfo = shareInfo;
        return this;
    }
    
    public List<NameValue> getMetaInfo() {
        if (this.metaInfo == null) {
            this.metaInfo = new ArrayList<NameValue>();
        }
        return this.metaInfo;
    }

    public List<NameValue> getMetaInfo(boolean init) {
        if (init) {
            return getMetaInfo();
        }
        return this.metaInfo;
    }

    public SharedFoldersResp setMetaInfo(List<NameValue> metaInfoEntry) {
        this.metaInfo = metaInfoEntry;
        return this;
    }

    public SharedFoldersResp addMetaInfo(NameValue value) {
        this.getMetaInfo().add(value);
        return this;
    }

    public SharedFoldersResp addMetaInfo(String name, String val) {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }

    /**
     * Returns a new list, RESP then SHARE_INFO, on each call.
     */
    public static List<String> getAllFields() {
        List<String> fields = new ArrayList<String>();
        fields.add(Fields.RESP);
        fields.add(Fields.SHARE_INFO);
        return fields;
    }

}
