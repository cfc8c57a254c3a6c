/*
 * Holds the result of a query: a container id string, a list of ParamDetails entries and an Error
 * value, plus name-value pairs. Each no-argument getter replaces a null field with a default
 * (empty string, empty list or a new Error()) and keeps it, while the getters given false return
 * what is stored, possibly null. Setters return the object for chaining.
 */
package telnerex.msgs.web.DM2ContentIndexing;

import telnerex.cte.common.xml.Text;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class AuditQueryResponse
implements Serializable {
    protected String containerGuid = null;
    protected List<ParamDetails> paramDetailsList = null;
    @Text(text="Error")
    protected Error err = null;
    protected List<NameValue> metaInfo;

    public AuditQueryResponse() {
    }

    /**
     * Copies the listed fields deeply: each ParamDetails is rebuilt through its own constructor
     * and err through a new Error built from obj.err, so the copy shares no list or entries with
     * obj. metaInfo is left null.
     */
    public AuditQueryResponse(AuditQueryResponse obj) {
        if (obj == null) {
            return;
        }
        if (obj.containerGuid != null) {
            this.containerGuid = new String(obj.containerGuid);
        }
        if (obj.paramDetailsList != null) {
            this.paramDetailsList = new ArrayList<ParamDetails>(obj.getParamDetailsList().size());
            for (ParamDetails listObj : obj.getParamDetailsList()) {
                this.paramDetailsList.add(new ParamDetails(listObj));
            }
        }
        if (obj.err != null) {
            this.err = new Error(obj.err);
        }
    }

    public String getContainerGuid(boolean init) {
        if (init) {
            return this.getContainerGuid();
        }
        return this.containerGuid;
    }

    public String getContainerGuid() {
        if (this.containerGuid == null) {
            this.containerGuid = "";
        }
        return this.containerGuid;
    }

    public AuditQueryResponse setContainerGuid(String containerGuid) {
        this.containerGuid = containerGuid;
        return this;
    }

    public List<ParamDetails> getParamDetailsList(boolean init) {
        if (init) {
            return this.getParamDetailsList();
        }
        return this.paramDetailsList;
    }

    public List<ParamDetails> getParamDetailsList() {
        if (this.paramDetailsList == null) {
            this.paramDetailsList = new ArrayList<ParamDetails>();
        }
        return this.paramDetailsList;
    }

    /**
     * Keeps the caller's list itself; no entries are copied.
     */
    public AuditQueryResponse setParamDetailsList(List<ParamDetails> paramDetailsList) {
        this.paramDetailsList = paramDetailsList;
        return this;
    }

    public Error getErr(boolean init) {
        if (init) {
            return this.getErr();
        }
        return this.err;
    }

    /**
     * Reading err this way creates an empty Error when none is set, so afterwards getErr(false) is
     * no longer null; getErr(false) checks whether an Error is present without adding one.
     */
    public Error getErr() {
        if (this.err == null) {
            this.err = new Error();
        }
        return this.err;
    }

    public AuditQueryResponse setErr(Error err) {
        this.err = err;
        return this;
    }

    public List<NameValue> getMetaInfo() {
        if (this.metaInfo == null) {
            this.metaInfo = new ArrayList<NameValue>();
        }
        return this.metaInfo;
    }

    public List<NameValue> getMetaInfo(boolean init) {
        if (init) {
            return this.getMetaInfo();
        }
        return this.metaInfo;
    }

    public AuditQueryResponse setMetaInfo(List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }

    public AuditQueryResponse addMetaInfo(NameValue nv) {
        this.getMetaInfo().add(nv);
        return this;
    }

    public AuditQueryResponse addMetaInfo(String name, String val) {
        return this.addMetaInfo(new NameValue().setName(name).setValue(val));
    }

    /**
     * A new list on each call; metaInfo is not named.
     */
    public static List<String> getAllFields() {
        ArrayList<String> list = new ArrayList<String>();
        list.add("containerGuid");
        list.add("paramDetailsList");
        list.add("err");
        return list;
    }

    public static interface Fields {
        public static final String CONTAINER_GUID = "containerGuid";
        public static final String PARAM_DETAILS_LIST = "paramDetailsList";
        public static final String ERR = "err";
    }
}
