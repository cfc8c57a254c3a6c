/*
 * Holds one logical-media record as a serializable bean: a commcell entity, five Long values, an
 * info string and a name/value list. Each no-argument getter replaces a null field with a default
 * (a new entity, 0, "" or an empty list) and stores it. The overload taking a flag returns the
 * raw, possibly null field when the flag is false. Setters return this for chaining, and the copy
 * constructor copies every set field except the name/value list.
 */
package telnerex.msgs.web.databrowse;

import telnerex.msgs.web.CvEntities.CommCellEntity;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class LogicalMedia implements Serializable {
    /**
     * Field-name constants; each equals a Java field name and an entry returned by getAllFields.
     */
    public static interface Fields {
        public static final String COMMCELL = "commcell";
        public static final String FLAGS = "flags";
        public static final String A_FILE_ID = "aFileId";
        public static final String BEGIN_OFFSET = "beginOffset";
        public static final String END_OFFSET = "endOffset";
        public static final String DATA_SIZE = "dataSize";
        public static final String INFO = "info";
    }

    /**
     * Null means unset; getCommcell() builds a default CommCellEntity once and keeps it, so later
     * calls return that same instance.
     */
    protected CommCellEntity commcell = null;
    /**
     * With init false this returns the stored value, possibly null, and creates nothing; with init
     * true it behaves like getCommcell().
     */
    public CommCellEntity getCommcell(boolean init) {
      if(init) return getCommcell();
      return this.commcell;
    }
    public CommCellEntity getCommcell() {
        if(this.commcell == null) {
          this.commcell = new CommCellEntity();
        }
        return this.commcell;
    }
    public LogicalMedia setCommcell(CommCellEntity value) {
        this.commcell = value;
        return this;
    }

    /**
     * Example: on a new object getFlags(false) is null; getFlags() returns 0 and stores it, after
     * which getFlags(false) also returns 0, so unset and zero can no longer be told apart.
     */
    protected Long flags = null;
    public Long getFlags(boolean init) {
      if(init) return getFlags();
      return this.flags;
    }
    public Long getFlags() {
        if(this.flags == null) {
          this.flags = new Long(0L);
        }
        return this.flags;
    }
    /**
     * Passing null makes the field unset again; the next getFlags() yields 0.
     */
    public LogicalMedia setFlags(Long value) {
        this.flags = value;
        return this;
    }

    protected Long aFileId = null;
    public Long getAFileId(boolean init) {
      if(init) return getAFileId();
      return this.aFileId;
    }
    public Long getAFileId() {
        if(this.aFileId == null) {
          this.aFileId = new Long(0L);
        }
        return this.aFileId;
    }
    public LogicalMedia setAFileId(Long value) {
        this.aFileId = value;
        return this;
    }

    protected Long beginOffset = null;
    public Long getBeginOffset(boolean init) {
      if(init) return getBeginOffset();
      return this.beginOffset;
    }
    public Long getBeginOffset() {
        if(this.beginOffset == null) {
          this.beginOffset = new Long(0L);
        }
        return this.beginOffset;
    }
    public LogicalMedia setBeginOffset(Long value) {
        this.beginOffset = value;
        return this;
    }

    protected Long endOffset = null;
    public Long getEndOffset(boolean init) {
      if(init) return getEndOffset();
      return this.endOffset;
    }
    public Long getEndOffset() {
        if(this.endOffset == null) {
          this.endOffset = new Long(0L);
        }
        return this.endOffset;
    }
    public LogicalMedia setEndOffset(Long value) {
        this.endOffset = value;
        return this;
    }

    protected Long dataSize = null;
    public Long getDataSize(boolean init) {
      if(init) return getDataSize();
      return this.dataSize;
    }
    public Long getDataSize() {
        if(this.dataSize == null) {
          this.dataSize = new Long(0L);
        }
        return this.dataSize;
    }
    public LogicalMedia setDataSize(Long value) {
        this.dataSize = value;
        return this;
    }

    protected String info = null;
    public String getInfo(boolean init) {
      if(init) return getInfo();
      return this.info;
    }
    public String getInfo() {
        if(this.info == null) {
          this.info = "";
        }
        return this.info;
    }
    public LogicalMedia setInfo(String value) {
        this.info = value;
        return this;
    }

    protected List<NameValue> metaInfo;
    public List<NameValue> getMetaInfo() {
        if(metaInfo == null){
            metaInfo = new ArrayList<>();
        }
        return metaInfo;
    }
    public List<NameValue> getMetaInfo(boolean init) {
      if(init) return getMetaInfo();
      return metaInfo;
    }
    /**
     * Keeps the given list itself, so addMetaInfo later appends to the caller's list.
     */
    public LogicalMedia setMetaInfo(List<NameValue> metaInfo)
    {
        this.metaInfo = metaInfo;
        return this;
    }

    /**
     * Creates the list on first use through getMetaInfo(); entries are appended without any
     * duplicate check.
     */
    public LogicalMedia addMetaInfo(NameValue p)
    {
        this.getMetaInfo().add(p);
        return this;
    }

    public LogicalMedia addMetaInfo(String name, String value)
    {
        return this.addMetaInfo(new NameValue().setName(name).setValue(value));
    }

    public LogicalMedia() {
    }

    /*
     Esta function construtora es para hacer un deep Clone
     */
    public LogicalMedia(LogicalMedia obj) {
        // A null source yields an object with every field unset, like the no-argument constructor.
        if(obj == null)
            return;

        // The entity goes through CommCellEntity's copy constructor; unset source fields stay
        // unset here instead of taking defaults.
        if (obj.commcell != null) {
            this.commcell = new CommCellEntity(obj.commcell);
        }

        if (obj.flags != null) {
            // Fields are read directly rather than through getters, so copying never stores
            // defaults into the source.
            this.flags = new Long(obj.flags.longValue());
        }

        if (obj.aFileId != null) {
            this.aFileId = new Long(obj.aFileId.longValue());
        }

        if (obj.beginOffset != null) {
            this.beginOffset = new Long(obj.beginOffset.longValue());
        }

        if (obj.endOffset != null) {
            this.endOffset = new Long(obj.endOffset.longValue());
        }

        if (obj.dataSize != null) {
            this.dataSize = new Long(obj.dataSize.longValue());
        }

        if (obj.info != null) {
            this.info = new String(obj.info);
        }

    }

    /**
     * Returns a new list of seven names on each call, in field declaration order.
     */
    public static List<String> getAllFields()
    {
        ArrayList<String> fields = new ArrayList<>();
        fields.add("commcell");
        fields.add("flags");
        fields.add("aFileId");
        fields.add("beginOffset");
        fields.add("endOffset");
        fields.add("dataSize");
        fields.add("info");
        return fields;
    }

}
