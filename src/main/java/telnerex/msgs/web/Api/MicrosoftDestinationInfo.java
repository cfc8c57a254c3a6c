/*
 * Holds a destination description, made up of a server, a new name, a destination path and a
 * registerwithFailover flag, plus free-form name/value pairs. The three strings default to the
 * empty string and the flag defaults to false, but only once their no-argument getters run. Until
 * then the fields stay null, and the boolean-taking getters can report that when passed false.
 * Setters return this so calls can be chained.
 */
package telnerex.msgs.web.Api;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class MicrosoftDestinationInfo implements Serializable
{
    protected List<NameValue> metaInfo;

    /**
     * Field name starts with a capital letter; the Fields constant for it is _SERVER, with the
     * value "Server".
     */
    protected String Server = null;
    protected String newName = null;
    protected String destinationPath = null;
    protected Boolean registerwithFailover = null;

    public interface Fields
    {
        public static final String _SERVER = "Server";
        public static final String NEW_NAME = "newName";
        public static final String DESTINATION_PATH = "destinationPath";
        public static final String REGISTERWITH_FAILOVER = "registerwithFailover";
    }

    public MicrosoftDestinationInfo()
    {
    }

    /**
     * Copies each non-null string into a new String and the flag into a new Boolean, leaving unset
     * fields null. A null source leaves the whole object unset.
     */
    public MicrosoftDestinationInfo(MicrosoftDestinationInfo obj)
    {
        if (obj == null) {
            return;
        }
        if (obj.Server != null) {
            this.Server = new String(obj.Server);
        }
        if (obj.newName != null) {
            this.newName = new String(obj.newName);
        }
        if (obj.destinationPath != null) {
            this.destinationPath = new String(obj.destinationPath);
        }
        if (obj.registerwithFailover != null) {
            this.registerwithFailover = new Boolean(obj.registerwithFailover.booleanValue());
        }
    }

    /**
     * init false returns the raw field, which can be null. init true goes through getServer and
     * may store "".
     */
    public String getServer(boolean init)
    {
        if (init) {
            return getServer();
        }
        return this.Server;
    }

    /**
     * Stores "" in place of null, so after this call getServer(false) also returns "" rather than
     * null.
     */
    public String getServer()
    {
        if (this.Server == null)
        {
            this.Server = "";
        }
        return this.Server;
    }

    public MicrosoftDestinationInfo setServer(String Server)
    {
        this.Server = Server;
        return this;
    }

    public String getNewName(boolean init)
    {
        if (init) {
            return getNewName();
        }
        return this.newName;
    }

    public String getNewName()
    {
        if (this.newName == null)
        {
            this.newName = "";
        }
        return this.newName;
    }

    public MicrosoftDestinationInfo setNewName(String newName)
    {
        this.newName = newName;
        return this;
    }

    public String getDestinationPath(boolean init)
    {
        if (init) {
            return getDestinationPath();
        }
        return this.destinationPath;
    }

    public String getDestinationPath()
    {
        if (this.destinationPath == null)
        {
            this.destinationPath = "";
        }
        return this.destinationPath;
    }

    public MicrosoftDestinationInfo setDestinationPath(String destinationPath)
    {
        this.destinationPath = destinationPath;
        return this;
    }

    public Boolean getRegisterwithFailover(boolean init)
    {
        if (init) {
            return getRegisterwithFailover();
        }
        return this.registerwithFailover;
    }

    /**
     * Defaults the flag to false and keeps it in the field.
     */
    public Boolean getRegisterwithFailover()
    {
        if (this.registerwithFailover == null)
        {
            this.registerwithFailover = false;
        }
        return this.registerwithFailover;
    }

    public MicrosoftDestinationInfo setRegisterwithFailover(Boolean registerwithFailover)
    {
        this.registerwithFailover = registerwithFailover;
        return this;
    }

    /**
     * Creates and stores the list on first use, so additions through the returned list stay with
     * this object.
     */
    public List<NameValue> getMetaInfo()
    {
        if (this.metaInfo == null) {
            this.metaInfo = new ArrayList<NameValue>();
        }
        return this.metaInfo;
    }

    public List<NameValue> getMetaInfo(boolean init)
    {
        if (init) {
            return getMetaInfo();
        }
        return this.metaInfo;
    }

    /**
     * Keeps the given reference rather than a copy, and null lets the next getMetaInfo start an
     * empty list.
     */
    public MicrosoftDestinationInfo setMetaInfo(List<NameValue> metaInfo)
    {
        this.metaInfo = metaInfo;
        return this;
    }

    public MicrosoftDestinationInfo addMetaInfo(NameValue nv)
    {
        getMetaInfo().add(nv);
        return this;
    }

    public MicrosoftDestinationInfo addMetaInfo(String name, String val)
    {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }

    /**
     * New list per call, in the same order and spelling as the Fields constants.
     */
    public static List<String> getAllFields()
    {
        ArrayList<String> list = new ArrayList<String>();
        list.add("Server");
        list.add("newName");
        list.add("destinationPath");
        list.add("registerwithFailover");

        return list;
    }
}
