/*
 * Request carrying the snapArrayId whose details are to be removed, plus optional caller context
 * in metaInfo. Getters without an argument fill a null field with a default (0 or an empty list)
 * and store it. With false, the boolean getters return the field as it is, so null still means
 * unset. Setters return this for chaining. The copy constructor, getters and getAllFields all work
 * from the same two fields.
 */
package telnerex.msgs.web.EVGui;

import telnerex.cte.common.xml.Response;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

@Response(name = "GenericResp")
public class RemoveSnapArrayInfoReq
    implements Serializable {

    /**
     * Id of the snap array whose details are to be removed
     */
    protected Long snapArrayId = null;

    /**
     * For API Use only, for providing caller context. This has no functional implications for this api
     */
    protected List<NameValue> metaInfo;

    /**
     * Set of attribute names to be used to refer to the member variables of this class
     */
    public interface Fields {
        String SNAP_ARRAY_ID = "snapArrayId";
    }

    public RemoveSnapArrayInfoReq() {}

    /**
     * Duplicates snapArrayId into a new Long and leaves metaInfo null in the copy; passing null
     * gives an empty object.
     */
    public RemoveSnapArrayInfoReq(RemoveSnapArrayInfoReq obj) {
        if (obj == null)
        {
            return;
        }

        if (obj.snapArrayId != null) {
            this.snapArrayId = new Long(obj.snapArrayId.longValue());
        }
    }

    public Long getSnapArrayId(boolean init) {
        if (init) {
            return getSnapArrayId();
        }
        else {
            return snapArrayId;
        }
    }

    /**
     * Stores 0 on first read of an unset id, which changes what getSnapArrayId(false) returns
     * afterwards.
     */
    public Long getSnapArrayId() {
        if (this.snapArrayId == null) {
            this.snapArrayId = new Long(0);
        }
        return this.snapArrayId;
    }

    public RemoveSnapArrayInfoReq setSnapArrayId(Long snapArrayId) {
        this.snapArrayId = snapArrayId;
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

    /**
     * Pass false to inspect metaInfo without creating an empty list as a side effect.
     */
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

    /**
     * Keeps the given list itself rather than a copy, so later changes the caller makes to it are
     * seen here, and null resets the field.
     */
    public RemoveSnapArrayInfoReq setMetaInfo(List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }

    public RemoveSnapArrayInfoReq addMetaInfo(NameValue nv) 
    {
        this.getMetaInfo().add(nv);
        return this;
    }

    public RemoveSnapArrayInfoReq addMetaInfo(String name, String val) 
    {
        return this.addMetaInfo(new NameValue().setName(name).setValue(val));
    }


    /**
     * Holds only SNAP_ARRAY_ID; metaInfo is not listed.
     */
    public static List<String> getAllFields() {
        ArrayList<String> allFields_ = new ArrayList<String>();

        allFields_.add(Fields.SNAP_ARRAY_ID);

        return allFields_;
    }
}
