/*
 * Carries a single log-number string for a serializable backup record, plus a lazily created
 * name/value list. It follows the same pattern as its sibling classes: a nullable field, a
 * defaulting getter, a raw getter selected by the init flag, and a chaining setter.
 */
package telnerex.msgs.web.JobManager;

import telnerex.cte.common.xml.Externalise;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

@Externalise
public class PGSQLBkp  implements Serializable {

    protected String lastLogNumber;

    protected List<NameValue> metaInfo;

    public PGSQLBkp() {
        this.lastLogNumber = null;
    }
    /**
     * Copies lastLogNumber only when it is non-null; a null argument yields a blank object.
     */
    public PGSQLBkp(PGSQLBkp obj) {
        if(obj == null) {
            return;
        }
        if(obj.lastLogNumber != null) {
            this.lastLogNumber  = new String(obj.lastLogNumber);
        }
    }
    public String  getLastLogNumber(boolean init)
    {
        if(init)
            return getLastLogNumber();
        else
            return this.lastLogNumber;
    }
    /**
     * Stores "" on the first read of a null value, so getLastLogNumber(false) no longer returns
     * null afterwards.
     */
    public String getLastLogNumber() {
        if(this.lastLogNumber == null) {
            this.lastLogNumber = "";
        }
        return this.lastLogNumber;
    }
    
    public PGSQLBkp setLastLogNumber( String lastLogNumber) {
        this.lastLogNumber = lastLogNumber;
        return this;
    }
    
    public List<NameValue> getMetaInfo() {
        if(this.metaInfo == null) {
           this.metaInfo = new ArrayList<NameValue>();
        }
        return this.metaInfo;
    }
    public List<NameValue> getMetaInfo(boolean init) {
        if(init)
            return getMetaInfo();
        else
            return this.metaInfo;
    }
    
    public PGSQLBkp setMetaInfo(List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }
    
    /**
     * Creates the list through getMetaInfo() if needed before appending, and returns this.
     */
    public PGSQLBkp addMetaInfo(NameValue metaInfo) {
        this.getMetaInfo().add(metaInfo);
        return this;
    }
    
    public PGSQLBkp addMetaInfo(String name, String val) {
        return this.addMetaInfo(new NameValue().setName(name).setValue(val));
    }
    
    public static List<String> getAllFields() {
        ArrayList<String> list = new ArrayList<String>();
        list.add(Fields.LAST_LOG_NUMBER);
        return list;
    }
    public interface Fields {
        public static final String LAST_LOG_NUMBER = "lastLogNumber";
    }
}
