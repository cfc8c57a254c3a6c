/*
 * Request payload carrying one TableFilter plus a name/value metadata list. Getters without
 * arguments lazily create a default TableFilter or an empty ArrayList and keep it in the field.
 * The boolean overloads skip that creation when given false. getAllFields lists the one property
 * name held in Fields.FILTER.
 */
package telnerex.msgs.web.Api;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class DeleteTableFilterRequest  implements Serializable
{
    protected List<NameValue> metaInfo;

    protected TableFilter filter  = null;
    public TableFilter getFilter(boolean init)
    {
        if(init) {
            return getFilter();
        }
        return filter;
    }
    /**
     * Once this has run, the filter field is no longer null, and getFilter(false) returns the
     * created default.
     */
    public TableFilter getFilter()
    {
        if(filter == null) {
            filter = new TableFilter();
        }
        return filter;
    }
    public DeleteTableFilterRequest setFilter(TableFilter filter)
    {
        this.filter = filter;
        return this;
    }

    public DeleteTableFilterRequest() {
    }

    public DeleteTableFilterRequest(DeleteTableFilterRequest obj)
    {
        if(obj == null) {
            return;
        }
        if(obj.filter != null) {
            filter = new TableFilter(obj.filter);
        }
    }

    public List<NameValue> getMetaInfo()
    {
        if(metaInfo == null) {
            metaInfo = new ArrayList<NameValue>();
        }
        return metaInfo;
    }
    /**
     * With init false this returns null on a request whose list was never created or set. With
     * true it behaves like getMetaInfo().
     */
    public List<NameValue> getMetaInfo(boolean init)
    {
        if(init) {
           return getMetaInfo();
        }
        return metaInfo;
    }
    public DeleteTableFilterRequest setMetaInfo(List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }

    public DeleteTableFilterRequest addMetaInfo(NameValue nv) {
        getMetaInfo().add(nv);
        return this;
    }
    public DeleteTableFilterRequest addMetaInfo(String name, String val) {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }

    /**
     * Each call returns a new one-element list, so callers may modify it freely.
     */
    public static List<String> getAllFields() {
        ArrayList<String> list = new ArrayList<String>();
        list.add(Fields.FILTER);
        return list;
    }


    public interface Fields
    {
        String FILTER = "filter";
    }
}
