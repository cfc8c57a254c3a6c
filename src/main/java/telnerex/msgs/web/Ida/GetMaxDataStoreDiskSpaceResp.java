/*
 * Carries a single long value, maxdiskspace, as the answer to a maximum data store disk space
 * request, together with optional name/value metadata. The value stays null until set.
 * getMaxdiskspace() stores and returns 0 when it is unset, so a caller that must tell an unset
 * value from zero uses getMaxdiskspace(false).
 */
package telnerex.msgs.web.Ida;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class GetMaxDataStoreDiskSpaceResp implements Serializable {

    protected List<NameValue> metaInfo;

    public interface Fields {
        String MAXDISKSPACE = "maxdiskspace";
    }


    /**
     * As a Long, the value keeps the full 64-bit range, so amounts larger than an int can hold are
     * carried unchanged.
     */
    protected Long maxdiskspace = null;


    public GetMaxDataStoreDiskSpaceResp() {}


    /**
     * Rebuilds the Long from its primitive value when present; a null source gives an empty
     * response, and metaInfo is not copied.
     */
    public GetMaxDataStoreDiskSpaceResp(GetMaxDataStoreDiskSpaceResp obj) {
        if (obj == null) return;
        if (obj.maxdiskspace != null) {
            this.maxdiskspace = new Long(obj.maxdiskspace.longValue());
        }
    }


    public Long getMaxdiskspace(boolean init) {
        if (init) {
            return getMaxdiskspace();
        }
        return this.maxdiskspace;
    }


    public Long getMaxdiskspace() {
        if (this.maxdiskspace == null) {
            this.maxdiskspace = new Long(0L);
        }
        return this.maxdiskspace;
    }


    public GetMaxDataStoreDiskSpaceResp setMaxdiskspace(Long maxdiskspace) {
        this.maxdiskspace = maxdiskspace;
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

    public GetMaxDataStoreDiskSpaceResp setMetaInfo(List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }

    public GetMaxDataStoreDiskSpaceResp addMetaInfo(NameValue nv) {
        this.getMetaInfo().add(nv);
        return this;
    }

    public GetMaxDataStoreDiskSpaceResp addMetaInfo(String name, String val) {
        return this.addMetaInfo(new NameValue().setName(name).setValue(val));
    }


    /**
     * Returns a new list with the single field name maxdiskspace.
     */
    public static List<String> getAllFields() {
        List<String> list = new ArrayList<>();
        list.add(Fields.MAXDISKSPACE);
        return list;
    }
}
