/*
 * Request message with no payload fields, carrying only a lazily created list of name/value
 * metadata entries, and annotated with a StoredProcedure name. Its getters, setters and
 * addMetaInfo work like those of the other messages: a null list is replaced on first no-argument
 * access, and setters return this.
 */
package telnerex.msgs.web.App;

import telnerex.cte.common.xml.StoredProcedure;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * The annotation carries the procedure name as a string; nothing in this class reads it.
 */
@StoredProcedure(name="GetUserEntitiesForVmProvisioning")
public class GetUserEntitiesForVmProvisioningReq implements Serializable  {

    protected List<NameValue> metaInfo;



    public GetUserEntitiesForVmProvisioningReq() {}

    /**
     * The body copies nothing, so the result matches a newly constructed request.
     */
    public GetUserEntitiesForVmProvisioningReq(final GetUserEntitiesForVmProvisioningReq obj) {
        if (obj == null) return;
    }

    public List<NameValue> getMetaInfo()
    {
        if (this.metaInfo == null) this.metaInfo = new ArrayList<NameValue>();
        return this.metaInfo;
    }

    public List<NameValue> getMetaInfo(boolean init)
    {
        if (init) return getMetaInfo();
        return this.metaInfo;
    }

    public GetUserEntitiesForVmProvisioningReq setMetaInfo(List<NameValue> metaInfo)
    {
        this.metaInfo = metaInfo;
        return this;
    }

    public GetUserEntitiesForVmProvisioningReq addMetaInfo(NameValue nv) {
        getMetaInfo().add(nv);
        return this;
    }

    public GetUserEntitiesForVmProvisioningReq addMetaInfo(String name, String val) {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }

    public interface Fields
    {
    }

    /**
     * Returns a new empty list because the class declares no fields besides metaInfo.
     */
    public static List<String> getAllFields() {
        return new ArrayList<String>();
    }  
}
