/*
 * Request that names, by objectId, an array whose details are to be removed, with optional caller
 * context kept in metaInfo. Each value has two getters. The no-argument getter replaces a null
 * field with a default and stores it. The boolean form, called with false, returns the raw field,
 * so callers can tell an unset value from zero. Setters and adders return the same object so calls
 * can be chained.
 */
package telnerex.msgs.web.EVGui;

import telnerex.cte.common.xml.Response;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

@Response(name = "GenericResp")
public class RemoveArrayInfoReq
    implements Serializable {

    /**
     * Id of the array whose details are to be removed
     */
    protected Long objectId = null;

    /**
     * For API Use only, for providing caller context. This has no functional implications for this api
     */
    protected List<NameValue> metaInfo;

    /**
     * Set of attribute names to be used to refer to the member variables of this class
     */
    public interface Fields {
        String OBJECT_ID = "objectId";
    }

    public RemoveArrayInfoReq() {}

    /**
     * Only objectId is carried over, as a new Long; metaInfo in the copy stays null. A null source
     * yields an object with every field unset.
     */
    public RemoveArrayInfoReq(RemoveArrayInfoReq obj) {
        if (obj == null)
        {
            return;
        }

        if (obj.objectId != null) {
            this.objectId = new Long(obj.objectId.longValue());
        }
    }

    public Long getObjectId(boolean init) {
        if (init) {
            return getObjectId();
        }
        else {
            return objectId;
        }
    }

    /**
     * The first call on an unset id writes 0 into the field, so a later getObjectId(false) returns
     * 0 instead of null.
     */
    public Long getObjectId() {
        if (this.objectId == null) {
            this.objectId = new Long(0);
        }
        return this.objectId;
    }

    public RemoveArrayInfoReq setObjectId(Long objectId) {
        this.objectId = objectId;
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

    public RemoveArrayInfoReq setMetaInfo(List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }

    public RemoveArrayInfoReq addMetaInfo(NameValue nv) 
    {
        this.getMetaInfo().add(nv);
        return this;
    }

    public RemoveArrayInfoReq addMetaInfo(String name, String val) 
    {
        // Relies on addMetaInfo(NameValue), which creates the list on demand through
        // getMetaInfo().
        return this.addMetaInfo(new NameValue().setName(name).setValue(val));
    }


    /**
     * A new list is built on every call, so callers may change it freely; metaInfo is not among
     * the names.
     */
    public static List<String> getAllFields() {
        ArrayList<String> allFields_ = new ArrayList<String>();

        allFields_.add(Fields.OBJECT_ID);

        return allFields_;
    }
}
