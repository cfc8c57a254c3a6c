/*
 * Carries one definition record: identifiers, a status and processed time, a nested definition XML
 * object, a case name, an ingestion mode, a flag value and metadata pairs. The no-argument getters
 * store a default in the field when it is unset (0, an empty string or a new object) and return
 * it, whereas the boolean overloads called with false return the raw, possibly null field. Setters
 * store the reference they are given and return this, so calls can be chained. The copy
 * constructor copies the nested XML object through its own copy constructor and reboxes each
 * numeric value.
 */
package telnerex.msgs.web.Ida;

import telnerex.cte.common.xml.Text;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class CMDefinitionEntity implements Serializable {

    protected Integer id = null;
    @Text(text = "Definition Name")
    protected String name = null;
    protected Integer caseId = null;
    protected Integer ownerId = null;
    protected Integer status = null;
    protected Integer processedTime = null;
    protected CMDefinitionXml defXml = null;
    @Text(text = "Case Name")
    protected String caseName = null;
    protected CMDefinitionIngestionMode ingestionMode = null;
    protected Integer specialFlag = null;
    protected List<NameValue> metaInfo;

    public CMDefinitionEntity() {
    }

    /**
     * Copies field by field and skips null source fields, so they stay null in the copy. defXml
     * goes through its own copy constructor, ingestionMode is shared because enum constants are
     * singletons, and metaInfo is left unset.
     */
    public CMDefinitionEntity(CMDefinitionEntity obj) {
        if (obj == null) {
            return;
        }
        if (obj.id != null) {
            // new Integer(obj.id) unboxes the source value and boxes the same number into a
            // distinct Integer object.
            this.id = new Integer(obj.id);
        }
        if (obj.name != null) {
            this.name = new String(obj.name);
        }
        if (obj.caseId != null) {
            this.caseId = new Integer(obj.caseId);
        }
        if (obj.ownerId != null) {
            this.ownerId = new Integer(obj.ownerId);
        }
        if (obj.status != null) {
            this.status = new Integer(obj.status);
        }
        if (obj.processedTime != null) {
            this.processedTime = new Integer(obj.processedTime);
        }
        if (obj.defXml != null) {
            this.defXml = new CMDefinitionXml(obj.defXml);
        }
        if (obj.caseName != null) {
            this.caseName = new String(obj.caseName);
        }
        this.ingestionMode = obj.ingestionMode;

        if (obj.specialFlag != null) {
            this.specialFlag = new Integer(obj.specialFlag);
        }
    }

    /**
     * With init true this fills an unset id with 0; with false it returns the stored value or
     * null. For example, after getId() on a fresh object, getId(false) returns 0 rather than null.
     */
    public Integer getId(boolean init) {
        if (init) {
            return getId();
        }
        return id;
    }

    /**
     * Reading through this getter changes state: an unset id becomes 0 and stays 0, so a later
     * null check no longer sees the field as unset.
     */
    public Integer getId() {
        if (id == null) {
            id = new Integer(0);
        }
        return id;
    }

    public CMDefinitionEntity setId(Integer id) {
        this.id = id;
        return this;
    }

    public String getName(boolean init) {
        if (init) {
            return getName();
        }
        return name;
    }

    /**
     * An unset name is replaced by an empty string, which is then kept in the field.
     */
    public String getName() {
        if (name == null) {
            name = new String("");
        }
        return name;
    }

    public CMDefinitionEntity setName(String name) {
        this.name = name;
        return this;
    }

    public Integer getCaseId(boolean init) {
        if (init) {
            return getCaseId();
        }
        return caseId;
    }

    public Integer getCaseId() {
        if (caseId == null) {
            caseId = new Integer(0);
        }
        return caseId;
    }

    public CMDefinitionEntity setCaseId(Integer caseId) {
        this.caseId = caseId;
        return this;
    }

    public Integer getOwnerId(boolean init) {
        if (init) {
            return getOwnerId();
        }
        return ownerId;
    }

    public Integer getOwnerId() {
        if (ownerId == null) {
            ownerId = new Integer(0);
        }
        return ownerId;
    }

    public CMDefinitionEntity setOwnerId(Integer ownerId) {
        this.ownerId = ownerId;
        return this;
    }

    public Integer getStatus(boolean init) {
        if (init) {
            return getStatus();
        }
        return status;
    }

    public Integer getStatus() {
        if (status == null) {
            status = new Integer(0);
        }
        return status;
    }

    public CMDefinitionEntity setStatus(Integer status) {
        this.status = status;
        return this;
    }

    public Integer getProcessedTime(boolean init) {
        if (init) {
            return getProcessedTime();
        }
        return processedTime;
    }

    public Integer getProcessedTime() {
        if (processedTime == null) {
            processedTime = new Integer(0);
        }
        return processedTime;
    }

    public CMDefinitionEntity setProcessedTime(Integer processedTime) {
        this.processedTime = processedTime;
        return this;
    }

    public CMDefinitionXml getDefXml(boolean init) {
        if (init) {
            return getDefXml();
        }
        return defXml;
    }
    /**
     * Creates and keeps an empty CMDefinitionXml when none is set, so callers can fill its nested
     * lists directly on the returned object.
     */
    public CMDefinitionXml getDefXml() {
        if (defXml == null) {
            defXml = new CMDefinitionXml();
        }
        return defXml;
    }

    public CMDefinitionEntity setDefXml(CMDefinitionXml defXml) {
        this.defXml = defXml;
        return this;
    }

    public String getCaseName(boolean init) {
        if (init) {
            return getCaseName();
        }
        return caseName;
    }

    public String getCaseName() {
        if (caseName == null) {
            caseName = new String("");
        }
        return caseName;
    }

    public CMDefinitionEntity setCaseName(String caseName) {
        this.caseName = caseName;
        return this;
    }

    /**
     * Because getIngestionMode() supplies no default, both values of init return the stored mode,
     * which may be null.
     */
    public CMDefinitionIngestionMode getIngestionMode(boolean init) {
        if (init) {
            return getIngestionMode();
        }
        return ingestionMode;
    }
    /**
     * Returns null when no mode was set; unlike most getters here, it does not supply a default
     * constant.
     */
    public CMDefinitionIngestionMode getIngestionMode() {
        return ingestionMode;
    }

    public CMDefinitionEntity setIngestionMode(CMDefinitionIngestionMode ingestionMode) {
        this.ingestionMode = ingestionMode;
        return this;
    }

    public Integer getSpecialFlag(boolean init) {
        if (init) {
            return getSpecialFlag();
        }
        return specialFlag;
    }
    public Integer getSpecialFlag() {
        if (specialFlag == null) {
            specialFlag = new Integer(0);
        }
        return specialFlag;
    }

    public CMDefinitionEntity setSpecialFlag(Integer specialFlag) {
        this.specialFlag = specialFlag;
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

    public CMDefinitionEntity setMetaInfo(List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }

    /**
     * Appends to the lazily created list, so the first call allocates it; duplicate entries are
     * kept because a List is used.
     */
    public CMDefinitionEntity addMetaInfo(NameValue nv) {
        this.getMetaInfo().add(nv);
        return this;
    }

    /**
     * Builds the entry through chained setName and setValue calls on a new NameValue, then
     * delegates to the single-argument form.
     */
    public CMDefinitionEntity addMetaInfo(String name, String val) {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }
    
    /**
     * String keys that match the field names; metaInfo has no key here.
     */
    public static interface Fields {
        public static final String ID = "id";
        public static final String NAME = "name";
        public static final String CASE_ID = "caseId";
        public static final String OWNER_ID = "ownerId";
        public static final String STATUS = "status";
        public static final String PROCESSED_TIME = "processedTime";
        public static final String DEF_XML = "defXml";
        public static final String CASE_NAME = "caseName";
        public static final String INGESTION_MODE = "ingestionMode";
        public static final String SPECIAL_FLAG = "specialFlag";
    }

    /**
     * Returns a fresh list on each call, holding ten entries in declaration order from ID to
     * SPECIAL_FLAG, so callers may change it without affecting later calls.
     */
    public static List<String> getAllFields() {
        List<String> list = new ArrayList<String>();
        list.add(Fields.ID);
        list.add(Fields.NAME);
        list.add(Fields.CASE_ID);
        list.add(Fields.OWNER_ID);
        list.add(Fields.STATUS);
        list.add(Fields.PROCESSED_TIME);
        list.add(Fields.DEF_XML);
        list.add(Fields.CASE_NAME);
        list.add(Fields.INGESTION_MODE);
        list.add(Fields.SPECIAL_FLAG);
        return list;
    }


}
