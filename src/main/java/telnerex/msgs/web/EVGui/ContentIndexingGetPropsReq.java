/*
 * Carries a request made of a Header and an Integer archGroupId, plus name-value metadata. Getters
 * store defaults on first read unless called with false. Setters return the object for chaining.
 */
package telnerex.msgs.web.EVGui;

import java.util.ArrayList;
import java.util.List;

public class ContentIndexingGetPropsReq implements java.io.Serializable
{
    protected List<telnerex.msgs.web.CvEntities.NameValue> metaInfo;

    protected Header header = null;
    protected Integer archGroupId = null;

    public ContentIndexingGetPropsReq() {}

    /**
     * header becomes a new Header built from the source's, and archGroupId is carried over with
     * the same int value; null fields and a null argument stay null.
     */
    public ContentIndexingGetPropsReq (ContentIndexingGetPropsReq obj)
    {
        if (obj==null) return;
        if (obj.header!=null) this.header = new Header (obj.header);

        if (obj.archGroupId!=null) this.archGroupId = new Integer (obj.archGroupId.intValue());
    }

    public Header getHeader (boolean init) { if (init) return getHeader (); return header; }
    public Header getHeader ()
    {
        if (header==null) header = new Header ();

        return this.header;
    }

    public ContentIndexingGetPropsReq setHeader (Header val)
    {
        this.header = val;
        return this;
    }

    /**
     * With false an unset archGroupId is null; the plain getter stores and returns 0, and from
     * then on both forms return 0.
     */
    public Integer getArchGroupId (boolean init) { if (init) return getArchGroupId (); return archGroupId; }
    public Integer getArchGroupId ()
    {
        if (archGroupId==null) archGroupId = 0;

        return this.archGroupId;
    }

    public ContentIndexingGetPropsReq setArchGroupId (Integer val)
    {
        this.archGroupId = val;
        return this;
    }

    public List<telnerex.msgs.web.CvEntities.NameValue> getMetaInfo()
    {
        if (metaInfo==null) metaInfo = new ArrayList<telnerex.msgs.web.CvEntities.NameValue>();

        return this.metaInfo;
    }

    public List<telnerex.msgs.web.CvEntities.NameValue> getMetaInfo (boolean init) { if (init) return getMetaInfo (); return metaInfo; }

    public ContentIndexingGetPropsReq setMetaInfo (List<telnerex.msgs.web.CvEntities.NameValue> val)
    {
        this.metaInfo = val;
        return this;
    }

    /**
     * Appends with no check, so repeated entries remain.
     */
    public ContentIndexingGetPropsReq addMetaInfo (telnerex.msgs.web.CvEntities.NameValue nv)
    {
        this.getMetaInfo().add (nv);
        return this;
    }

    public ContentIndexingGetPropsReq addMetaInfo (String n, String v)
    {
        return this.addMetaInfo (new telnerex.msgs.web.CvEntities.NameValue()
                                                                  .setName (n)
                                                                  .setValue (v));
    }

    /**
     * Two names in declaration order, in a new list on each call.
     */
    public static List<String> getAllFields()
    {
        ArrayList<String> l = new ArrayList();
        l.add (Fields.HEADER);
        l.add (Fields.ARCH_GROUP_ID);
        return l;
    }

    public interface Fields
    {
        String HEADER = "header";
        String ARCH_GROUP_ID = "archGroupId";
    }
}
