/*
 * Holds three yes/no options and a name/value metaInfo list. Each option is a Boolean that stays
 * null until set. The no-argument getters turn null into false and store it, so reading an option
 * fixes it to false from then on. getX(true) does the same, while getX(false) exposes null for an
 * option never set. The copy constructor rebuilds each non-null Boolean from its primitive value
 * and does not copy metaInfo.
 */
package telnerex.msgs.web.App;

import telnerex.cte.common.xml.Text;
import telnerex.msgs.web.CvEntities.NameValue;

import java.util.ArrayList;
import java.util.List;

public class OracleCloudSubclient implements java.io.Serializable {

	public interface Fields{
		public static final String AUTO_UPDATE_LIST = "autoUpdateList";
		public static final String KEEP_FOREVER = "keepForever";
		public static final String INCLUDE_DATABASE = "includeDatabase";
	}

  // properties
  @Text(text="Auto update DB instance list")
  protected Boolean autoUpdateList = null;
  @Text(text="Keep Forever")
  protected Boolean keepForever = null;
  @Text(text="Include Database")
  protected Boolean includeDatabase = null;
  protected List<NameValue> metaInfo;

  // constructor
  public OracleCloudSubclient () {}

  // copy constructor
  public OracleCloudSubclient (OracleCloudSubclient obj)
  {
    if (obj == null) {
      return;
    }
    if (obj.autoUpdateList != null) {
      // new Boolean(...) gives the copy its own wrapper holding the same true or false value.
      this.autoUpdateList = new Boolean (obj.autoUpdateList.booleanValue());
    }
    if (obj.keepForever != null) {
      this.keepForever = new Boolean (obj.keepForever.booleanValue());
    }
    if (obj.includeDatabase != null) {
      this.includeDatabase = new Boolean (obj.includeDatabase.booleanValue());
    }
  }

  // property: autoUpdateList
  public Boolean  getAutoUpdateList(boolean init)         { if (init){ return getAutoUpdateList();  } return autoUpdateList; }
  /**
   * Example: on a new object getAutoUpdateList(false) is null; after one getAutoUpdateList() call
   * it returns false, the same as after setAutoUpdateList(false).
   */
  public Boolean  getAutoUpdateList()                       { if(autoUpdateList == null){autoUpdateList = false;} return autoUpdateList; }
  public OracleCloudSubclient   setAutoUpdateList(Boolean val)      { this.autoUpdateList= val; return this; }

  // property: keepForever
  public Boolean  getKeepForever(boolean init)         { if (init){ return getKeepForever();  } return keepForever; }
  public Boolean  getKeepForever()                       { if(keepForever == null){keepForever = false;} return keepForever; }
  public OracleCloudSubclient   setKeepForever(Boolean val)      { this.keepForever= val; return this; }

  // property: includeDatabase
  public Boolean  getIncludeDatabase(boolean init)         { if (init){ return getIncludeDatabase();  } return includeDatabase; }
  public Boolean  getIncludeDatabase()                       { if(includeDatabase == null){includeDatabase = false;} return includeDatabase; }
  public OracleCloudSubclient   setIncludeDatabase(Boolean val)      { this.includeDatabase= val; return this; }

  // meta-info
  public List<NameValue> getMetaInfo() { if (metaInfo == null) metaInfo = new ArrayList<NameValue>(); return metaInfo; }
  public List<NameValue> getMetaInfo(boolean init) { if (init) return getMetaInfo(); return metaInfo; }
  public OracleCloudSubclient setMetaInfo(List<NameValue> val) { metaInfo = val; return this; }
  public OracleCloudSubclient addMetaInfo(NameValue val) { getMetaInfo().add(val); return this; }
  public OracleCloudSubclient addMetaInfo(String name, String val) { return addMetaInfo(new NameValue().setName(name).setValue(val)); }

  /**
   * Returns the three option names in declaration order in a new list, without metaInfo.
   */
  public static List<String> getAllFields() {
		List<String> arr = new ArrayList<String>();
		arr.add(Fields.AUTO_UPDATE_LIST);
		arr.add(Fields.KEEP_FOREVER);
		arr.add(Fields.INCLUDE_DATABASE);
		return arr;
	}
}
