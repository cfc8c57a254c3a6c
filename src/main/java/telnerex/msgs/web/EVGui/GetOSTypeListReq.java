/*
 * Holds a serializable request with no named fields, only an optional list of NameValue entries.
 * The list stays null until a getter or adder creates it. The getter that takes false returns it
 * as stored. Setters and adders return this for chaining.
 */
package telnerex.msgs.web.EVGui;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class GetOSTypeListReq
    implements Serializable
{

    /**
     * Declares no names, which is why getAllFields returns an empty list.
     */
    public interface Fields
    {
    }

    protected List<NameValue> metaInfo;

    public GetOSTypeListReq()
    {
    }

    public GetOSTypeListReq(GetOSTypeListReq obj)
    {
        if (obj == null)
        {
            return;
        }
    }

    /**
     * Creates and keeps an empty list when none is set, so the result is never null.
     */
    public List<NameValue> getMetaInfo()
    {
        if (this.metaInfo == null)
        {
            this.metaInfo = new ArrayList<>();
        }
        return this.metaInfo;
    }

    public List<NameValue> getMetaInfo(
        boolean init)
    {
        if (init)
        {
            return this.getMetaInfo();
        }
        else
        {
            return this.metaInfo;
        }
    }

    public GetOSTypeListReq setMetaInfo(
        List<NameValue> metaInfo)
    {
        // Stores the caller's list itself, and null makes it unset again.
        this.metaInfo = metaInfo;
        return this;
    }

    public GetOSTypeListReq addMetaInfo(
        NameValue nv)
    {
        // The first add creates the list through the lazy getter.
        this.getMetaInfo().add(nv);
        return this;
    }

    public GetOSTypeListReq addMetaInfo(
        String name, 
        String val)
    {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }

    /**
     * Get the list of all fields
     */
    public static List<String> getAllFields()
    {
        // A new empty list on every call, since Fields declares nothing.
        return new ArrayList<String>();
    }

}
