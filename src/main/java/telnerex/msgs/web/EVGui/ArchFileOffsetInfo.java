/*
 * Holds an archive file id, a comm cell id, a from/to offset pair and a list of name/value
 * metadata, and can be serialized. Each property has three accessors. A lazy getter swaps a null
 * field for a default and stores it. A getX(boolean) variant can return the raw value, which may
 * be null. A setter returns this for chaining. The Fields constants and getAllFields name the four
 * data properties.
 */
package telnerex.msgs.web.EVGui;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class ArchFileOffsetInfo implements Serializable
{


    public ArchFileOffsetInfo () {}


    /**
     * A null obj yields an instance with every field null. Non-null ids and offsets are copied
     * into new boxed objects of equal value. metaInfo is not carried over, so the copy starts with
     * no metadata.
     */
    public ArchFileOffsetInfo (ArchFileOffsetInfo obj) {

        if (obj == null) {
            return;
        }

        if (obj.archFileId != null) {
            this.archFileId = new Integer(obj.archFileId.intValue());
        }
        if (obj.commCellId != null) {
            this.commCellId = new Integer(obj.commCellId.intValue());
        }
        if (obj.fromOffset != null) {
            this.fromOffset = new Long(obj.fromOffset.longValue());
        }
        if (obj.toOffset != null) {
            this.toOffset = new Long(obj.toOffset.longValue());
        }

    }
    
    
    public static interface Fields
    {
            public static final String ARCH_FILE_ID = "archFileId";
            public static final String COMM_CELL_ID = "commCellId";
            public static final String FROM_OFFSET = "fromOffset";
            public static final String TO_OFFSET = "toOffset";
    }

    protected Integer archFileId = null;
    protected Integer commCellId = null;
    protected Long fromOffset = null;
    protected Long toOffset = null;

    protected List<NameValue> metaInfo;

    /**
     * With init true this delegates to the lazy getter. With false it returns the field as is, so
     * a null still tells an unset id apart from a stored 0.
     */
    public Integer getArchFileId (boolean init)
     {
        if (init)
            return getArchFileId();
        else
            return this.archFileId;
    }

    /**
     * Storing the 0 is a side effect: after this call getArchFileId(false) returns 0, not null.
     */
    public Integer getArchFileId ()
     {
        if (this.archFileId == null) {
            this.archFileId = 0;
        }
        return (this.archFileId);
    }

    public ArchFileOffsetInfo setArchFileId (Integer archFileId) {
        this.archFileId = archFileId;
        return this;
    }

    public Integer getCommCellId (boolean init)
     {
        if (init)
            return getCommCellId();
        else
            return this.commCellId;
    }

    public Integer getCommCellId ()
     {
        if (this.commCellId == null) {
            this.commCellId = 0;
        }
        return (this.commCellId);
    }

    public ArchFileOffsetInfo setCommCellId (Integer commCellId) {
        this.commCellId = commCellId;
        return this;
    }

    public Long getFromOffset (boolean init)
     {
        if (init)
            return getFromOffset();
        else
            return this.fromOffset;
    }

    public Long getFromOffset ()
     {
        if (this.fromOffset == null) {
            this.fromOffset = new Long (0);
        }
        return (this.fromOffset);
    }

    /**
     * Setters store the value as given, null included, and return this, e.g. new
     * ArchFileOffsetInfo().setFromOffset(0L).setToOffset(4096L).
     */
    public ArchFileOffsetInfo setFromOffset (Long fromOffset) {
        this.fromOffset = fromOffset;
        return this;
    }

    public Long getToOffset (boolean init)
     {
        if (init)
            return getToOffset();
        else
            return this.toOffset;
    }

    public Long getToOffset ()
     {
        if (this.toOffset == null) {
            this.toOffset = new Long (0);
        }
        return (this.toOffset);
    }

    public ArchFileOffsetInfo setToOffset (Long toOffset) {
        this.toOffset = toOffset;
        return this;
    }

    public List<NameValue> getMetaInfo(){
        if (this.metaInfo == null){
            this.metaInfo = new ArrayList<NameValue>();
        }
        return this.metaInfo;
    }

    public List<NameValue> getMetaInfo(boolean init){
        if (init){
            return getMetaInfo();
        }
        return this.metaInfo;
    }

    public ArchFileOffsetInfo setMetaInfo(List<NameValue> metaInfo){
        this.metaInfo = metaInfo;
        return this;
    }

    /**
     * The list is created on first use. Entries are appended in call order and duplicate names are
     * kept.
     */
    public ArchFileOffsetInfo addMetaInfo(NameValue nv){
        getMetaInfo().add(nv);
        return this;
    }

    public ArchFileOffsetInfo addMetaInfo(String name, String val){
        return  addMetaInfo( new NameValue().setName(name).setValue(val));
    }


    /**
     * Returns a new list on each call, in declaration order. metaInfo is not among the names.
     */
    public static List<String> getAllFields()
    {
        ArrayList<String> list =  new ArrayList<String>();
        list.add(Fields.ARCH_FILE_ID);
        list.add(Fields.COMM_CELL_ID);
        list.add(Fields.FROM_OFFSET);
        list.add(Fields.TO_OFFSET);
        return list;
    }

}
