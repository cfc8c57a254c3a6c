/*
 * Holds an offset, data size and type for a piece of paged data, plus a name/value metadata list.
 * Each field is a nullable Integer that the no-argument getters default to 0 and store, while the
 * boolean overloads return the raw value; setters return this for chaining.
 */
package telnerex.msgs.web.Common;

import telnerex.cte.common.xml.Text;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

@SuppressWarnings({"unchecked", "ALL"})
public class PagedDataStub implements Serializable {

    public interface Fields {
        String OFF_SET = "offSet";
        String DATA_SIZE = "dataSize";
        String TYPE = "type";
    }
    /* Offset in file */
    @Text(text="offset")

    protected Integer offSet = null;
    /* size of data */
    protected Integer dataSize = null;
    /*Type*/
    protected Integer type = null;

    /* A named map to hold additional meta data */
    protected List<NameValue> metaInfo;

    public PagedDataStub()
    {
    }

    // Copies offSet, dataSize and type when present; a null obj leaves all fields null, and
    // metaInfo is not carried over.
    public PagedDataStub(PagedDataStub obj)
    {
        if (obj == null) return;
        if (obj.offSet != null) offSet = new Integer(obj.offSet);
        if (obj.dataSize != null) dataSize = new Integer(obj.dataSize);
        if (obj.type != null) type = new Integer(obj.type);
    }

    public Integer getOffSet(boolean init)
    {
        if (init) return getOffSet();
        return offSet;
    }

    // Storing the 0 means a later getOffSet(false) returns 0, not null; getDataSize and getType
    // behave the same way.
    public Integer getOffSet()
    {
        if (offSet == null) {
            offSet = 0;
        }
        return offSet;
    }

    public PagedDataStub setOffSet(Integer offSet)
    {
        this.offSet = offSet;
        return this;
    }

    public Integer getDataSize(boolean init)
    {
        if (init) return getDataSize();
        return dataSize;
    }

    public Integer getDataSize()
    {
        if (dataSize == null) {
            dataSize = 0;
        }
        return dataSize;
    }

    public PagedDataStub setDataSize(Integer dataSize)
    {
        this.dataSize = dataSize;
        return this;
    }

    public Integer getType(boolean init)
    {
        if (init) return getType();
        return type;
    }

    public Integer getType()
    {
        if (type == null) {
            type = 0;
        }
        return type;
    }

    public PagedDataStub setType(Integer type)
    {
        this.type = type;
        return this;
    }


    // Allocates an ArrayList on first use and keeps it, so additions through the returned list
    // persist.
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

    public PagedDataStub setMetaInfo(List<NameValue> metaInfo)
    {
        this.metaInfo = metaInfo;
        return this;
    }

    public PagedDataStub addMetaInfo(NameValue nv) {
        getMetaInfo().add(nv);
        return this;
    }

    // Builds a NameValue from the pair and appends it via addMetaInfo(NameValue); repeated names
    // are appended again.
    public PagedDataStub addMetaInfo(String name, String val)
    {
        return addMetaInfo((new NameValue()).setName(name).setValue(val));
    }

    // Returns a new list of the three field keys on each call, so callers may modify it; metaInfo
    // has no key.
    public static List<String> getAllFields() {
        List<String> list = new ArrayList<String>();
        list.add(Fields.OFF_SET);
        list.add(Fields.DATA_SIZE);
        list.add(Fields.TYPE);
        return list;
    }

}
