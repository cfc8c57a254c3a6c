/*
 * Serializable request bean carrying a UIPanelType, a view name, a user GUID string and a list of
 * NameValue pairs. The string getters default a null field to the empty string and store it, while
 * the panel type has no default. Setters store the reference and return this, and the copy
 * constructor takes panelType, viewName and userGuid from a source.
 */
package telnerex.msgs.web.DM2ContentIndexing;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class GetPanelConfigReq
    implements Serializable
{
    /**
     * Instantiates a new GetPanelConfigReq
     */
    public GetPanelConfigReq()
    {
    }

    /**
     * Instantiates a new GetPanelConfigReq by copying the props from the specified instance
     */
    public GetPanelConfigReq(GetPanelConfigReq obj)
    {
        if (obj == null)
        {
            return;
        }

        // Assigned by reference before the null-checked string copies; a null panelType in the
        // source stays null.
        this.panelType = obj.panelType;

        if (obj.viewName != null)
        {
            this.viewName = new String(obj.viewName);
        }

        // Strings are copied only when non-null, into new String objects with the same content.
        if (obj.userGuid != null)
        {
            this.userGuid = new String(obj.userGuid);
        }
    }

    protected UIPanelType panelType = null;

    public UIPanelType getPanelType(boolean init) 
    {
        if (init)
        {
            return getPanelType();
        }
        else
        {
            return panelType;
        }
    }

    /**
     * Returns the field as is, possibly null, because no default is defined for the panel type;
     * both getPanelType overloads therefore behave alike.
     */
    public UIPanelType getPanelType() 
    {
        return panelType;
    }

    public GetPanelConfigReq setPanelType(UIPanelType panelType) 
    {
        this.panelType = panelType;
        return this;
    }

    protected String viewName = null;

    public String getViewName(boolean init) 
    {
        if (init)
        {
            return getViewName();
        }
        else
        {
            return viewName;
        }
    }

    /**
     * Writes "" into the field on first read, so getViewName(false) returns null only until this
     * getter has run once.
     */
    public String getViewName() 
    {
        if (viewName == null) 
        {
            viewName = "";
        }
        return viewName;
    }

    public GetPanelConfigReq setViewName(String viewName) 
    {
        this.viewName = viewName;
        return this;
    }

    protected String userGuid = null;

    public String getUserGuid(boolean init) 
    {
        if (init)
        {
            return getUserGuid();
        }
        else
        {
            return userGuid;
        }
    }

    public String getUserGuid() 
    {
        if (userGuid == null) 
        {
            userGuid = "";
        }
        return userGuid;
    }

    public GetPanelConfigReq setUserGuid(String userGuid) 
    {
        this.userGuid = userGuid;
        return this;
    }


    protected List<NameValue> metaInfo;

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
            return this.getMetaInfo();
        }
        else
        {
            return this.metaInfo;
        }
    }

    public GetPanelConfigReq setMetaInfo(List<NameValue> metaInfo) 
    {
        this.metaInfo = metaInfo;
        return this;
    }

    /**
     * Appends through getMetaInfo(), which creates the list if needed; repeated names produce
     * repeated entries.
     */
    public GetPanelConfigReq addMetaInfo(NameValue nv) 
    {
        this.getMetaInfo().add(nv);
        return this;
    }

    public GetPanelConfigReq addMetaInfo(String name, String val) 
    {
        return addMetaInfo( new NameValue().setName(name).setValue(val));
    }


    /**
     * Returns a new list on each call, in declaration order: panelType, viewName, userGuid.
     */
    public static List<String> getAllFields()
    {
        ArrayList<String> list = new ArrayList<String>();
        list.add("panelType");
        list.add("viewName");
        list.add("userGuid");
        return list;
    }

    public static interface Fields
    {
        public static String PANEL_TYPE = "panelType";
        public static String VIEW_NAME = "viewName";
        public static String USER_GUID = "userGuid";
    }
}
