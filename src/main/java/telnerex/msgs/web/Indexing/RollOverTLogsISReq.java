package telnerex.msgs.web.Indexing;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Request with an integer app type and two database names; every field stays null until set or
 * read through a no-argument getter.
 */
public class RollOverTLogsISReq implements Serializable {

	public interface Fields {
		String APP_TYPE = "appType";
		String DB_GROUP = "dbGroup";
		String DB_NAME = "dbName";
	}

	protected java.lang.Integer appType  = null;
	protected String dbGroup  = null;
	protected String dbName  = null;
	public RollOverTLogsISReq() {

	}
	/*

		copy constructor

	*/
	public RollOverTLogsISReq(RollOverTLogsISReq obj) {

		// A null source leaves all fields null.
		if(obj == null) {
			return;
		}

		// A field null in the source stays null here rather than taking the getter's default.
		if(obj.appType != null) {
			this.appType = new java.lang.Integer(obj.appType);
		}

		if(obj.dbGroup != null) {
			this.dbGroup = new String (obj.dbGroup);
		}

		if(obj.dbName != null) {
			this.dbName = new String (obj.dbName);
		}
	}
	 /**
	 * Getter for
	 * {{link {@link #appType}
	 *
	 * @param
	 * @return     appType   of type java.lang.Integer
	 *
	 */
	public java.lang.Integer getAppType(boolean init) {
		if(init) {
			return getAppType();
		}
		return this.appType;
	}
	/**
	 * Getter for {{link {@link #appType}
	 *
	 * @param
	 * @return     public java.lang.Integer
	 *
	 */
	public java.lang.Integer getAppType() {
        // An unset app type is stored as 0 on first read, so later reads and serialization see 0
        // rather than absent.
        if(this.appType == null)
            this.appType = 0;
        return this.appType;
    }

	/**
	 * Setter for
	 * {{link {@link #appType}
	 *
	 * @param    appType   of type java.lang.Integer
	 * @return   {{@link  RollOverTLogsISReq}}  instance
	 *
	 */
	public RollOverTLogsISReq setAppType(java.lang.Integer appType) {
		this.appType = appType;
		return this;
	}
	 /**
	 * Getter for
	 * {{link {@link #dbGroup}
	 *
	 * @param
	 * @return     dbGroup   of type String
	 *
	 */
	public String getDbGroup(boolean init) {
		if(init) {
			return getDbGroup();
		}
		return this.dbGroup;
	}
	/**
	 * Getter for {{link {@link #dbGroup}
	 *
	 * @param
	 * @return     public String
	 *
	 */
	public String getDbGroup() {
        // An unset group or name is stored as the empty string when first read.
        if(this.dbGroup == null)
            this.dbGroup = "";
        return this.dbGroup;
    }

	/**
	 * Setter for
	 * {{link {@link #dbGroup}
	 *
	 * @param    dbGroup   of type String
	 * @return   {{@link  RollOverTLogsISReq}}  instance
	 *
	 */
	public RollOverTLogsISReq setDbGroup(String dbGroup) {
		this.dbGroup = dbGroup;
		return this;
	}
	 /**
	 * Getter for
	 * {{link {@link #dbName}
	 *
	 * @param
	 * @return     dbName   of type String
	 *
	 */
	public String getDbName(boolean init) {
		if(init) {
			return getDbName();
		}
		return this.dbName;
	}
	/**
	 * Getter for {{link {@link #dbName}
	 *
	 * @param
	 * @return     public String
	 *
	 */
	public String getDbName() {
        if(this.dbName == null)
            this.dbName = "";
        return this.dbName;
    }

	/**
	 * Setter for
	 * {{link {@link #dbName}
	 *
	 * @param    dbName   of type String
	 * @return   {{@link  RollOverTLogsISReq}}  instance
	 *
	 */
	public RollOverTLogsISReq setDbName(String dbName) {
		this.dbName = dbName;
		return this;
	}

	protected java.util.List<NameValue> metaInfo;

	public java.util.List<NameValue>getMetaInfo() {
		if(this.metaInfo == null)
			metaInfo = new java.util.ArrayList<>();
		return this.metaInfo;
	}

	public java.util.List<NameValue>getMetaInfo(boolean init) {
		if(init)
			return getMetaInfo();
		return this.metaInfo;
	}


	public RollOverTLogsISReq setMetaInfo(List<NameValue> metaInfo) {
		this.metaInfo = metaInfo;
		return this;
	}

	/**
	 * The first add creates the list through the getter.
	 */
	public RollOverTLogsISReq addMetaInfo(NameValue nv) {
		getMetaInfo().add(nv);
		return this;
	}

	public RollOverTLogsISReq addMetaInfo(String name, String val) {
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}

	/**
	 * A new list of the three field names, metaInfo left out.
	 */
	public static  List<String> getAllFields(){

		java.util.ArrayList<String> list = new ArrayList<>();
		list.add("appType");
		list.add("dbGroup");
		list.add("dbName");

		return list;
	}

}
