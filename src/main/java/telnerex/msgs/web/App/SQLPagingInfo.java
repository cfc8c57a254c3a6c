/*
 * Holds three optional integer paging settings and a name/value metadata list, using defaulting
 * getters that store their default, raw getters with init false, and chaining setters. The
 * defaults differ per field: noPaging 1, startIndex 0, maxSize 50.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class SQLPagingInfo implements Serializable
{
    public interface Fields
	{
		String                 NO_PAGING = "noPaging";
		String               START_INDEX = "startIndex";
		String                  MAX_SIZE = "maxSize";
	}
    // Member variables
    protected Integer                      noPaging = null;
    protected Integer                    startIndex = null;
    protected Integer                       maxSize = null;


    // Custom member variables
    protected        List<NameValue>              metaInfo;

    //Methods
    public SQLPagingInfo()
    {

    }//end SQLPagingInfo()

    /**
     * Copies each non-null setting into a new Integer of the same value. metaInfo is not copied,
     * and a null argument leaves every field null.
     */
    public SQLPagingInfo(SQLPagingInfo obj)
    {
        if (obj == null) return;
        if (obj.noPaging != null) this.noPaging = new Integer (obj.noPaging.intValue());
        if (obj.startIndex != null) this.startIndex = new Integer (obj.startIndex.intValue());
        if (obj.maxSize != null) this.maxSize = new Integer (obj.maxSize.intValue());

    }//end SQLPagingInfo(SQLPagingInfo obj)


    public Integer  getNoPaging (boolean init)
    { return init ?  getNoPaging () : this.noPaging; }

    public Integer getNoPaging ()
    { if (this.noPaging == null) this.noPaging = new Integer (1);
        return this.noPaging; }

    public SQLPagingInfo setNoPaging (Integer val)
    { this.noPaging = val;
        return this; }

    public Integer getStartIndex (boolean init)
    { return init ? getStartIndex() : this.startIndex; }

    public Integer getStartIndex ()
    { if (this.startIndex == null) this.startIndex = new Integer (0);
        return this.startIndex; }

    public SQLPagingInfo setStartIndex (Integer val)
    { this.startIndex = val;
        return this; }

    public Integer getMaxSize (boolean init)
    { return init ? getMaxSize() : this.maxSize; }

    public Integer getMaxSize ()
    { if (this.maxSize == null) this.maxSize = new Integer (50);
        return this.maxSize; }

    public SQLPagingInfo setMaxSize (Integer val)
    { this.maxSize = val;
        return this; }


    public List<NameValue> getMetaInfo()
    {
        if (this.metaInfo == null)
            this.metaInfo = new ArrayList<> ();
        return this.metaInfo;
    }
    public List<NameValue> getMetaInfo(boolean init)
    {
        return init ? getMetaInfo() : this.metaInfo;
    }

    public SQLPagingInfo setMetaInfo(List<NameValue> metaInfo)
    {
        this.metaInfo = metaInfo;
        return this;
    }
    public  SQLPagingInfo addMetaInfo(NameValue val)
    {
        getMetaInfo().add(val);
        return this;
    }
    public  SQLPagingInfo addMetaInfo(String n, String v)
    {
        return addMetaInfo(new NameValue().setName(n).setValue(v));
    }

    public static List<String>getAllFields()
    {
        // Returns a new list on each call, in declaration order; metaInfo is excluded.
        ArrayList<String> list = new ArrayList<> ();
        list.add(Fields.NO_PAGING);
        list.add(Fields.START_INDEX);
        list.add(Fields.MAX_SIZE);
        return list;
    }//getAllFields()

}
