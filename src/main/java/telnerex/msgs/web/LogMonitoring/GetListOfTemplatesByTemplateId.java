/*
 * Request message for templates chosen by id: a list of integer template ids, a flag saying
 * whether template XML is wanted, an application type, a numeric flag, and name/value metadata.
 * The no-argument getters fill in defaults on first call (empty list, false, 0) and store them,
 * except getAppType, which returns the field unchanged. The boolean getters let a caller read the
 * raw fields instead, and a copy constructor duplicates the four named fields but not the
 * metadata.
 */
package telnerex.msgs.web.LogMonitoring;

import telnerex.msgs.web.CvEntities.NameValue;
import telnerex.msgs.web.TMMsg.MonitoringApplicationType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class GetListOfTemplatesByTemplateId implements Serializable {
    public GetListOfTemplatesByTemplateId() {
    }

    /**
     * Reads the source fields directly, not through getters, so only values that were set or
     * already defaulted are copied. If getFlag() has been called on the source, its stored 0 is
     * copied; otherwise the copy's flag stays null. The templateId list is rebuilt element by
     * element, and a null id in it throws NullPointerException on unboxing.
     */
    public GetListOfTemplatesByTemplateId(GetListOfTemplatesByTemplateId obj) {
        if (obj == null) {
            return;
        }
        if (obj.templateId != null) {
            this.templateId = new ArrayList<Integer>(obj.getTemplateId().size());
            for (Integer listObj : obj.getTemplateId()) {
                this.templateId.add(new Integer(listObj));
            }
        }
        if (obj.includeTemplateXML != null) {
            this.includeTemplateXML = new Boolean(obj.includeTemplateXML);
        }
        this.appType = obj.appType;
        if (obj.flag != null) {
            this.flag = new Integer(obj.flag);
        }
    }


    public interface Fields {
        String TEMPLATE_ID = "templateId";
        String INCLUDE_TEMPLATE_XML = "includeTemplateXML";
        String APP_TYPE = "appType";
        String FLAG = "flag";

    }


    protected List<Integer> templateId = null;
    protected Boolean includeTemplateXML = null;
    protected MonitoringApplicationType appType = null;
    protected Integer flag = null;


    public List<Integer> getTemplateId(
            boolean init) {
        if (init) {
            return getTemplateId();
        }
        return templateId;
    }

    public List<Integer> getTemplateId() {
        if (templateId == null) {
            templateId = new ArrayList<Integer>();
        }
        return templateId;
    }

    public GetListOfTemplatesByTemplateId setTemplateId(List<Integer> templateId) {
        this.templateId = templateId;
        return this;
    }

    /**
     * For example, on a fresh object getIncludeTemplateXML(false) gives null,
     * getIncludeTemplateXML(true) gives false and stores it, and a later false call then also
     * gives false.
     */
    public Boolean getIncludeTemplateXML(
            boolean init) {
        if (init) {
            return getIncludeTemplateXML();
        }
        return includeTemplateXML;
    }

    public Boolean getIncludeTemplateXML() {
        if (includeTemplateXML == null) {
            includeTemplateXML = false;
        }
        return includeTemplateXML;
    }

    public GetListOfTemplatesByTemplateId setIncludeTemplateXML(Boolean includeTemplateXML) {
        this.includeTemplateXML = includeTemplateXML;
        return this;
    }

    /**
     * getAppType() has no default, so init changes nothing here and the result may be null.
     */
    public MonitoringApplicationType getAppType(
            boolean init) {
        if (init) {
            return getAppType();
        }
        return appType;
    }

    public MonitoringApplicationType getAppType() {
        return appType;
    }

    public GetListOfTemplatesByTemplateId setAppType(MonitoringApplicationType appType) {
        this.appType = appType;
        return this;
    }

    public Integer getFlag(
            boolean init) {
        if (init) {
            return getFlag();
        }
        return flag;
    }

    /**
     * Stores the 0 default in the field, so after this call the flag counts as set for the copy
     * constructor and for getFlag(false).
     */
    public Integer getFlag() {
        if (flag == null) {
            flag = new Integer(0);
        }
        return flag;
    }

    public GetListOfTemplatesByTemplateId setFlag(Integer flag) {
        this.flag = flag;
        return this;
    }

    protected List<NameValue> metaInfo;

    public List<NameValue> getMetaInfo() {
        if (metaInfo == null) {
            metaInfo = new ArrayList<NameValue>();
        }
        return metaInfo;
    }

    public List<NameValue> getMetaInfo(
            boolean init) {
        if (init) {
            return getMetaInfo();
        }
        return metaInfo;
    }

    public GetListOfTemplatesByTemplateId setMetaInfo(List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }

    public GetListOfTemplatesByTemplateId addMetaInfo(NameValue nv) {
        this.getMetaInfo().add(nv);
        return this;
    }

    public GetListOfTemplatesByTemplateId addMetaInfo(String name, String val) {
        return addMetaInfo((new NameValue()).setName(name).setValue(val));
    }

    public static List<String> getAllFields() {
        ArrayList<String> list = new ArrayList<String>();
        list.add(Fields.TEMPLATE_ID);
        list.add(Fields.INCLUDE_TEMPLATE_XML);
        list.add(Fields.APP_TYPE);
        list.add(Fields.FLAG);
        return list;
    }
}
