/*
 * Serializable record of three boxed identifiers, an online flag and a NameValue metadata list.
 * Every property pairs a getter that fills in and stores a default (0, false or an empty list)
 * with an init-flagged variant that can return the raw field, so callers can tell an unset value
 * from a default. Setters return this for chaining, and addMetaInfo appends through the lazy list
 * getter.
 */
package telnerex.msgs.web.Indexing;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class IdxAfile implements Serializable {
    // Fields
    protected Long afileId = null;
    protected Long archGroupId = null;
    protected Long commCellId = null;
    protected Boolean isOnline = null;
    
    // metainfo object
    protected List<NameValue> metaInfo;

    public IdxAfile() { }
    /**
     * Copies afileId, archGroupId, commCellId and isOnline, creating a new boxed object for each
     * non-null value. A null argument yields an instance whose fields are all null.
     */
    public IdxAfile(IdxAfile obj){
        if(obj == null) return;

        if(obj.afileId != null) this.afileId = new Long(obj.afileId);
        if(obj.archGroupId != null) this.archGroupId = new Long(obj.archGroupId);
        if(obj.commCellId != null) this.commCellId = new Long(obj.commCellId);
        if(obj.isOnline != null) this.isOnline = new Boolean(obj.isOnline);
    }

    /**
     * Example: on a new instance getAfileId(false) returns null, while getAfileId(true) returns 0
     * and also stores it, so a later getAfileId(false) returns 0 too.
     */
    public Long getAfileId(boolean init){
        if(init) return this.getAfileId();
        return afileId;
    }
    public Long getAfileId(){
        if(this.afileId == null) this.afileId = new Long(0);
        return this.afileId;
    }
    public IdxAfile setAfileId(Long afileId){
        this.afileId = afileId;
        return this;
    }

    public Long getArchGroupId(boolean init){
        if(init) return this.getArchGroupId();
        return archGroupId;
    }
    public Long getArchGroupId(){
        if(this.archGroupId == null) this.archGroupId = new Long(0);
        return this.archGroupId;
    }
    public IdxAfile setArchGroupId(Long archGroupId){
        this.archGroupId = archGroupId;
        return this;
    }

    public Long getCommCellId(boolean init){
        if(init) return this.getCommCellId();
        return commCellId;
    }
    public Long getCommCellId(){
        if(this.commCellId == null) this.commCellId = new Long(0);
        return this.commCellId;
    }
    public IdxAfile setCommCellId(Long commCellId){
        this.commCellId = commCellId;
        return this;
    }

    public Boolean getIsOnline(boolean init){
        if(init) return this.getIsOnline();
        return isOnline;
    }
    public Boolean getIsOnline(){
        // Stores false, so the default stays in the field after the first call and raw reads see
        // it from then on.
        if(this.isOnline == null) this.isOnline = false;
        return this.isOnline;
    }
    public IdxAfile setIsOnline(Boolean isOnline){
        this.isOnline = isOnline;
        return this;
    }

    public List<NameValue> getMetaInfo(){
        if(this.metaInfo == null)
            this.metaInfo = new ArrayList<NameValue>();
        return this.metaInfo;
    }
    public List<NameValue> getMetaInfo(boolean init){
        if(init) return this.getMetaInfo();
        return this.metaInfo;
    }
    public IdxAfile setMetaInfo(List<NameValue> metaInfo){
        this.metaInfo = metaInfo;
        return this;
    }

    /**
     * Goes through getMetaInfo(), so the first add creates the list; entries with the same name
     * are all kept, because nothing checks existing names.
     */
    public IdxAfile addMetaInfo(NameValue nv){
        getMetaInfo().add(nv);
        return this;
    }
    /**
     * Builds a NameValue through its chained setters and hands it to the single-argument add.
     */
    public IdxAfile addMetaInfo(String name, String val){
        return this.addMetaInfo(new NameValue().setName(name).setValue(val));
    }


    public interface Fields {
        public static final String AFILE_ID = "afileId";
        public static final String ARCH_GROUP_ID = "archGroupId";
        public static final String COMM_CELL_ID = "commCellId";
        public static final String IS_ONLINE = "isOnline";

    }
    /**
     * Returns a new list of the four Fields names in declaration order; metaInfo has no entry.
     */
    public static List<String> getAllFields(){
        ArrayList<String> list = new ArrayList<String>();
list.add(Fields.AFILE_ID);
list.add(Fields.ARCH_GROUP_ID);
list.add(Fields.COMM_CELL_ID);
list.add(Fields.IS_ONLINE);

        return list;
    }

}
