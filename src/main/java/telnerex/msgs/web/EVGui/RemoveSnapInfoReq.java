package telnerex.msgs.web.EVGui;

import telnerex.cte.common.xml.Response;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Request to remove details for a snapInfoId; the response message type is named as GenericResp.
 */
@Response(name = "GenericResp")
public class RemoveSnapInfoReq
    implements Serializable {

    /**
     * Using this property the client can specify snapInfoId for removing details related to it.
     */
    protected Long snapInfoId = null;

    /**
     * For API Use only, for providing caller context. This has no functional implications for this api
     */
    protected List<NameValue> metaInfo;

    /**
     * Set of attribute names to be used to refer to the member variables of this class
     */
    public interface Fields {
        String SNAP_INFO_ID = "snapInfoId";
    }

    public RemoveSnapInfoReq() {}

    /**
     * Copy constructor; a null source leaves fields null. Only snapInfoId is copied, while
     * metaInfo is not carried over.
     */
    public RemoveSnapInfoReq(RemoveSnapInfoReq obj) {
        if (obj == null)
        {
            return;
        }

        if (obj.snapInfoId != null) {
            this.snapInfoId = new Long(obj.snapInfoId.longValue());
        }
    }

    /**
     * With init false returns the raw field, so an unset id stays null instead of turning into 0.
     */
    public Long getSnapInfoId(boolean init) {
        if (init) {
            return getSnapInfoId();
        }
        else {
            return snapInfoId;
        }
    }

    /**
     * Assigns 0 to the field when unset, which mutates the object; after this,
     * getSnapInfoId(false) returns 0.
     */
    public Long getSnapInfoId() {
        if (this.snapInfoId == null) {
            this.snapInfoId = new Long(0);
        }
        return this.snapInfoId;
    }

    public RemoveSnapInfoReq setSnapInfoId(Long snapInfoId) {
        this.snapInfoId = snapInfoId;
        return this;
    }

    public List<NameValue> getMetaInfo() 
    {
        if (this.metaInfo == null)
        {
            this.metaInfo = new ArrayList<NameValue>();
        }

        return this.metaInfo;
    }

    public List<NameValue> getMetaInfo(boolean init) 
    {
        if (init)
        {
            return getMetaInfo();
        }
        else
        {
            return this.metaInfo;
        }
    }

    public RemoveSnapInfoReq setMetaInfo(List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }

    /**
     * Uses getMetaInfo() so the list is created lazily before the add.
     */
    public RemoveSnapInfoReq addMetaInfo(NameValue nv) 
    {
        this.getMetaInfo().add(nv);
        return this;
    }

    public RemoveSnapInfoReq addMetaInfo(String name, String val) 
    {
        return this.addMetaInfo(new NameValue().setName(name).setValue(val));
    }


    /**
     * New list on every call, naming snapInfoId only; metaInfo is not part of Fields.
     */
    public static List<String> getAllFields() {
        ArrayList<String> allFields_ = new ArrayList<String>();

        allFields_.add(Fields.SNAP_INFO_ID);

        return allFields_;
    }
}
