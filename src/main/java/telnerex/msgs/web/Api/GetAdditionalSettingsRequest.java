/*
 * Holds a request for additional settings: five Boolean flags, an AdditionalSettingsFilter, a
 * GenericEntity and a metaInfo list of name/value pairs. Each flag's plain getter treats null as
 * false and stores false, so after one read the flag is no longer unset; filter and entity get a
 * new empty instance the same way. The boolean overloads return the raw field when init is false,
 * which keeps unset separate from false. Setters return this, so a request can be built in one
 * chained expression. The copy constructor copies the seven listed fields but not metaInfo.
 */
package telnerex.msgs.web.Api;

import telnerex.msgs.web.CvEntities.GenericEntity;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class GetAdditionalSettingsRequest implements Serializable
{
    protected Boolean getAllSettings = null;
    protected Boolean getAllCommservDBAdminConsole = null;
    protected Boolean getAllCommservDBWebConsole = null;
    protected Boolean getAllWebconsole = null;
    protected Boolean getAllCommservDBConsole = null;
    protected AdditionalSettingsFilter filter = null;
    protected GenericEntity entity = null;
    protected List<NameValue> metaInfo;

    public GetAdditionalSettingsRequest()
    {

    }

    /**
     * Each field is copied only when the source has it set, so an unset flag stays null in the
     * copy rather than turning false.
     */
    public GetAdditionalSettingsRequest(GetAdditionalSettingsRequest obj)
    {
        if (obj == null)
        {
            return;
        }

        if (obj.getAllSettings != null)
        {
            this.getAllSettings = new Boolean(obj.getAllSettings);
        }

        if (obj.getAllCommservDBAdminConsole != null)
        {
            this.getAllCommservDBAdminConsole = new Boolean(obj.getAllCommservDBAdminConsole);
        }

        if (obj.getAllCommservDBWebConsole != null)
        {
            this.getAllCommservDBWebConsole = new Boolean(obj.getAllCommservDBWebConsole);
        }

        if (obj.getAllWebconsole != null)
        {
            this.getAllWebconsole = new Boolean(obj.getAllWebconsole);
        }

        if (obj.getAllCommservDBConsole != null)
        {
            this.getAllCommservDBConsole = new Boolean(obj.getAllCommservDBConsole);
        }

        // Filter and entity are rebuilt through their own copy constructors, so the copy holds new
        // objects instead of the source's references.
        if (obj.filter != null)
        {
            this.filter = new AdditionalSettingsFilter(obj.filter);
        }

        if (obj.entity != null)
        {
            this.entity = new GenericEntity(obj.entity);
        }

    }

    /**
     * Example: on a new request getGetAllSettings(false) is null, getGetAllSettings(true) is
     * false, and afterwards getGetAllSettings(false) is false too because the default was stored.
     */
    public Boolean getGetAllSettings(boolean init)
    {
        if (init)
        {
            return getGetAllSettings();
        }
        return this.getAllSettings;
    }

    public Boolean getGetAllSettings()
    {
        /* Default getAllSettings to false if null */
        if (this.getAllSettings == null)
        {
            this.getAllSettings = false;
        }
        return this.getAllSettings;
    }

    /**
     * Accepts null, which makes the flag unset again until the next defaulting read.
     */
    public GetAdditionalSettingsRequest setGetAllSettings(Boolean getAllSettings)
    {
        this.getAllSettings = getAllSettings;
        return this;
    }

    /**
     * Same pattern as getGetAllSettings(boolean): false returns the stored flag, possibly null;
     * true applies the false default first.
     */
    public Boolean getGetAllCommservDBAdminConsole(boolean init)
    {
        if (init)
        {
            return getGetAllCommservDBAdminConsole();
        }
        return this.getAllCommservDBAdminConsole;
    }

    public Boolean getGetAllCommservDBAdminConsole()
    {
        /* Default getAllCommservDBAdminConsole to false if null */
        if (this.getAllCommservDBAdminConsole == null)
        {
            this.getAllCommservDBAdminConsole = false;
        }
        return this.getAllCommservDBAdminConsole;
    }

    /**
     * Passing null clears the flag; passing false sets it explicitly, which
     * getGetAllCommservDBAdminConsole(false) can tell apart.
     */
    public GetAdditionalSettingsRequest setGetAllCommservDBAdminConsole(Boolean getAllCommservDBAdminConsole)
    {
        this.getAllCommservDBAdminConsole = getAllCommservDBAdminConsole;
        return this;
    }

    /**
     * Returns null for an unset flag only when init is false.
     */
    public Boolean getGetAllCommservDBWebConsole(boolean init)
    {
        if (init)
        {
            return getGetAllCommservDBWebConsole();
        }
        return this.getAllCommservDBWebConsole;
    }

    public Boolean getGetAllCommservDBWebConsole()
    {
        /* Default getAllCommservDBWebConsole to false if null */
        if (this.getAllCommservDBWebConsole == null)
        {
            this.getAllCommservDBWebConsole = false;
        }
        return this.getAllCommservDBWebConsole;
    }

    public GetAdditionalSettingsRequest setGetAllCommservDBWebConsole(Boolean getAllCommservDBWebConsole)
    {
        this.getAllCommservDBWebConsole = getAllCommservDBWebConsole;
        return this;
    }

    /**
     * With init true, an unset flag has false stored into it before it is returned.
     */
    public Boolean getGetAllWebconsole(boolean init)
    {
        if (init)
        {
            return getGetAllWebconsole();
        }
        return this.getAllWebconsole;
    }

    public Boolean getGetAllWebconsole()
    {
        /* Default getAllWebconsole to false if null */
        if (this.getAllWebconsole == null)
        {
            this.getAllWebconsole = false;
        }
        return this.getAllWebconsole;
    }

    public GetAdditionalSettingsRequest setGetAllWebconsole(Boolean getAllWebconsole)
    {
        this.getAllWebconsole = getAllWebconsole;
        return this;
    }

    /**
     * Use false to learn whether the caller sent this flag at all.
     */
    public Boolean getGetAllCommservDBConsole(boolean init)
    {
        if (init)
        {
            return getGetAllCommservDBConsole();
        }
        return this.getAllCommservDBConsole;
    }

    public Boolean getGetAllCommservDBConsole()
    {
        /* Default getAllCommservDBConsole to false if null */
        if (this.getAllCommservDBConsole == null)
        {
            this.getAllCommservDBConsole = false;
        }
        return this.getAllCommservDBConsole;
    }

    public GetAdditionalSettingsRequest setGetAllCommservDBConsole(Boolean getAllCommservDBConsole)
    {
        this.getAllCommservDBConsole = getAllCommservDBConsole;
        return this;
    }

    /**
     * False returns null when no filter is set; true creates an empty AdditionalSettingsFilter and
     * keeps it on this request.
     */
    public AdditionalSettingsFilter getFilter(boolean init)
    {
        if (init)
        {
            return getFilter();
        }
        return this.filter;
    }

    public AdditionalSettingsFilter getFilter()
    {
        /* Initialize filter with new instance if null */
        if (this.filter == null)
        {
            this.filter = new AdditionalSettingsFilter();
        }
        return this.filter;
    }

    /**
     * Stores the given filter as is; later changes to that object show through this request.
     */
    public GetAdditionalSettingsRequest setFilter(AdditionalSettingsFilter filter)
    {
        this.filter = filter;
        return this;
    }

    /**
     * False leaves an absent entity null; true stores and returns a new GenericEntity.
     */
    public GenericEntity getEntity(boolean init)
    {
        if (init)
        {
            return getEntity();
        }
        return this.entity;
    }

    public GenericEntity getEntity()
    {
        /* Initialize entity with new instance if null */
        if (this.entity == null)
        {
            this.entity = new GenericEntity();
        }
        return this.entity;
    }

    public GetAdditionalSettingsRequest setEntity(GenericEntity entity)
    {
        this.entity = entity;
        return this;
    }

    public List<NameValue> getMetaInfo()
    {
        if (this.metaInfo == null)
        {
            this.metaInfo = new ArrayList<NameValue>();
        }
        return this.metaInfo;
    }

    public List<NameValue> getMetaInfo(boolean init)
    {
        if (init)
        {
            return getMetaInfo();
        }
        return this.metaInfo;
    }

    /**
     * Stores the caller's list itself; addMetaInfo then appends to that same list.
     */
    public GetAdditionalSettingsRequest setMetaInfo(List<NameValue> metaInfo)
    {
        this.metaInfo = metaInfo;
        return this;
    }

    /**
     * The list is created on first use; duplicates are kept and order follows the calls.
     */
    public GetAdditionalSettingsRequest addMetaInfo(NameValue nv)
    {
        getMetaInfo().add(nv);
        return this;
    }

    /**
     * Chained setName and setValue build the pair before it is appended.
     */
    public GetAdditionalSettingsRequest addMetaInfo(String name, String val)
    {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }

    /**
     * Returns the seven names from Fields in declaration order in a new list each call; metaInfo
     * is not included.
     */
    public static List<String> getAllFields()
    {
        List<String> list = new ArrayList<>();
        list.add(Fields.GET_ALL_SETTINGS);
        list.add(Fields.GET_ALL_COMMSERV_DBADMIN_CONSOLE);
        list.add(Fields.GET_ALL_COMMSERV_DBWEB_CONSOLE);
        list.add(Fields.GET_ALL_WEBCONSOLE);
        list.add(Fields.GET_ALL_COMMSERV_DBCONSOLE);
        list.add(Fields.FILTER);
        list.add(Fields.ENTITY);

        return list;
    }

    /**
     * Each constant equals the Java name of the field it refers to.
     */
    public interface Fields
    {
        String GET_ALL_SETTINGS = "getAllSettings";
        String GET_ALL_COMMSERV_DBADMIN_CONSOLE = "getAllCommservDBAdminConsole";
        String GET_ALL_COMMSERV_DBWEB_CONSOLE = "getAllCommservDBWebConsole";
        String GET_ALL_WEBCONSOLE = "getAllWebconsole";
        String GET_ALL_COMMSERV_DBCONSOLE = "getAllCommservDBConsole";
        String FILTER = "filter";
        String ENTITY = "entity";
    }
}
