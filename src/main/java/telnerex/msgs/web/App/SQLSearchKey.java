/*
 * Holds four optional search strings and a name/value metadata list, using defaulting getters, raw
 * getters and chaining setters. A null string means unset; each no-argument getter replaces null
 * with an empty string and stores it, so reading a key also fills it in. getAllFields lists only
 * the four string field names, not metaInfo.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class SQLSearchKey implements Serializable
{
    public interface Fields
	{
		/**
		 * Each value equals its field name exactly, including the lowercase k in databaseNamekey.
		 */
		String                 SEARCH_KEY = "searchKey";
		String         INSTANCE_NAME_KEY = "instanceNameKey";
		String          CLIENT_NAME_KEY = "clientNameKey";
		String          DATABASE_NAMEKEY = "databaseNamekey";
	}
    // Member variables
    protected String                 searchKey = null;
    protected String         instanceNameKey = null;
    protected String          clientNameKey = null;
    protected String          databaseNamekey = null;


    // Custom member variables
    protected        List<NameValue>              metaInfo;

    //Methods
    public SQLSearchKey()
    {

    }//end SQLSearchKey()

    public SQLSearchKey(SQLSearchKey obj)
    {
        // Each non-null string is copied into a new String with the same characters. Null fields
        // stay null, and metaInfo is not copied.
        if (obj == null) return;
        if (obj.searchKey != null) this.searchKey = new String (obj.searchKey);
        if (obj.instanceNameKey != null) this.instanceNameKey = new String (obj.instanceNameKey);
        if (obj.clientNameKey != null) this.clientNameKey = new String (obj.clientNameKey);
        if (obj.databaseNamekey != null) this.databaseNamekey = new String (obj.databaseNamekey);

    }//end SQLSearchKey(SQLSearchKey obj)


    /**
     * init true goes through getSearchKey(), which never returns null; init false returns the raw
     * field, which may be null.
     */
    public String  getSearchKey (boolean init)
    { return init ?  getSearchKey () : this.searchKey; }

    public String getSearchKey ()
    { if (this.searchKey == null) this.searchKey = "";
        return this.searchKey; }

    public SQLSearchKey setSearchKey (String val)
    { this.searchKey = val;
        return this; }

    public String getInstanceNameKey (boolean init)
    { return init ? getInstanceNameKey() : this.instanceNameKey; }

    public String getInstanceNameKey ()
    { if (this.instanceNameKey == null) this.instanceNameKey = "";
        return this.instanceNameKey; }

    public SQLSearchKey setInstanceNameKey (String val)
    { this.instanceNameKey = val;
        return this; }

    public String getClientNameKey (boolean init)
    { return init ? getClientNameKey() : this.clientNameKey; }

    public String getClientNameKey ()
    { if (this.clientNameKey == null) this.clientNameKey = "";
        return this.clientNameKey; }

    public SQLSearchKey setClientNameKey (String val)
    { this.clientNameKey = val;
        return this; }

    public String getDatabaseNamekey (boolean init)
    { return init ? getDatabaseNamekey() : this.databaseNamekey; }

    public String getDatabaseNamekey ()
    { if (this.databaseNamekey == null) this.databaseNamekey = "";
        return this.databaseNamekey; }

    /**
     * Returns this for chaining; null makes the key unset until the next no-argument getter fills
     * in "".
     */
    public SQLSearchKey setDatabaseNamekey (String val)
    { this.databaseNamekey = val;
        return this; }


    public List<NameValue> getMetaInfo()
    {
        if (this.metaInfo == null)
            this.metaInfo = new ArrayList<> ();
        return this.metaInfo;
    }
    public List<NameValue> getMetaInfo(boolean init)
    {
        return init ? getMetaInfo() : this.metaInfo;
    }

    public SQLSearchKey setMetaInfo(List<NameValue> metaInfo)
    {
        this.metaInfo = metaInfo;
        return this;
    }
    public  SQLSearchKey addMetaInfo(NameValue val)
    {
        getMetaInfo().add(val);
        return this;
    }
    public  SQLSearchKey addMetaInfo(String n, String v)
    {
        // Builds a NameValue from the pair and appends it via addMetaInfo(NameValue), which
        // creates the list if it is missing.
        return addMetaInfo(new NameValue().setName(n).setValue(v));
    }

    public static List<String>getAllFields()
    {
        ArrayList<String> list = new ArrayList<> ();
        list.add(Fields.SEARCH_KEY);
        list.add(Fields.INSTANCE_NAME_KEY);
        list.add(Fields.CLIENT_NAME_KEY);
        list.add(Fields.DATABASE_NAMEKEY);
        return list;
    }//getAllFields()

}
