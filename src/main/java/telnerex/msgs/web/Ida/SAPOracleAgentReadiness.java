/*
 * Holds a readiness result: a status code, a list of SAPOracleInstanceStatus entries, a reserved
 * string and a free-form metaInfo list of NameValue pairs. Each value field starts null. The
 * no-argument getters store a default (0, an empty list, an empty string) and return it. The
 * boolean overloads can return the raw value without storing anything. The copy constructor copies
 * each instance status through that class's own copy constructor, and getAllFields and the Fields
 * constants name the three value fields.
 */
package telnerex.msgs.web.Ida;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class SAPOracleAgentReadiness implements Serializable {
 
    protected List<NameValue> metaInfo ;

    /**
     * Copies field by field, and a null argument gives an object with every field null. metaInfo
     * is not copied, so the copy starts without metadata.
     */
    public SAPOracleAgentReadiness(SAPOracleAgentReadiness obj) {
        if (obj == null) {
            return;
        }

        if (obj.statusCode != null ) {
            this.statusCode = new Integer(obj.statusCode.intValue());
        }

        if (obj.InstList != null ) {
            // The new list is sized to the source list. Each entry is rebuilt by the
            // SAPOracleInstanceStatus copy constructor, so changing an entry in the copy leaves
            // the source entry untouched.
            this.InstList = new ArrayList<> (obj.getInstList().size());
            for (SAPOracleInstanceStatus listObj : obj.getInstList()) {
                this.InstList.add(new SAPOracleInstanceStatus(listObj));
            }

        }

        if (obj.reserved1 != null ) {
            this.reserved1 = new String(obj.reserved1);
        }


    }

    public SAPOracleAgentReadiness() {

    }

    public interface Fields {
                public static final String STATUS_CODE = "statusCode";
                public static final String _INST_LIST = "InstList";
                public static final String RESERVED1 = "reserved1";
            }
    protected Integer statusCode = null;
    protected List<SAPOracleInstanceStatus> InstList = null;
    protected String reserved1 = null;

    /**
     * With init false the stored value is returned as it is, null included. With init true the
     * default 0 is stored and returned. Once the no-argument getter has run, both forms return 0
     * rather than null.
     */
    public Integer getStatusCode(boolean init) {
        if (init) {
            return getStatusCode();
        }
        return statusCode;
    }

    public Integer getStatusCode() {
        if (statusCode == null) {
            statusCode = 0;
        }
        return statusCode;
    }
 
    public SAPOracleAgentReadiness setStatusCode(Integer statusCode) {
        this.statusCode = statusCode;
        return this;
    }
 
    public List<SAPOracleInstanceStatus> getInstList(boolean init) {
        if (init) {
            return getInstList();
        }
        return InstList;
    }

    public List<SAPOracleInstanceStatus> getInstList() {
        if (InstList == null) {
            InstList = new ArrayList<>();
        }
        return InstList;
    }
 
    public SAPOracleAgentReadiness setInstList(List<SAPOracleInstanceStatus> InstList) {
        this.InstList = InstList;
        return this;
    }
 
    public String getReserved1(boolean init) {
        if (init) {
            return getReserved1();
        }
        return reserved1;
    }

    public String getReserved1() {
        if (reserved1 == null) {
            reserved1 = "";
        }
        return reserved1;
    }
 
    public SAPOracleAgentReadiness setReserved1(String reserved1) {
        this.reserved1 = reserved1;
        return this;
    }

    public List<NameValue> getMetaInfo() {
        if (metaInfo == null) {
            metaInfo = new ArrayList<>();
        }
        return metaInfo;
    }

    public List<NameValue> getMetaInfo(boolean init) {
        if (init) {
            return getMetaInfo();
        }
        return metaInfo;
    }

    public SAPOracleAgentReadiness setMetaInfo(List<NameValue> m) {
        this.metaInfo = m;
        return this;
    }

    public SAPOracleAgentReadiness addMetaInfo(NameValue nv) {
        getMetaInfo().add(nv);
        return this;
    }

    public SAPOracleAgentReadiness addMetaInfo(String name, String val) {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }



     /**
      * Builds a new list on each call, in declaration order, and leaves out metaInfo.
      */
     public static List<String> getAllFields() {
        ArrayList<String> fieldList = new ArrayList<String>();
                                                            fieldList.add("statusCode");
                                    fieldList.add("InstList");
                                    fieldList.add("reserved1");
                    return fieldList;
    }

}
