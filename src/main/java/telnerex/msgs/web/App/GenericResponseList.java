/*
 * Groups GenericResponse entries with two optional Boolean flags and client name-value pairs. The
 * flag getters turn an unset null into false and store it, and the list getters create and store
 * empty lists. The copy constructor builds a new list of GenericResponse copies and copies the
 * entries inside each one. The flags are rebuilt as equal-valued Booleans, and meta info is not
 * copied.
 */
package telnerex.msgs.web.App;

import telnerex.cte.common.xml.Text;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class GenericResponseList implements Serializable {
    public interface Fields {
        public static final String RESPONSES = "responses";
        public static final String IS_COMM_SERVE_CACHE_PRESENT = "isCommServeCachePresent";
        public static final String IS_VSABACKUP_RUN = "isVSABackupRun";
    }
    protected List<GenericResponse> responses = null;
    @Text(text="Is CommServe Cache Present")
    protected Boolean isCommServeCachePresent = null;
    protected Boolean isVSABackupRun = null;
    protected List<NameValue> metaInfo;	// Prop Name - Value Pairs which client can use
    
    public GenericResponseList() {
    }
    
    public GenericResponseList(GenericResponseList obj) {
        if (obj == null) {
            return;
        }
        // Each element is copied through the GenericResponse copy constructor, so the copy's outer
        // and inner lists are new lists, separate from the source's.
        if (obj.responses != null) {
            this.responses = new ArrayList<GenericResponse>(obj.getResponses().size());
            for(GenericResponse eachObj : obj.getResponses()) {
                this.responses.add(new GenericResponse(eachObj));
            }
        }
        // A null flag in the source is skipped, so it stays null in the copy rather than becoming
        // false.
        if (obj.isCommServeCachePresent != null) {
            this.isCommServeCachePresent = new Boolean(obj.isCommServeCachePresent);
        }
        if (obj.isVSABackupRun != null) {
            this.isVSABackupRun = new Boolean(obj.isVSABackupRun);
        }
    }
    
    public List<GenericResponse> getResponses(boolean init) {
        if (init) {
            return getResponses();
        }
        return responses;
    }
    public List<GenericResponse> getResponses() {
        if (this.responses == null) {
            this.responses = new ArrayList<GenericResponse>();
        }
        return this.responses;
    }
    public GenericResponseList setResponses(List<GenericResponse> responses) {
        this.responses = responses;
        return this;
    }
    /**
     * On a fresh object getIsCommServeCachePresent(false) returns null and
     * getIsCommServeCachePresent(true) returns false. That second call also stores false, so the
     * false overload reports false from then on.
     */
    public Boolean getIsCommServeCachePresent(boolean init) {
        if (init) {
            return getIsCommServeCachePresent();
        }
        return isCommServeCachePresent;
    }
    public Boolean getIsCommServeCachePresent() {
        if (this.isCommServeCachePresent == null) {
            this.isCommServeCachePresent = false;
        }
        return this.isCommServeCachePresent;
    }
    public GenericResponseList setIsCommServeCachePresent(Boolean isCommServeCachePresent) {
        this.isCommServeCachePresent = isCommServeCachePresent;
        return this;
    }
    /**
     * Behaves the same way as the other flag: true defaults a null value to false and stores it,
     * and false returns the raw value.
     */
    public Boolean getIsVSABackupRun(boolean init) {
        if (init) {
            return getIsVSABackupRun();
        }
        return isVSABackupRun;
    }
    public Boolean getIsVSABackupRun() {
        if (this.isVSABackupRun == null) {
            this.isVSABackupRun = false;
        }
        return this.isVSABackupRun;
    }
    /**
     * Passing null resets the flag to unset, and the next plain read turns it back into false.
     */
    public GenericResponseList setIsVSABackupRun(Boolean isVSABackupRun) {
        this.isVSABackupRun = isVSABackupRun;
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
            return getMetaInfo();
        }
        return metaInfo;
    }
    public GenericResponseList setMetaInfo(List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }
    public GenericResponseList addMetaInfo(NameValue nv) {
        this.getMetaInfo().add(nv);
        return this;
    }
    public GenericResponseList addMetaInfo(String name, String val) {
        return this.addMetaInfo(new NameValue().setName(name).setValue(val));
    }
    
    /**
     * Function to get the list of all fields.
     * @return  The list of all fields as <code>List<String></code>
     */
    public static List<String> getAllFields() {
        // The names come back in declaration order; metaInfo is never included.
        List<String> list = new ArrayList<String>();
        list.add(Fields.RESPONSES);
        list.add(Fields.IS_COMM_SERVE_CACHE_PRESENT);
        list.add(Fields.IS_VSABACKUP_RUN);
        return list;
    }
}
