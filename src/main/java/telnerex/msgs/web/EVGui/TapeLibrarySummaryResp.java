/*
 * Wraps a TapeLibraryMediaData payload as the response to a tape library summary request, with
 * optional name/value metadata. getData() creates and keeps an empty payload when none was set,
 * while getData(false) can return null; setters return this for chaining.
 */
package telnerex.msgs.web.EVGui;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class TapeLibrarySummaryResp implements Serializable
{
    protected TapeLibraryMediaData data = null;
    protected List<NameValue> metaInfo;

    public TapeLibrarySummaryResp()
    {
    }

    /**
     * Duplicates the payload through TapeLibraryMediaData's copy constructor when it is present; a
     * null argument gives an empty response.
     */
    public TapeLibrarySummaryResp(TapeLibrarySummaryResp obj)
    {
        if (obj == null)
        {
            return;
        }
        if (obj.data != null)
        {
            this.data = new TapeLibraryMediaData(obj.data);
        }
    }

    public TapeLibraryMediaData getData(boolean init)
    {
        if (init)
        {
            return getData();
        }
        return this.data;
    }

    /**
     * A new empty payload is stored on first read, so later reads return the same object.
     */
    public TapeLibraryMediaData getData()
    {
        if (this.data == null)
        {
            this.data = new TapeLibraryMediaData();
        }
        return this.data;
    }

    public TapeLibrarySummaryResp setData(TapeLibraryMediaData data)
    {
        this.data = data;
        return this;
    }

    public List<NameValue> getMetaInfo()
    {
        if (this.metaInfo == null)
        {
            this.metaInfo = new ArrayList<>();
        }
        return this.metaInfo;
    }

    public List<NameValue> getMetaInfo(boolean init)
    {
        if (init)
        {
            return getMetaInfo();
        }
        return this.metaInfo;
    }

    public TapeLibrarySummaryResp setMetaInfo(List<NameValue> metaInfo)
    {
        this.metaInfo = metaInfo;
        return this;
    }

    /**
     * Goes through getMetaInfo() so the list exists before the add.
     */
    public TapeLibrarySummaryResp addMetaInfo(NameValue nv)
    {
        getMetaInfo().add(nv);
        return this;
    }

    public TapeLibrarySummaryResp addMetaInfo(String name, String val)
    {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }

    /**
     * Returns a new one-element list naming the data property.
     */
    public static List<String> getAllFields()
    {
        ArrayList<String> list = new ArrayList<>();
        list.add("data");
        return list;
    }

    public interface Fields
    {
        final String DATA = "data";
    }
}
