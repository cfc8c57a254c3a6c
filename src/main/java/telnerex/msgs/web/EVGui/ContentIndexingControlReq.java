/*
 * Carries a request made of a Header, an Integer operation and a ContentIndexingProps, plus
 * name-value metadata. Getters store a default on first read unless called with false. Setters
 * return the object for chaining.
 */
package telnerex.msgs.web.EVGui;

import java.util.ArrayList;
import java.util.List;

public class ContentIndexingControlReq implements java.io.Serializable
{
    protected List<telnerex.msgs.web.CvEntities.NameValue> metaInfo;

    protected Header header = null;
    protected Integer operation = null;
    protected ContentIndexingProps ciProps = null;

    public ContentIndexingControlReq() {}

    /**
     * Non-null header and ciProps get new objects built by their own constructors from the
     * source's. The operation is carried over with the same value. A null argument leaves all
     * three null.
     */
    public ContentIndexingControlReq (ContentIndexingControlReq obj)
    {
        if (obj==null) return;
        if (obj.header!=null) this.header = new Header (obj.header);

        if (obj.operation!=null) this.operation = new Integer (obj.operation.intValue());

        if (obj.ciProps!=null) this.ciProps = new ContentIndexingProps (obj.ciProps);
    }

    public Header getHeader (boolean init) { if (init) return getHeader (); return header; }
    public Header getHeader ()
    {
        if (header==null) header = new Header ();

        return this.header;
    }

    public ContentIndexingControlReq setHeader (Header val)
    {
        this.header = val;
        return this;
    }

    /**
     * With false an unset operation comes back as null; the plain getter would report and store 0.
     */
    public Integer getOperation (boolean init) { if (init) return getOperation (); return operation; }
    public Integer getOperation ()
    {
        if (operation==null) operation = 0;

        return this.operation;
    }

    public ContentIndexingControlReq setOperation (Integer val)
    {
        this.operation = val;
        return this;
    }

    public ContentIndexingProps getCiProps (boolean init) { if (init) return getCiProps (); return ciProps; }
    /**
     * Stores a new empty ContentIndexingProps on first read, so later reads return that same
     * object.
     */
    public ContentIndexingProps getCiProps ()
    {
        if (ciProps==null) ciProps = new ContentIndexingProps ();

        return this.ciProps;
    }

    public ContentIndexingControlReq setCiProps (ContentIndexingProps val)
    {
        this.ciProps = val;
        return this;
    }

    public List<telnerex.msgs.web.CvEntities.NameValue> getMetaInfo()
    {
        if (metaInfo==null) metaInfo = new ArrayList<telnerex.msgs.web.CvEntities.NameValue>();

        return this.metaInfo;
    }

    public List<telnerex.msgs.web.CvEntities.NameValue> getMetaInfo (boolean init) { if (init) return getMetaInfo (); return metaInfo; }

    /**
     * Stores the given list itself, so appends go into it; null makes the next add start a new
     * list.
     */
    public ContentIndexingControlReq setMetaInfo (List<telnerex.msgs.web.CvEntities.NameValue> val)
    {
        this.metaInfo = val;
        return this;
    }

    public ContentIndexingControlReq addMetaInfo (telnerex.msgs.web.CvEntities.NameValue nv)
    {
        this.getMetaInfo().add (nv);
        return this;
    }

    public ContentIndexingControlReq addMetaInfo (String n, String v)
    {
        return this.addMetaInfo (new telnerex.msgs.web.CvEntities.NameValue()
                                                                  .setName (n)
                                                                  .setValue (v));
    }

    /**
     * Header, operation and ciProps, in that order, in a new list each call.
     */
    public static List<String> getAllFields()
    {
        ArrayList<String> l = new ArrayList();
        l.add (Fields.HEADER);
        l.add (Fields.OPERATION);
        l.add (Fields.CI_PROPS);
        return l;
    }

    public interface Fields
    {
        String HEADER = "header";
        String OPERATION = "operation";
        String CI_PROPS = "ciProps";
    }
}
