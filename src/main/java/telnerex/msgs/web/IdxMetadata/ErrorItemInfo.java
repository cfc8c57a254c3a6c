/*
 * Holds one item-metadata string for an error, plus an open list of name–value pairs, with setters
 * that return the same object. Each getter comes in two forms. The plain one replaces a null field
 * with an empty default and stores it. The boolean one returns the raw field, possibly null,
 * unless asked to initialise.
 */
package telnerex.msgs.web.IdxMetadata;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class ErrorItemInfo implements Serializable
{
    public interface Fields
    {
        public static final String ITEM_METADATA = "itemMetadata";
    }


    public ErrorItemInfo()
    {

    }
    /**
     * A null source leaves every field null. metaInfo is not carried over, so the copy starts with
     * no list.
     */
    public ErrorItemInfo(ErrorItemInfo obj)
    {
        if (obj == null) {
            return;
        }
        if (obj.itemMetadata != null) {
            this.itemMetadata = new String(obj.itemMetadata);
        }
    }

    /**
     * Passing false lets a caller tell an unset value (null) from an empty one. Passing true
     * behaves like getItemMetadata() and stores the default.
     */
    public String getItemMetadata(boolean init)
    {
        if (init)
        {
            return getItemMetadata();
        }
        return this.itemMetadata;
    }

    public String getItemMetadata()
    {
        if (this.itemMetadata == null)
        {
            this.itemMetadata = "";
        }
        return this.itemMetadata;
    }

    protected String itemMetadata = null;

    public ErrorItemInfo setItemMetadata(String itemMetadata)
    {
        this.itemMetadata = itemMetadata;
        return this;
    }

    public List<NameValue> getMetaInfo()
    {
        if(metaInfo == null)
            metaInfo = new ArrayList<NameValue>();

        return metaInfo;
    }

    public List<NameValue> getMetaInfo(boolean init)
    {
        if(init)
            return getMetaInfo();

        return this.metaInfo;
    }


    protected List<NameValue> metaInfo;

    public ErrorItemInfo setMetaInfo(List<NameValue> metaInfo)
    {
        this.metaInfo = metaInfo;
        return this;
    }

    public ErrorItemInfo addMetaInfo(NameValue nv)
    {
        getMetaInfo().add(nv);
        return this;
    }

    public ErrorItemInfo addMetaInfo(String name,String val)
    {
        addMetaInfo(new NameValue().setName(name).setValue(val));
        return this;
    }

    /**
     * Builds a new list on each call, so callers may change it. metaInfo is not among the names.
     */
    public static List<String> getAllFields()
    {
        ArrayList<String> list = new ArrayList<String>();
        list.add(Fields.ITEM_METADATA);

        return list;
    }

}
