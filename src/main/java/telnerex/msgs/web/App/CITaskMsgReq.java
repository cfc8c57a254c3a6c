/*
 * Bundles a reference key, a GenericEntity, a CVCentralIndexItemReq, a restore path, a server URL
 * and two integer settings with a name/value list into a serializable request. Every field starts
 * null; each no-argument getter stores a default on its first call (empty string, 0, or a newly
 * built nested object) and returns it, so nested objects can be filled in place through the
 * getter. The flag-taking getters return the raw value when given false. getAllFields names seven
 * properties and leaves out metaInfo.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.GenericEntity;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class CITaskMsgReq implements Serializable
{
    // variables to store member information
    protected String referenceKey = null;
    /**
     * Nested objects are held by reference; setEntity and setCentralIndex store the given instance
     * without copying it.
     */
    protected GenericEntity entity = null;
    protected CVCentralIndexItemReq centralIndex = null;
    protected String restorePath = null;
    protected String serverUrl = null;
    /**
     * Stored as an Integer so that an unset value (null) differs from 0 until getCiOptions()
     * replaces null with 0.
     */
    protected Integer ciOptions = null;
    protected Integer entityExtractionPolicyId = null;
    protected List<NameValue> metaInfo;

    // constructor methods
    public CITaskMsgReq() {}
    /**
     * Strings become new String instances with equal text, and entity and centralIndex go through
     * the GenericEntity and CVCentralIndexItemReq copy constructors, so the copy shares no nested
     * object with obj; metaInfo is not copied.
     */
    public CITaskMsgReq(CITaskMsgReq obj)
    {
        if (obj == null) return;
        if (obj.referenceKey != null) {
            this.referenceKey = new String(obj.referenceKey);
        }
        if (obj.entity != null) {
            this.entity = new GenericEntity(obj.entity);
        }
        if (obj.centralIndex != null) {
            this.centralIndex = new CVCentralIndexItemReq(obj.centralIndex);
        }
        if (obj.restorePath != null) {
            this.restorePath = new String(obj.restorePath);
        }
        if (obj.serverUrl != null) {
            this.serverUrl = new String(obj.serverUrl);
        }
        if (obj.ciOptions != null) {
            this.ciOptions = new Integer(obj.ciOptions.intValue());
        }
        if (obj.entityExtractionPolicyId != null) {
            this.entityExtractionPolicyId = new Integer(obj.entityExtractionPolicyId.intValue());
        }
    }

    public String getReferenceKey(boolean init)
    {
        if (init) return getReferenceKey();
        return this.referenceKey;
    }

    public String getReferenceKey()
    {
        if (this.referenceKey == null) {
            this.referenceKey = "";
        }
        return this.referenceKey;
    }

    public CITaskMsgReq setReferenceKey(String referenceKey)
    {
        this.referenceKey = referenceKey;
        return this;
    }

    public GenericEntity getEntity(boolean init)
    {
        if (init) return getEntity();
        return this.entity;
    }

    /**
     * When none is set, this creates an empty GenericEntity and keeps it, so later calls return
     * that same object and edits made to it become part of this request.
     */
    public GenericEntity getEntity()
    {
        if (this.entity == null) {
            this.entity = new GenericEntity();
        }
        return this.entity;
    }

    public CITaskMsgReq setEntity(GenericEntity entity)
    {
        this.entity = entity;
        return this;
    }

    /**
     * Passing false lets a caller see whether a central index was ever set without creating one as
     * a side effect.
     */
    public CVCentralIndexItemReq getCentralIndex(boolean init)
    {
        if (init) return getCentralIndex();
        return this.centralIndex;
    }

    public CVCentralIndexItemReq getCentralIndex()
    {
        if (this.centralIndex == null) {
            this.centralIndex = new CVCentralIndexItemReq();
        }
        return this.centralIndex;
    }

    public CITaskMsgReq setCentralIndex(CVCentralIndexItemReq centralIndex)
    {
        this.centralIndex = centralIndex;
        return this;
    }

    public String getRestorePath(boolean init)
    {
        if (init) return getRestorePath();
        return this.restorePath;
    }

    public String getRestorePath()
    {
        if (this.restorePath == null) {
            this.restorePath = "";
        }
        return this.restorePath;
    }

    public CITaskMsgReq setRestorePath(String restorePath)
    {
        this.restorePath = restorePath;
        return this;
    }

    public String getServerUrl(boolean init)
    {
        if (init) return getServerUrl();
        return this.serverUrl;
    }

    /**
     * An unset URL reads as the empty string, which is then stored in the field.
     */
    public String getServerUrl()
    {
        if (this.serverUrl == null) {
            this.serverUrl = "";
        }
        return this.serverUrl;
    }

    public CITaskMsgReq setServerUrl(String serverUrl)
    {
        this.serverUrl = serverUrl;
        return this;
    }

    public Integer getCiOptions(boolean init)
    {
        if (init) return getCiOptions();
        return this.ciOptions;
    }

    public Integer getCiOptions()
    {
        if (this.ciOptions == null) {
            this.ciOptions = 0;
        }
        return this.ciOptions;
    }

    public CITaskMsgReq setCiOptions(Integer ciOptions)
    {
        this.ciOptions = ciOptions;
        return this;
    }

    public Integer getEntityExtractionPolicyId(boolean init)
    {
        if (init) return getEntityExtractionPolicyId();
        return this.entityExtractionPolicyId;
    }

    /**
     * Unset reads as 0, which after this call cannot be told apart from an explicit 0.
     */
    public Integer getEntityExtractionPolicyId()
    {
        if (this.entityExtractionPolicyId == null) {
            this.entityExtractionPolicyId = 0;
        }
        return this.entityExtractionPolicyId;
    }

    public CITaskMsgReq setEntityExtractionPolicyId(Integer entityExtractionPolicyId)
    {
        this.entityExtractionPolicyId = entityExtractionPolicyId;
        return this;
    }

    public List<NameValue> getMetaInfo()
    {
        if (this.metaInfo == null) {
            this.metaInfo = new ArrayList<NameValue>();
        }
        return this.metaInfo;
    }

    public List<NameValue> getMetaInfo(boolean init)
    {
        if (init) return getMetaInfo();
        return this.metaInfo;
    }

    public CITaskMsgReq setMetaInfo(List<NameValue> metaInfo)
    {
        this.metaInfo = metaInfo;
        return this;
    }

    /**
     * The list is created by getMetaInfo on the first add.
     */
    public CITaskMsgReq addMetaInfo(NameValue nv)
    {
        getMetaInfo().add(nv);
        return this;
    }

    public CITaskMsgReq addMetaInfo(String name, String val)
    {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }

    /**
     * Names follow the field declaration order.
     */
    public static java.util.List<java.lang.String> getAllFields()
    {
        ArrayList<String> list = new ArrayList<String>();
        list.add(Fields.REFERENCE_KEY);
        list.add(Fields.ENTITY);
        list.add(Fields.CENTRAL_INDEX);
        list.add(Fields.RESTORE_PATH);
        list.add(Fields.SERVER_URL);
        list.add(Fields.CI_OPTIONS);
        list.add(Fields.ENTITY_EXTRACTION_POLICY_ID);
        return list;
    }

    public interface Fields
    {
        String REFERENCE_KEY = "referenceKey"; 
        String ENTITY = "entity"; 
        String CENTRAL_INDEX = "centralIndex"; 
        String RESTORE_PATH = "restorePath"; 
        String SERVER_URL = "serverUrl"; 
        String CI_OPTIONS = "ciOptions"; 
        String ENTITY_EXTRACTION_POLICY_ID = "entityExtractionPolicyId"; 
    }
}
