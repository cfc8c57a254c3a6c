/*
 * Holds a policy id as the only parameter of a request for a data store's maximum disk space, with
 * optional name/value metadata. The id is null until set. getPolicyid() turns null into a stored
 * 0, while getPolicyid(false) shows whether an id was ever given.
 */
package telnerex.msgs.web.Ida;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class GetMaxDataStoreDiskSpaceReq implements Serializable {

    protected List<NameValue> metaInfo;

    public interface Fields {
        String POLICYID = "policyid";
    }


    protected Integer policyid = null;


    public GetMaxDataStoreDiskSpaceReq() {}


    /**
     * Copies the policy id when present by rebuilding the Integer from its int value; a null
     * source gives an empty request, and metaInfo is not copied.
     */
    public GetMaxDataStoreDiskSpaceReq(GetMaxDataStoreDiskSpaceReq obj) {
        if (obj == null) return;
        if (obj.policyid != null) {
            this.policyid = new Integer(obj.policyid.intValue());
        }
    }


    public Integer getPolicyid(boolean init) {
        if (init) {
            return getPolicyid();
        }
        return this.policyid;
    }


    /**
     * For example, on a fresh request this returns 0 and stores it, so a following
     * getPolicyid(false) returns 0 rather than null.
     */
    public Integer getPolicyid() {
        if (this.policyid == null) {
            this.policyid = 0;
        }
        return this.policyid;
    }


    public GetMaxDataStoreDiskSpaceReq setPolicyid(Integer policyid) {
        this.policyid = policyid;
        return this;
    }

    public List<NameValue> getMetaInfo() {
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

    public GetMaxDataStoreDiskSpaceReq setMetaInfo(List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }

    public GetMaxDataStoreDiskSpaceReq addMetaInfo(NameValue nv) {
        this.getMetaInfo().add(nv);
        return this;
    }

    public GetMaxDataStoreDiskSpaceReq addMetaInfo(String name, String val) {
        return this.addMetaInfo(new NameValue().setName(name).setValue(val));
    }


    /**
     * Returns a new list with the single field name policyid.
     */
    public static List<String> getAllFields() {
        List<String> list = new ArrayList<>();
        list.add(Fields.POLICYID);
        return list;
    }
}
