/*
 * Holds a list of TapeMediaCount entries along with name/value metadata. getSummarylist() creates
 * and keeps an empty list when none is set, getSummarylist(false) returns the raw field, and the
 * setter returns this for chaining.
 */
package telnerex.msgs.web.EVGui;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class TapeMediaSummary implements Serializable
{
    protected List<TapeMediaCount> summarylist = null;
    protected List<NameValue> metaInfo;

    public TapeMediaSummary()
    {
    }

    /**
     * Builds a new list sized to the source and fills it with a TapeMediaCount copy of each entry,
     * so the copy shares no entries with the source. A null entry becomes an empty TapeMediaCount,
     * because that constructor returns early on null.
     */
    public TapeMediaSummary(TapeMediaSummary obj)
    {
        if (obj == null)
        {
            return;
        }
        if (obj.summarylist != null)
        {
            this.summarylist = new ArrayList<>(obj.getSummarylist().size());
            // The null check above means getSummarylist() here returns the existing list instead
            // of creating one.
            for (TapeMediaCount listObj : obj.getSummarylist())
            {
                this.summarylist.add(new TapeMediaCount(listObj));
            }
        }
    }

    public List<TapeMediaCount> getSummarylist(boolean init)
    {
        if (init)
        {
            return getSummarylist();
        }
        return this.summarylist;
    }

    public List<TapeMediaCount> getSummarylist()
    {
        if (this.summarylist == null)
        {
            this.summarylist = new ArrayList<>();
        }
        return this.summarylist;
    }

    /**
     * Stores the given list itself, not a copy.
     */
    public TapeMediaSummary setSummarylist(List<TapeMediaCount> summarylist)
    {
        this.summarylist = summarylist;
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

    public TapeMediaSummary setMetaInfo(List<NameValue> metaInfo)
    {
        this.metaInfo = metaInfo;
        return this;
    }

    public TapeMediaSummary addMetaInfo(NameValue nv)
    {
        getMetaInfo().add(nv);
        return this;
    }

    public TapeMediaSummary addMetaInfo(String name, String val)
    {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }

    /**
     * Returns a new list naming the single property.
     */
    public static List<String> getAllFields()
    {
        ArrayList<String> list = new ArrayList<>();
        list.add("summarylist");
        return list;
    }

    public interface Fields
    {
        final String SUMMARYLIST = "summarylist";
    }
}
