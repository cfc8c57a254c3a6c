/*
 * A serializable request holding a web server entity, a notify flag and a free-form list of
 * name/value metadata. Each field has a no-argument getter that stores and returns a default when
 * the field is null. An overload taking init does the same only when init is true. Each setter
 * returns this so calls can be chained. The copy constructor rebuilds the two named fields but
 * leaves metaInfo unset, and getAllFields and Fields name only those two.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.NameValue;
import telnerex.msgs.web.CvEntities.WebServerEntity;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

@SuppressWarnings("serial")
public class PullSCCWebPackageReq implements Serializable
{
    protected WebServerEntity webserverEntity = null;
    protected Boolean notifyMasterCommcell = null;

    /**
     * Stays null until getMetaInfo() or an addMetaInfo call creates it.
     */
    protected List<NameValue> metaInfo;

    public PullSCCWebPackageReq()
    {
    }

    /**
     * A null source yields a request with every field null. Otherwise each non-null field gets a
     * new object built from the source's value, so the copy does not hold the source's
     * WebServerEntity reference.
     */
    public PullSCCWebPackageReq(PullSCCWebPackageReq obj)
    {
        if (obj == null)
        {
            return;
        }

        if (obj.webserverEntity != null)
        {
            this.webserverEntity = new WebServerEntity(obj.webserverEntity);
        }

        if (obj.notifyMasterCommcell != null)
        {
            this.notifyMasterCommcell = new Boolean(obj.notifyMasterCommcell.booleanValue());
        }
    }

    /**
     * With init false this returns the field as stored, possibly null. With init true it goes
     * through the lazy getter, so a blank entity is created and kept.
     */
    public WebServerEntity getWebserverEntity(boolean init)
    {
        if (init)
        {
            return getWebserverEntity();
        }
        return webserverEntity;
    }
    public WebServerEntity getWebserverEntity()
    {
        if (webserverEntity == null)
        {
            webserverEntity = new WebServerEntity();
        }
        return webserverEntity;
    }
    public PullSCCWebPackageReq setWebserverEntity(WebServerEntity webserverEntity)
    {
        this.webserverEntity = webserverEntity;
        return this;
    }
    public Boolean getNotifyMasterCommcell(boolean init)
    {
        if (init)
        {
            return getNotifyMasterCommcell();
        }
        return notifyMasterCommcell;
    }
    /**
     * Reading an unset flag stores false and returns it, so afterwards
     * getNotifyMasterCommcell(false) also returns false rather than null.
     */
    public Boolean getNotifyMasterCommcell()
    {
        if (notifyMasterCommcell == null)
        {
            notifyMasterCommcell = Boolean.valueOf(false);
        }
        return notifyMasterCommcell;
    }
    /**
     * Passing null clears the flag, and the next no-argument read sets it back to false.
     */
    public PullSCCWebPackageReq setNotifyMasterCommcell(Boolean notifyMasterCommcell)
    {
        this.notifyMasterCommcell = notifyMasterCommcell;
        return this;
    }

    public List<NameValue> getMetaInfo()
    {
        if (metaInfo == null)
        {
            metaInfo = new ArrayList<NameValue>();
        }
        return metaInfo;
    }

    public List<NameValue> getMetaInfo(boolean init)
    {
        if (init)
        {
            return getMetaInfo();
        }
        return metaInfo;
    }

    public PullSCCWebPackageReq setMetaInfo(List<NameValue> metaInfo)
    {
        this.metaInfo = metaInfo;
        return this;
    }

    /**
     * Creates the list on demand through getMetaInfo, then appends; duplicates are not checked.
     */
    public PullSCCWebPackageReq addMetaInfo(NameValue nv)
    {
        this.getMetaInfo().add(nv);
        return this;
    }

    /**
     * Wraps the pair in a new NameValue through its chained setters before appending it.
     */
    public PullSCCWebPackageReq addMetaInfo(String name, String val)
    {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }

    /**
     * Builds a new list on each call, so callers may change it freely; the names match the Fields
     * constants.
     */
    public static List<String> getAllFields()
    {
        final ArrayList<String> list = new ArrayList<String>();

        list.add("webserverEntity");
        list.add("notifyMasterCommcell");

        return list;
    }

    public interface Fields
    {
        public static final String WEBSERVER_ENTITY = "webserverEntity";
        public static final String NOTIFY_MASTER_COMMCELL = "notifyMasterCommcell";
    }
}
