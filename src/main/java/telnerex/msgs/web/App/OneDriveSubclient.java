/*
 * Holds serializable settings for a OneDrive subclient: several flags, a list of regular
 * expression strings, discovered content entries, a user count and free name/value metadata. Every
 * property is a nullable wrapper or list that stays null until it is set or first read. The
 * no-argument getter fills in a default and stores it. The boolean overload with false returns the
 * raw field, so callers can tell "never set" from "set to the default". Setters return this so
 * calls can be chained, and the copy constructor builds a separate object from another one.
 */
package telnerex.msgs.web.App;

import telnerex.cte.common.xml.Text;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class OneDriveSubclient implements Serializable
{

    protected Boolean isRegularExp=null;
    protected Boolean isEnterprise=null;
    protected List<String> regularExp=null;
    protected Boolean deleteAllRegExp=null;
    protected List<DiscoveryContentInfo> discoveredContent=null;
    protected Boolean autoAddNewMailboxes=null;
    @Text(text="Backup One Note")
    protected Boolean enableOneNote=null;
    protected Long userCount=null;
    
    /**
     * Created empty by the first getMetaInfo() call and appended to by both addMetaInfo overloads.
     */
    protected List<NameValue> metaInfo;

    public OneDriveSubclient(){}

    /**
     * A null source leaves every field null, the same as the no-argument constructor. Each
     * non-null wrapper is rebuilt from its primitive value, so the copy shares no Boolean or Long
     * instance with the source.
     */
    public OneDriveSubclient(OneDriveSubclient obj)
    {
        if(obj==null)
        {
            return;
        }
        if(obj.isRegularExp!=null)
        {
            isRegularExp=new Boolean(obj.isRegularExp.booleanValue());
        }
        if(obj.isEnterprise!=null)
        {
            isEnterprise=new Boolean(obj.isEnterprise.booleanValue());
        }
        if (obj.regularExp!=null)
        {
            // The new list is sized to the source's count and each string is rebuilt, so later
            // edits to either list do not reach the other. Calling getRegularExp() on the source
            // creates nothing here, because the field was just checked non-null.
            regularExp=new ArrayList<String>(obj.getRegularExp().size());
            for (String listObj:obj.getRegularExp())
            {
                regularExp.add(new String(listObj));
            }
        }
        if(obj.deleteAllRegExp!=null)
        {
            deleteAllRegExp=new Boolean(obj.deleteAllRegExp.booleanValue());
        }
        if (obj.discoveredContent!=null)
        {
            discoveredContent=new ArrayList<DiscoveryContentInfo>(obj.getDiscoveredContent().size());
            for (DiscoveryContentInfo listObj:obj.getDiscoveredContent())
            {
                // Each entry goes through DiscoveryContentInfo's copy constructor, so the new list
                // holds new entry objects rather than the source's ones.
                discoveredContent.add(new DiscoveryContentInfo(listObj));
            }
        }
        if(obj.autoAddNewMailboxes!=null)
        {
            autoAddNewMailboxes=new Boolean(obj.autoAddNewMailboxes.booleanValue());
        }
        if(obj.enableOneNote!=null)
        {
            enableOneNote=new Boolean(obj.enableOneNote.booleanValue());
        }
        if(obj.userCount!=null)
        {
            userCount=new Long(obj.userCount.longValue());
        }
    }


    /**
     * With init true this acts like getIsRegularExp() and may store a default. With false it
     * returns the field untouched, which is null if the field was never set or read.
     */
    public Boolean getIsRegularExp(boolean init)
    {
        if(init)
        {
            return getIsRegularExp();
        }
        return isRegularExp;
    }

    /**
     * Stores false on the first read. For example, on a new object getIsRegularExp(false) gives
     * null; after getIsRegularExp() returns false, getIsRegularExp(false) also gives false, and
     * the default can no longer be told apart from an explicit false.
     */
    public Boolean getIsRegularExp()
    {
        if(isRegularExp==null)
        {
            isRegularExp=new Boolean(false);
        }
        return isRegularExp;
    }

    public OneDriveSubclient setIsRegularExp(Boolean isRegularExp)
    {
        this.isRegularExp=isRegularExp;
        return this;
    }

    public Boolean getIsEnterprise(boolean init)
    {
        if(init)
        {
            return getIsEnterprise();
        }
        return isEnterprise;
    }

    /**
     * The default here is true, not false as for the other flags, so a never-set isEnterprise
     * reads back as true and is stored that way.
     */
    public Boolean getIsEnterprise()
    {
        if(isEnterprise==null)
        {
            isEnterprise=new Boolean(true);
        }
        return isEnterprise;
    }

    public OneDriveSubclient setIsEnterprise(Boolean isEnterprise)
    {
        this.isEnterprise=isEnterprise;
        return this;
    }

    public List<String> getRegularExp(boolean init)
    {
        if(init)
        {
            return getRegularExp();
        }
        return regularExp;
    }

    /**
     * Returns the live list, so adding to the result changes this object. The first call on a null
     * field installs an empty list.
     */
    public List<String> getRegularExp()
    {
        if(regularExp==null)
        {
            regularExp=new ArrayList<String>();
        }
        return regularExp;
    }

    /**
     * Keeps the given list reference as is, so later changes by the caller show up here. Passing
     * null brings back the lazy empty-list default.
     */
    public OneDriveSubclient setRegularExp(List<String> regularExp)
    {
        this.regularExp=regularExp;
        return this;
    }

    public Boolean getDeleteAllRegExp(boolean init)
    {
        if(init)
        {
            return getDeleteAllRegExp();
        }
        return deleteAllRegExp;
    }

    /**
     * Uses the same lazy pattern with a false default; autoboxing stores Boolean.FALSE here.
     */
    public Boolean getDeleteAllRegExp()
    {
        if(deleteAllRegExp==null)
        {
            deleteAllRegExp=false;
        }
        return deleteAllRegExp;
    }

    public OneDriveSubclient setDeleteAllRegExp(Boolean deleteAllRegExp)
    {
        this.deleteAllRegExp=deleteAllRegExp;
        return this;
    }

    public List<DiscoveryContentInfo> getDiscoveredContent(boolean init)
    {
        if(init)
        {
            return getDiscoveredContent();
        }
        return discoveredContent;
    }

    /**
     * Returns the live list and creates an empty one on first use, the same as getRegularExp().
     */
    public List<DiscoveryContentInfo> getDiscoveredContent()
    {
        if(discoveredContent==null)
        {
            discoveredContent=new ArrayList<DiscoveryContentInfo>();
        }
        return discoveredContent;
    }

    public OneDriveSubclient setDiscoveredContent(List<DiscoveryContentInfo> discoveredContent)
    {
        this.discoveredContent=discoveredContent;
        return this;
    }

    public Boolean getAutoAddNewMailboxes(boolean init)
    {
        if(init)
        {
            return getAutoAddNewMailboxes();
        }
        return autoAddNewMailboxes;
    }

    /**
     * Defaults to false on first read, and that value is stored.
     */
    public Boolean getAutoAddNewMailboxes()
    {
        if(autoAddNewMailboxes==null)
        {
            autoAddNewMailboxes=false;
        }
        return autoAddNewMailboxes;
    }

    public OneDriveSubclient setAutoAddNewMailboxes(Boolean autoAddNewMailboxes)
    {
        this.autoAddNewMailboxes=autoAddNewMailboxes;
        return this;
    }

    public Boolean getEnableOneNote(boolean init)
    {
        if(init)
        {
            return getEnableOneNote();
        }
        return enableOneNote;
    }

    /**
     * Defaults to false, stored on first read.
     */
    public Boolean getEnableOneNote()
    {
        if(enableOneNote==null)
        {
            enableOneNote=new Boolean(false);
        }
        return enableOneNote;
    }

    public OneDriveSubclient setEnableOneNote(Boolean enableOneNote)
    {
        this.enableOneNote=enableOneNote;
        return this;
    }

    public Long getUserCount(boolean init)
    {
        if(init)
        {
            return getUserCount();
        }
        return userCount;
    }

    /**
     * A null count reads back as zero, and the zero is kept. After that, a stored 0 looks the same
     * as a count that was set to 0.
     */
    public Long getUserCount()
    {
        if(userCount==null)
        {
            userCount=new Long(0);
        }
        return userCount;
    }

    public OneDriveSubclient setUserCount(Long userCount)
    {
        this.userCount=userCount;
        return this;
    }

    public List<NameValue> getMetaInfo()
    {
        if(metaInfo==null)
        {
            metaInfo=new ArrayList<NameValue>();
        }
        return metaInfo;
    }

    public List<NameValue> getMetaInfo(boolean init)
    {
        if(init)
        {
            return getMetaInfo();
        }
        return metaInfo;
    }

    public OneDriveSubclient setMetaInfo(List<NameValue> metaInfo)
    {
        this.metaInfo=metaInfo;
        return this;
    }

    /**
     * Appends through getMetaInfo(), so the list is created on first use. Adding the same name
     * twice keeps both entries.
     */
    public OneDriveSubclient addMetaInfo(NameValue nv)
    {
        getMetaInfo().add(nv);
        return this;
    }

    /**
     * Wraps the name and value in a new NameValue and delegates to the single-argument overload,
     * returning this for chaining.
     */
    public OneDriveSubclient addMetaInfo(String name, String val)
    {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }

    /**
     * String names for the eight settings, each equal to the matching field's name, for code that
     * refers to properties by name.
     */
    public static interface Fields
    {
        public final static String IS_REGULAR_EXP = "isRegularExp";
        public final static String IS_ENTERPRISE = "isEnterprise";
        public final static String REGULAR_EXP = "regularExp";
        public final static String DELETE_ALL_REG_EXP = "deleteAllRegExp";
        public final static String DISCOVERED_CONTENT = "discoveredContent";
        public final static String AUTO_ADD_NEW_MAILBOXES = "autoAddNewMailboxes";
        public final static String ENABLE_ONE_NOTE = "enableOneNote";
        public final static String USER_COUNT = "userCount";
    }

    /**
     * Builds a new list on each call, in the same order as Fields, so a caller may change the
     * result without affecting later calls.
     */
    public static List<String> getAllFields()
    {
        List<String> list=new ArrayList<String>();
        list.add(Fields.IS_REGULAR_EXP);
        list.add(Fields.IS_ENTERPRISE);
        list.add(Fields.REGULAR_EXP);
        list.add(Fields.DELETE_ALL_REG_EXP);
        list.add(Fields.DISCOVERED_CONTENT);
        list.add(Fields.AUTO_ADD_NEW_MAILBOXES);
        list.add(Fields.ENABLE_ONE_NOTE);
        list.add(Fields.USER_COUNT);
        return list;
    }
}
