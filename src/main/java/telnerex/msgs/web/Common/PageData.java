/*
 * Holds the position of one page of data: row count, row size, file offset, byte size and a list
 * of name/value metadata. Each numeric field is a nullable Integer; the no-argument getters turn
 * null into 0 and store it, while the boolean overloads let callers see the raw null. Setters
 * return this so calls can be chained, and getAllFields gives the name keys of the numeric fields.
 */
package telnerex.msgs.web.Common;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

@SuppressWarnings({"unchecked", "ALL"})
public class PageData implements Serializable {

    public interface Fields {
        String ROW_COUNT = "rowCount";
        String ROW_SIZE = "rowSize";
        String FILE_OFFSET = "fileOffset";
        String BYTE_SIZE = "byteSize";
    }
    /* number of records */
    protected Integer rowCount = null;
    /* size of record, in bytes */
    protected Integer rowSize = null;
    /* Offset in file */
    protected Integer fileOffset = null;
    /* total size of dumped data, in bytes */
    protected Integer byteSize = null;
    /* A named map to hold additional meta data */
    protected List<NameValue> metaInfo;

    public PageData()
    {
    }

    // Copies only the four numeric fields into new Integer objects; a null obj yields an empty
    // instance, and the copy starts with no metaInfo list.
    public PageData(PageData obj)
    {
        if (obj == null) return;
        if (obj.rowCount != null) rowCount = new Integer(obj.rowCount);
        if (obj.rowSize != null) rowSize = new Integer(obj.rowSize);
        if (obj.fileOffset != null) fileOffset = new Integer(obj.fileOffset);
        if (obj.byteSize != null) byteSize = new Integer(obj.byteSize);
    }

    // With init false the stored value is returned as is, possibly null; with init true it defers
    // to getRowCount(), which fills in 0.
    public Integer getRowCount(boolean init)
    {
        if (init) return getRowCount();
        return rowCount;
    }

    // Writes the default back: after one call to getRowCount(), getRowCount(false) returns 0
    // instead of null.
    public Integer getRowCount()
    {
        if (rowCount == null) {
            rowCount = 0;
        }
        return rowCount;
    }

    public PageData setRowCount(Integer rowCount)
    {
        this.rowCount = rowCount;
        return this;
    }

    public Integer getRowSize(boolean init)
    {
        if (init) return getRowSize();
        return rowSize;
    }

    public Integer getRowSize()
    {
        if (rowSize == null) {
            rowSize = 0;
        }
        return rowSize;
    }

    public PageData setRowSize(Integer rowSize)
    {
        this.rowSize = rowSize;
        return this;
    }

    public Integer getFileOffset(boolean init)
    {
        if (init) return getFileOffset();
        return fileOffset;
    }

    public Integer getFileOffset()
    {
        if (fileOffset == null) {
            fileOffset = 0;
        }
        return fileOffset;
    }

    public PageData setFileOffset(Integer fileOffset)
    {
        this.fileOffset = fileOffset;
        return this;
    }

    public Integer getByteSize(boolean init)
    {
        if (init) return getByteSize();
        return byteSize;
    }

    public Integer getByteSize()
    {
        if (byteSize == null) {
            byteSize = 0;
        }
        return byteSize;
    }

    public PageData setByteSize(Integer byteSize)
    {
        this.byteSize = byteSize;
        return this;
    }

    // Creates and keeps an empty ArrayList on the first call, so items added through the returned
    // list stay in this object.
    public List<NameValue> getMetaInfo()
    {
        if (metaInfo == null) {
            metaInfo = new ArrayList<NameValue>();
        }
        return metaInfo;
    }

    public List<NameValue> getMetaInfo(boolean init)
    {
        if (init) return getMetaInfo();
        return metaInfo;
    }

    public PageData setMetaInfo(List<NameValue> metaInfo)
    {
        this.metaInfo = metaInfo;
        return this;
    }

    public PageData addMetaInfo(NameValue nv) {
        getMetaInfo().add(nv);
        return this;
    }

    // Wraps the pair in a new NameValue and appends it through the other overload; an existing
    // entry with the same name is not replaced.
    public PageData addMetaInfo(String name, String val)
    {
        return addMetaInfo((new NameValue()).setName(name).setValue(val));
    }

    // Lists only the four numeric field keys, in declaration order; metaInfo has no key.
    public static List<String> getAllFields() {
        List<String> list = new ArrayList<String>();
        list.add(Fields.ROW_COUNT);
        list.add(Fields.ROW_SIZE);
        list.add(Fields.FILE_OFFSET);
        list.add(Fields.BYTE_SIZE);
        return list;
    }

}
