/*
 * Carries a response made of a Header and an ErrorInfo, plus name-value metadata. Getters create
 * empty objects on first read unless called with false. Setters return the object for chaining.
 */
package telnerex.msgs.web.EVGui;

import java.util.ArrayList;
import java.util.List;

public class ContentIndexingControlResp implements java.io.Serializable
{
    protected List<telnerex.msgs.web.CvEntities.NameValue> metaInfo;

    protected Header header = null;
    protected ErrorInfo error = null;

    public ContentIndexingControlResp() {}

    /**
     * Each non-null field becomes a new object built from the source's; null fields and a null
     * argument stay null, and metaInfo is not carried over.
     */
    public ContentIndexingControlResp (ContentIndexingControlResp obj)
    {
        if (obj==null) return;
        if (obj.header!=null) this.header = new Header (obj.header);

        if (obj.error!=null) this.error = new ErrorInfo (obj.error);
    }

    public Header getHeader (boolean init) { if (init) return getHeader (); return header; }
    public Header getHeader ()
    {
        if (header==null) header = new Header ();

        return this.header;
    }

    public ContentIndexingControlResp setHeader (Header val)
    {
        this.header = val;
        return this;
    }

    /**
     * With false a response whose error was never set or read returns null; the plain getter would
     * instead create and store an empty ErrorInfo.
     */
    public ErrorInfo getError (boolean init) { if (init) return getError (); return error; }
    public ErrorInfo getError ()
    {
        // After this, getError(false) no longer returns null for this object.
        if (error==null) error = new ErrorInfo ();

        return this.error;
    }

    public ContentIndexingControlResp setError (ErrorInfo val)
    {
        this.error = val;
        return this;
    }

    public List<telnerex.msgs.web.CvEntities.NameValue> getMetaInfo()
    {
        if (metaInfo==null) metaInfo = new ArrayList<telnerex.msgs.web.CvEntities.NameValue>();

        return this.metaInfo;
    }

    public List<telnerex.msgs.web.CvEntities.NameValue> getMetaInfo (boolean init) { if (init) return getMetaInfo (); return metaInfo; }

    public ContentIndexingControlResp setMetaInfo (List<telnerex.msgs.web.CvEntities.NameValue> val)
    {
        this.metaInfo = val;
        return this;
    }

    public ContentIndexingControlResp addMetaInfo (telnerex.msgs.web.CvEntities.NameValue nv)
    {
        this.getMetaInfo().add (nv);
        return this;
    }

    public ContentIndexingControlResp addMetaInfo (String n, String v)
    {
        return this.addMetaInfo (new telnerex.msgs.web.CvEntities.NameValue()
                                                                  .setName (n)
                                                                  .setValue (v));
    }

    /**
     * Header then error, in a new list on each call.
     */
    public static List<String> getAllFields()
    {
        ArrayList<String> l = new ArrayList();
        l.add (Fields.HEADER);
        l.add (Fields.ERROR);
        return l;
    }

    public interface Fields
    {
        String HEADER = "header";
        String ERROR = "error";
    }
}
