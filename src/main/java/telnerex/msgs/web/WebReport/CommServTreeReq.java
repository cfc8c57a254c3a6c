package telnerex.msgs.web.WebReport;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
  * This class is the request object for CommServ Tree.
  *
  */

public  class CommServTreeReq implements Serializable
{
    /**
     * Each Integer starts null; the no-argument getters turn null into 0 and store it.
     */
    protected Integer type = null;
    protected Integer userId = null; // user id
    protected Integer localeId = null; // locale id
    protected List<NameValue> metaInfo;


    /**
      * Constructor for no params
      *
      */
    public CommServTreeReq()
    {
    }

    /**
      * Constructor for a copy object passed
      *
      */
    public CommServTreeReq(CommServTreeReq obj)
    {
        // A null source leaves all three ids null.
        if(obj == null)
        {
            return;
        }
        // Only non-null values are copied, so an unset field stays null in the copy rather than
        // becoming 0.
        if(obj.type != null)
        this.type = new Integer(obj.type.intValue());

        if(obj.userId != null)
        this.userId = new Integer(obj.userId.intValue());

        if(obj.localeId != null)
        this.localeId = new Integer(obj.localeId.intValue());
    }


    /**
      * returns the value of type
      *
      */
    public Integer getType(boolean init) {
        // false exposes null when type is unset; true stores and returns 0.
        if(init)
        {
            return getType();
        }
        else
            return this.type;
    }


    /**
      * returns the value of type
      *
      */
    public Integer getType() {
        // This is a side effect: after one read, getType(false) returns 0 rather than null.
        if(this.type == null)
        type = new Integer(0);
        return this.type;
    }

    /**
      * sets the value to type and returns the same
      *
      */
    public CommServTreeReq setType(Integer type) {
        this.type = type;
        return this;
    }


    /**
      * returns the value of userId
      *
      */
    public Integer getUserId(boolean init) {
        if(init)
        {
            return getUserId();
        }
        else
            return this.userId;
    }


    /**
      * returns the value of userId
      *
      */
    public Integer getUserId() {
        // A missing user id reads as 0 and is stored as 0.
        if(this.userId == null)
        userId = new Integer(0);
        return this.userId;
    }

    /**
      * sets the value to userId and returns the same
      *
      */
    public CommServTreeReq setUserId(Integer userId) {
        this.userId = userId;
        return this;
    }


    /**
      * returns the value of localeId
      *
      */
    public Integer getLocaleId(boolean init) {
        if(init)
        {
            return getLocaleId();
        }
        else
            return this.localeId;
    }


    /**
      * returns the value of localeId
      *
      */
    public Integer getLocaleId() {
        // A missing locale id reads as 0 and is stored as 0.
        if(this.localeId == null)
        localeId = new Integer(0);
        return this.localeId;
    }

    /**
      * sets the value to localeId and returns the same
      *
      */
    public CommServTreeReq setLocaleId(Integer localeId) {
        this.localeId = localeId;
        return this;
    }


    /**
      * returns the value of metaInfo
    *
    */
    public List<NameValue> getMetaInfo() {
        // This creates the list on first read, so addMetaInfo never meets null.
        if(this.metaInfo == null) {
            metaInfo = new ArrayList<NameValue>();
        }
        return this.metaInfo;
    }

    /**
      * returns the value of metaInfo
      *
      */
    public List<NameValue> getMetaInfo(boolean init) {
        if(init) {
            return getMetaInfo();
        }
        return this.metaInfo;
    }

    /**
      * sets the value for metaInfo
      *
      */
    public CommServTreeReq setMetaInfo(List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }

    /**
      * add metaInfo and returns the same
      *
      */
    public CommServTreeReq addMetaInfo(NameValue nv) {
        // The first add creates the list through the lazy getter.
        getMetaInfo().add(nv);
        return this;
    }

    /**
      * add string name, value to metaInfo and returns the same
      *
      */
    public CommServTreeReq addMetaInfo(String name, String val) {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }

    /**
      * complete fields of the object
      *
      */
    public static List<String> getAllFields() {
        // This returns a new list on each call, with names in the same order as the Fields
        // constants.
        ArrayList<String> list = new ArrayList<String>();
        list.add("type");
        list.add("userId");
        list.add("localeId");
        return list;
    }

    /**
      * returns the mapped values
      *
      */
    public interface Fields {
        public final static String TYPE = "type";
        public final static String USER_ID = "userId";
        public final static String LOCALE_ID = "localeId";
    }
}
