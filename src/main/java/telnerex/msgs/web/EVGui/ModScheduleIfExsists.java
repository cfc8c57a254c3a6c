package telnerex.msgs.web.EVGui;

import telnerex.cte.common.xml.Text;
import telnerex.msgs.web.Common.UserPassword;
import telnerex.msgs.web.CvEntities.NameValue;

public class ModScheduleIfExsists implements java.io.Serializable
{
    protected java.util.List<NameValue> metaInfo;
    /**
    * Specifies schedule task Id
    */
    protected Integer nTaskId = null;
    /**
    * Specifies CommServe name
    */
    @Text(text = "str CommServe Name")
    protected String strCSName = null;
    /**
    * Specifies schedule name
    */
    protected String strSchName = null;
    /**
    * Specifies XML containing information about the schedule.
    */
    protected String strXmlInfo = null;
    /**
    * User's Username and Password, who wants to create or modify schedule
    */
    protected UserPassword userInfo = null;

    public ModScheduleIfExsists()
    {
    }


    /**
     * A null source yields an empty object; metaInfo is not copied, and userInfo is copied through
     * its own copy constructor.
     */
    public ModScheduleIfExsists(ModScheduleIfExsists obj)
    {
        if(obj==null)
        {
          return;
        }
         if(obj.nTaskId != null)
            this.nTaskId = new Integer(obj.nTaskId);

         if(obj.strCSName != null)
            this.strCSName = new String(obj.strCSName);

         if(obj.strSchName != null)
            this.strSchName = new String(obj.strSchName);

         if(obj.strXmlInfo != null)
            this.strXmlInfo = new String(obj.strXmlInfo);

         if(obj.userInfo != null)
            this.userInfo = new UserPassword(obj.userInfo);

    }

    /**
    * Specifies schedule task Id
    */
    public Integer getNTaskId(boolean init)
    {
        // False returns the raw task id, possibly null; true applies the zero default.
        if(init)
        {
            return getNTaskId();
        }
        return nTaskId;
    }

    /**
    * Specifies schedule task Id
    */
    public Integer getNTaskId()
    {
        // An unset task id reads as 0 and is stored, so callers cannot then tell unset from an
        // explicit 0.
        if(nTaskId == null)
            nTaskId = 0;
        return nTaskId;
    }

    /**
    * Specifies schedule task Id
    */
    public ModScheduleIfExsists setNTaskId(Integer  nTaskId)
    {
        this.nTaskId = nTaskId;
        return this;
    }

    /**
    * Specifies CommServe name
    */
    public String getStrCSName(boolean init)
    {
        // False returns the raw CommServe name, possibly null; true applies the empty default.
        if(init)
        {
            return getStrCSName();
        }
        return strCSName;
    }

    /**
    * Specifies CommServe name
    */
    public String getStrCSName()
    {
        // An unset CommServe name becomes an empty string and is kept.
        if(strCSName == null)
            strCSName = "";
        return strCSName;
    }

    /**
    * Specifies CommServe name
    */
    public ModScheduleIfExsists setStrCSName(String  strCSName)
    {
        this.strCSName = strCSName;
        return this;
    }

    /**
    * Specifies schedule name
    */
    public String getStrSchName(boolean init)
    {
        if(init)
        {
            return getStrSchName();
        }
        return strSchName;
    }

    /**
    * Specifies schedule name
    */
    public String getStrSchName()
    {
        // An unset schedule name becomes an empty string and is kept.
        if(strSchName == null)
            strSchName = "";
        return strSchName;
    }

    /**
    * Specifies schedule name
    */
    public ModScheduleIfExsists setStrSchName(String  strSchName)
    {
        this.strSchName = strSchName;
        return this;
    }

    /**
    * Specifies XML containing information about the schedule.
    */
    public String getStrXmlInfo(boolean init)
    {
        // Use false to check whether any schedule XML was given without filling in a default.
        if(init)
        {
            return getStrXmlInfo();
        }
        return strXmlInfo;
    }

    /**
    * Specifies XML containing information about the schedule.
    */
    public String getStrXmlInfo()
    {
        // An unset XML value reads as an empty string, not null.
        if(strXmlInfo == null)
            strXmlInfo = "";
        return strXmlInfo;
    }

    /**
    * Specifies XML containing information about the schedule.
    */
    public ModScheduleIfExsists setStrXmlInfo(String  strXmlInfo)
    {
        this.strXmlInfo = strXmlInfo;
        return this;
    }

    /**
    * User's Username and Password, who wants to create or modify schedule
    */
    public UserPassword getUserInfo(boolean init)
    {
        // False may return null; true creates an empty credential object.
        if(init)
        {
            return getUserInfo();
        }
        return userInfo;
    }

    /**
    * User's Username and Password, who wants to create or modify schedule
    */
    public UserPassword getUserInfo()
    {
        // Lazily creates empty credentials, so this getter never returns null.
        if(userInfo == null)
            userInfo = new UserPassword();
        return userInfo;
    }

    /**
    * User's Username and Password, who wants to create or modify schedule
    */
    public ModScheduleIfExsists setUserInfo(UserPassword  userInfo)
    {
        // Stores the given object itself, so later changes by the caller affect this request.
        this.userInfo = userInfo;
        return this;
    }

     public java.util.List<NameValue> getMetaInfo()
     {
         if(metaInfo == null)
            metaInfo = new java.util.ArrayList<NameValue>();
         return metaInfo;
     }

     public java.util.List<NameValue> getMetaInfo(boolean init)
     {
         if(init)
         {
            return getMetaInfo();
         }
         return metaInfo;
     }

    public ModScheduleIfExsists setMetaInfo( java.util.List<NameValue>   metaInfo)
    {
        this.metaInfo = metaInfo;
        return this;
    }

    public ModScheduleIfExsists addMetaInfo(NameValue  nv)
    {
         getMetaInfo().add(nv);
         return this;
    }

    public ModScheduleIfExsists addMetaInfo(String name,String val)
    {
         return addMetaInfo(new NameValue().setName(name).setValue(val));
    }


    /**
     * Five field names in declaration order; metaInfo is left out.
     */
    public static java.util.List<String> getAllFields()
    {
        java.util.ArrayList<String> list = new java.util.ArrayList<String>();
        list.add("nTaskId"); 
        list.add("strCSName"); 
        list.add("strSchName"); 
        list.add("strXmlInfo"); 
        list.add("userInfo"); 
        return list;
    }

    public interface Fields
    {
        public static final String N_TASK_ID = "nTaskId";
        public static final String STR_CSNAME = "strCSName";
        public static final String STR_SCH_NAME = "strSchName";
        public static final String STR_XML_INFO = "strXmlInfo";
        public static final String USER_INFO = "userInfo";
    }

}
