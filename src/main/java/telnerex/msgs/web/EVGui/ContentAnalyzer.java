/*
 * Pairs a ClientEntity with an enabled flag, plus name-value metadata. Getters create defaults on
 * first read unless called with false. Setters return the object for chaining.
 */
package telnerex.msgs.web.EVGui;

import telnerex.msgs.web.CvEntities.ClientEntity;

import java.util.ArrayList;
import java.util.List;

public class ContentAnalyzer implements java.io.Serializable
{
    protected List<telnerex.msgs.web.CvEntities.NameValue> metaInfo;

    protected ClientEntity eeClient = null;
    protected Boolean enabled = null;

    public ContentAnalyzer() {}

    /**
     * A null argument leaves both fields null; otherwise each non-null field is rebuilt, eeClient
     * through ClientEntity's constructor and enabled as a new Boolean of the same value.
     */
    public ContentAnalyzer (ContentAnalyzer obj)
    {
        if (obj==null) return;
        if (obj.eeClient!=null) this.eeClient = new ClientEntity (obj.eeClient);

        if (obj.enabled!=null) this.enabled = new Boolean (obj.enabled.booleanValue());
    }

    public ClientEntity getEeClient (boolean init) { if (init) return getEeClient (); return eeClient; }
    public ClientEntity getEeClient ()
    {
        if (eeClient==null) eeClient = new ClientEntity ();

        return this.eeClient;
    }

    public ContentAnalyzer setEeClient (ClientEntity val)
    {
        this.eeClient = val;
        return this;
    }

    /**
     * With false this returns null for a flag never set or read, while getEnabled() would report
     * false.
     */
    public Boolean getEnabled (boolean init) { if (init) return getEnabled (); return enabled; }
    public Boolean getEnabled ()
    {
        // The default false is stored, so getEnabled(false) afterwards returns false rather than
        // null.
        if (enabled==null) enabled = false;

        return this.enabled;
    }

    public ContentAnalyzer setEnabled (Boolean val)
    {
        this.enabled = val;
        return this;
    }

    public List<telnerex.msgs.web.CvEntities.NameValue> getMetaInfo()
    {
        if (metaInfo==null) metaInfo = new ArrayList<telnerex.msgs.web.CvEntities.NameValue>();

        return this.metaInfo;
    }

    public List<telnerex.msgs.web.CvEntities.NameValue> getMetaInfo (boolean init) { if (init) return getMetaInfo (); return metaInfo; }

    public ContentAnalyzer setMetaInfo (List<telnerex.msgs.web.CvEntities.NameValue> val)
    {
        this.metaInfo = val;
        return this;
    }

    public ContentAnalyzer addMetaInfo (telnerex.msgs.web.CvEntities.NameValue nv)
    {
        this.getMetaInfo().add (nv);
        return this;
    }

    /**
     * Builds the NameValue through its chained setters and hands it to the other overload, which
     * creates the list if needed.
     */
    public ContentAnalyzer addMetaInfo (String n, String v)
    {
        return this.addMetaInfo (new telnerex.msgs.web.CvEntities.NameValue()
                                                                  .setName (n)
                                                                  .setValue (v));
    }

    /**
     * Two names, in declaration order, in a new list each call.
     */
    public static List<String> getAllFields()
    {
        ArrayList<String> l = new ArrayList();
        l.add (Fields.EE_CLIENT);
        l.add (Fields.ENABLED);
        return l;
    }

    public interface Fields
    {
        String EE_CLIENT = "eeClient";
        String ENABLED = "enabled";
    }
}
