/*
 * Holds a request made of an event message container and a severity, plus an optional list of
 * name-value metaInfo entries, all set through chainable setters. Getters come in pairs: the
 * no-argument form may create a missing value and store it, while the boolean form returns the raw
 * field unless init is true. getAllFields lists the field names, and the copy constructor builds a
 * new request from another one.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class LogEventXMLReq implements Serializable {

    public interface Fields {
        String EMC = "emc";
        String SEVERITY = "severity";
    }

    protected List<NameValue> metaInfo;

    protected EvMessageContainerXML emc = null;

    protected EventSeverity severity = null;

    public LogEventXMLReq() {
    }

    /**
     * Copies from obj, and a null obj yields an empty request. The emc is rebuilt through its own
     * copy constructor, severity is shared by reference, and metaInfo is not carried over, so the
     * copy's getMetaInfo() starts from a new empty list.
     */
    public LogEventXMLReq(LogEventXMLReq obj) {

        if (obj == null) {
            return;
        }


        if (obj.emc != null) {
            this.emc = new EvMessageContainerXML(obj.emc);
        }


        this.severity = obj.severity;
    }

    //Getter
    public EvMessageContainerXML getEmc(boolean init) {
        // With init false this returns null when no container is set; with init true it defers to
        // getEmc(), which creates one and keeps it.
        if(init) {
            return getEmc();
        }
        return emc;
    }

    public EvMessageContainerXML getEmc() {
        if(emc == null) {
            emc = new EvMessageContainerXML();
        }
        return emc;
    }

    //Setter
    public LogEventXMLReq setEmc(EvMessageContainerXML emc) {
        this.emc = emc;
        return this;
    }

    //Getter
    public EventSeverity getSeverity(boolean init) {
        if(init) {
            return getSeverity();
        }
        return severity;
    }

    /**
     * Unlike getEmc(), this never creates a value, so getSeverity(true) can still return null.
     */
    public EventSeverity getSeverity() {
        return this.severity;
    }

    //Setter
    public LogEventXMLReq setSeverity(EventSeverity severity) {
        this.severity = severity;
        return this;
    }

    public List<NameValue> getMetaInfo() {
        if(metaInfo == null) {
            metaInfo = new ArrayList<>();
        }
        return metaInfo;
    }

    public List<NameValue> getMetaInfo(boolean init) {
        if(init) {
            return getMetaInfo();
        }
        return metaInfo;
    }

    public LogEventXMLReq setMetaInfo(List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }

    public LogEventXMLReq addMetaInfo(NameValue nv) {
        getMetaInfo().add(nv);
        return this;
    }

    public LogEventXMLReq addMetaInfo(String name, String val) {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }

    static public List<String> getAllFields() {
        List<String> list = new ArrayList<>();
        list.add(Fields.EMC);
        list.add(Fields.SEVERITY);

        return list;
    }
}
