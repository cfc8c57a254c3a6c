/*
 * Carries the result of a live-browse recovery points request: a list of recovery points objects,
 * a generic response and a total, with name/value metadata on the side. Fields stay null until
 * they are set through chained setters or read through the no-argument getters. On first read
 * those getters store an empty list, an empty response or 0. The getters that take false return
 * the raw value, which may be null.
 */
package telnerex.msgs.web.Ida;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class GetLiveBrowseRecoveryPointsResp implements Serializable {

    protected List<NameValue> metaInfo;

    public interface Fields {
        String RP_OBJECT_LIST = "rpObjectList";
        String RESPONSE = "response";
        String TOTAL = "total";
    }


    /**
     * Nothing here ties total to the size of rpObjectList; each is set on its own.
     */
    protected List<RecoveryPointsObject> rpObjectList = null;
    protected GenericResp response = null;
    protected Integer total = null;


    public GetLiveBrowseRecoveryPointsResp() {}


    /**
     * Copies the list into a new ArrayList sized to the source, passing each element through its
     * copy constructor, so the two responses never share a list. response and total are copied
     * when present, and metaInfo is left null.
     */
    public GetLiveBrowseRecoveryPointsResp(GetLiveBrowseRecoveryPointsResp obj) {
        if (obj == null) return;
        if (obj.rpObjectList != null) {
            this.rpObjectList = new ArrayList<>(obj.getRpObjectList().size());
            for (RecoveryPointsObject listObj : obj.getRpObjectList()) {
                this.rpObjectList.add(new RecoveryPointsObject(listObj));
            }
        }
        if (obj.response != null) {
            this.response = new GenericResp(obj.response);
        }
        if (obj.total != null) {
            this.total = new Integer(obj.total.intValue());
        }
    }


    public List<RecoveryPointsObject> getRpObjectList(boolean init) {
        if (init) {
            return getRpObjectList();
        }
        return this.rpObjectList;
    }


    /**
     * Creates and stores an empty list on first read, so callers may add recovery points straight
     * to the returned list.
     */
    public List<RecoveryPointsObject> getRpObjectList() {
        if (this.rpObjectList == null) {
            this.rpObjectList = new ArrayList<>();
        }
        return this.rpObjectList;
    }


    public GetLiveBrowseRecoveryPointsResp setRpObjectList(List<RecoveryPointsObject> rpObjectList) {
        this.rpObjectList = rpObjectList;
        return this;
    }


    public GenericResp getResponse(boolean init) {
        if (init) {
            return getResponse();
        }
        return this.response;
    }


    /**
     * Returns a stored empty GenericResp when none was set; to tell whether a response was
     * supplied, check getResponse(false) for null.
     */
    public GenericResp getResponse() {
        if (this.response == null) {
            this.response = new GenericResp();
        }
        return this.response;
    }


    public GetLiveBrowseRecoveryPointsResp setResponse(GenericResp response) {
        this.response = response;
        return this;
    }


    public Integer getTotal(boolean init) {
        if (init) {
            return getTotal();
        }
        return this.total;
    }


    /**
     * Returns 0 for an unset total and keeps it, so a later getTotal(false) also returns 0.
     */
    public Integer getTotal() {
        if (this.total == null) {
            this.total = 0;
        }
        return this.total;
    }


    public GetLiveBrowseRecoveryPointsResp setTotal(Integer total) {
        this.total = total;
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

    public GetLiveBrowseRecoveryPointsResp setMetaInfo(List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }

    public GetLiveBrowseRecoveryPointsResp addMetaInfo(NameValue nv) {
        this.getMetaInfo().add(nv);
        return this;
    }

    public GetLiveBrowseRecoveryPointsResp addMetaInfo(String name, String val) {
        return this.addMetaInfo(new NameValue().setName(name).setValue(val));
    }


    /**
     * Returns a fresh list of the three field names in declaration order; metaInfo is left out.
     */
    public static List<String> getAllFields() {
        List<String> list = new ArrayList<>();
        list.add(Fields.RP_OBJECT_LIST);
        list.add(Fields.RESPONSE);
        list.add(Fields.TOTAL);
        return list;
    }
}
