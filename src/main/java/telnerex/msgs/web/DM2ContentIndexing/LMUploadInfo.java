/*
 * Carries upload settings: two GenericEntity references for a template and a monitoring policy, a
 * string tag, and a list of name/value metadata. No-argument getters create and keep a default
 * when a field is null, while the boolean getters may return the raw null. Setters and adders
 * return this for chaining, and getAllFields lists the three names in Fields.
 */
package telnerex.msgs.web.DM2ContentIndexing;

import telnerex.msgs.web.CvEntities.GenericEntity;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class LMUploadInfo implements Serializable
{

    public interface Fields
    {

        public static final String TEMPLATE_ID = "templateId";

        public static final String MONITORING_POLICY_ID = "monitoringPolicyId";

        public static final String UPLOAD_TAG = "uploadTag";

    }

    protected GenericEntity templateId = null;
    protected GenericEntity monitoringPolicyId = null;
    protected String uploadTag = null;

    public LMUploadInfo()
    {

    }

    /**
     * Copies obj field by field, skipping null fields so unset stays unset; a null obj leaves
     * everything unset. The two entities are passed to new GenericEntity(...), the tag goes
     * through new String, and metaInfo is not copied.
     */
    public LMUploadInfo(LMUploadInfo obj)
    {
        if(obj == null)
            return;
        if(obj.templateId != null)
            this.templateId = new GenericEntity(obj.templateId);
        if(obj.monitoringPolicyId != null)
            this.monitoringPolicyId = new GenericEntity(obj.monitoringPolicyId);
        if(obj.uploadTag != null)
            this.uploadTag = new String(obj.uploadTag);
    }

    public GenericEntity getTemplateId(boolean init)
    {
        if(init)
            return getTemplateId();

        return this.templateId;
        
    }

    /**
     * When unset, stores a new GenericEntity and returns it, so changes made on the returned
     * entity are kept in this object.
     */
    public GenericEntity getTemplateId()
    {
        if(this.templateId == null)
            this.templateId = new GenericEntity();
        return this.templateId;
        
    }

    /**
     * Keeps the given reference, so later changes to that entity show through here; null makes the
     * field unset again.
     */
    public LMUploadInfo setTemplateId(GenericEntity templateId)
    {
        this.templateId = templateId;

        return this;
    }
    
    public GenericEntity getMonitoringPolicyId(boolean init)
    {
        if(init)
            return getMonitoringPolicyId();

        return this.monitoringPolicyId;
        
    }

    public GenericEntity getMonitoringPolicyId()
    {
        if(this.monitoringPolicyId == null)
            this.monitoringPolicyId = new GenericEntity();
        return this.monitoringPolicyId;
        
    }

    public LMUploadInfo setMonitoringPolicyId(GenericEntity monitoringPolicyId)
    {
        this.monitoringPolicyId = monitoringPolicyId;

        return this;
    }
    
    public String getUploadTag(boolean init)
    {
        if(init)
            return getUploadTag();

        return this.uploadTag;
        
    }

    /**
     * Defaults to "" and stores it, so getUploadTag(false) afterwards returns "" rather than null.
     */
    public String getUploadTag()
    {
        if(this.uploadTag == null)
            this.uploadTag = "";
        return this.uploadTag;
        
    }

    public LMUploadInfo setUploadTag(String uploadTag)
    {
        this.uploadTag = uploadTag;

        return this;
    }
    protected List<NameValue> metaInfo;

    public List<NameValue> getMetaInfo()
    {
        if(this.metaInfo == null)
            this.metaInfo = new ArrayList<NameValue>();
        return this.metaInfo;
    }

    public List<NameValue> getMetaInfo(boolean init)
    {
        if (true == init)
        {
            return this.getMetaInfo();
        }
        return this.metaInfo;
    }

    public LMUploadInfo setMetaInfo(List<NameValue> metaInfo)
    {
        this.metaInfo = metaInfo;
        return this;
    }

    /**
     * The list is created through getMetaInfo() on first use; nv is appended as given, duplicates
     * included.
     */
    public LMUploadInfo addMetaInfo(NameValue nv)
    {
        this.getMetaInfo().add(nv);
        return this;
    }

    public LMUploadInfo addMetaInfo(String name, String val)
    {
        return this.addMetaInfo(new NameValue().setName(name).setValue(val));
    }

    /**
     * Returns a new list of the three Fields names in declaration order; metaInfo is not included.
     */
    public static List<String> getAllFields() {
        ArrayList<String> list = new ArrayList<String>();

        list.add(Fields.TEMPLATE_ID);

        list.add(Fields.MONITORING_POLICY_ID);

        list.add(Fields.UPLOAD_TAG);

        return list;
    }

}
