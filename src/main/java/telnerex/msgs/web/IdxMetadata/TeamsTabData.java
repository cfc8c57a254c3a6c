/*
 * Holds a tab's type and canvas id strings, whether it is the default tab, and a lazily created
 * name/value list. No-argument getters fill a null field with a default and keep it ("" for the
 * strings, false for the Boolean), while the boolean overloads can return null. Setters chain by
 * returning this.
 */
package telnerex.msgs.web.IdxMetadata;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class TeamsTabData
    implements Serializable
{
    public TeamsTabData()
    {
    }

    /**
     * Non-null strings and the Boolean are re-created as new objects; metaInfo is not copied.
     */
    public TeamsTabData(TeamsTabData obj)
    {
        if(obj == null)
            return;

        if(obj.tabType != null)
            tabType = new String(obj.tabType);

        if(obj.canvasId != null)
            canvasId = new String(obj.canvasId);

        if(obj.isDefaultTab != null)
            isDefaultTab = new Boolean(obj.isDefaultTab);

    }

    public String getTabType(boolean init)
    {
        if(init)
            return getTabType();

        return tabType;
    }

    public String getTabType()
    {
        if(tabType == null)
            tabType = "";

        return tabType;
    }

    public TeamsTabData setTabType(String tabType)
    {
        this.tabType = tabType;
        return this;
    }

    public String getCanvasId(boolean init)
    {
        if(init)
            return getCanvasId();

        return canvasId;
    }

    public String getCanvasId()
    {
        if(canvasId == null)
            canvasId = "";

        return canvasId;
    }

    public TeamsTabData setCanvasId(String canvasId)
    {
        this.canvasId = canvasId;
        return this;
    }

    /**
     * With init false this may return null, so unboxing the result to boolean without a check
     * would throw NullPointerException.
     */
    public Boolean getIsDefaultTab(boolean init)
    {
        if(init)
            return getIsDefaultTab();

        return isDefaultTab;
    }

    /**
     * A null value becomes false through autoboxing and is stored, so an unset tab reads as not
     * default from then on.
     */
    public Boolean getIsDefaultTab()
    {
        if(isDefaultTab == null)
            isDefaultTab = false;

        return isDefaultTab;
    }

    /**
     * Accepts null, which returns the field to unset until the next no-argument read.
     */
    public TeamsTabData setIsDefaultTab(Boolean isDefaultTab)
    {
        this.isDefaultTab = isDefaultTab;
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
        
        return metaInfo;
    }

    public TeamsTabData setMetaInfo(List<NameValue> metaInfo)
    {
        this.metaInfo = metaInfo;
        return this;
    }
    
    /**
     * The list is created on the first add if it is still null.
     */
    public TeamsTabData addMetaInfo(NameValue nv)
    {
        getMetaInfo().add(nv);
        return this;
    }

    public TeamsTabData addMetaInfo(String name, String val)
    {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }
    
    // Fields for this class
    public static interface Fields
    {
        public static final String TAB_TYPE = "tabType";
        public static final String CANVAS_ID = "canvasId";
        public static final String IS_DEFAULT_TAB = "isDefaultTab";
    }

    /**
     * Returns a fresh list of the three field names in declaration order; metaInfo is not
     * included.
     */
    public static List<String> getAllFields()
    {
        ArrayList<String> list = new ArrayList<String>();
        list.add("tabType");
        list.add("canvasId");
        list.add("isDefaultTab");
        return list;
    }

    protected String tabType = null;
    protected String canvasId = null;
    protected Boolean isDefaultTab = null;
    protected List<NameValue> metaInfo;
}
