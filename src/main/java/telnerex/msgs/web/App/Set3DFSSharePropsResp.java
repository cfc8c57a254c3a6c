/*
 * Holds a nested GenericResp, an Integer shareId and a name/value list, using the same accessor
 * pattern as the other classes. Each property has a getter that takes a flag and can return the
 * raw field, a getter that stores a default into a null field, and a chaining setter. The copy
 * constructor copies the two listed properties, and getAllFields names them.
 */
package telnerex.msgs.web.App;

import telnerex.cte.common.xml.Externalise;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

@Externalise
public class Set3DFSSharePropsResp implements Serializable {
    public interface Fields {

        String ERROR_RESP = "errorResp";

        String SHARE_ID = "shareId";
    }

    protected GenericResp errorResp = null;

    protected Integer shareId = null;

    protected List<NameValue> metaInfo;


    public Set3DFSSharePropsResp(){}

    /**
     * A null argument gives an empty object. errorResp is passed to GenericResp's copy constructor
     * and shareId is rebuilt as a new Integer, while metaInfo is left null.
     */
    public Set3DFSSharePropsResp(Set3DFSSharePropsResp obj){
        if(obj == null) {
            return;
        }

        if (obj.errorResp!= null){
            this.errorResp = new GenericResp(obj.errorResp);
        }

        if (obj.shareId!= null){
            this.shareId = new Integer(obj.shareId);
        }

    }

    public GenericResp getErrorResp(boolean init) {
        if(init) {
            return getErrorResp();
        }

        return this.errorResp;
    }

    /**
     * A null errorResp is replaced by a new GenericResp and kept, so after this call errorResp is
     * never null. Use getErrorResp(false) to see whether one was actually set.
     */
    public GenericResp getErrorResp() {
        if(this.errorResp == null){
            this.errorResp = new GenericResp();
        }

        return this.errorResp;
    }

    public Set3DFSSharePropsResp setErrorResp(GenericResp errorResp) {
        this.errorResp = errorResp;
        return this;
    }

    public Integer getShareId(boolean init) {
        if(init) {
            return getShareId();
        }

        return this.shareId;
    }

    /**
     * Stores 0 in place of a null shareId before returning it.
     */
    public Integer getShareId() {
        if(this.shareId == null){
            this.shareId = 0;
        }

        return this.shareId;
    }

    public Set3DFSSharePropsResp setShareId(Integer shareId) {
        this.shareId = shareId;
        return this;
    }


    public List<NameValue> getMetaInfo() {
        if(this.metaInfo == null){
            this.metaInfo = new ArrayList<NameValue>();
        }

        return this.metaInfo;
    }

    public List<NameValue> getMetaInfo(boolean init) {
        if(init) {
            return getMetaInfo();
        }

        return this.metaInfo;
    }

    public Set3DFSSharePropsResp setMetaInfo(List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }

    /**
     * Appends via getMetaInfo(), which creates the list if needed.
     */
    public Set3DFSSharePropsResp addMetaInfo(NameValue nv) {
        getMetaInfo().add(nv);
        return this;
    }

    public Set3DFSSharePropsResp addMetaInfo(String name, String val) {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }

    public static List<String> getAllFields(){
        List<String> list = new ArrayList<String >();
        list.add("errorResp");
        list.add("shareId");
        return list;
    }
}
